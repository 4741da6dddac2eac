/*
 * Checks the launch screen: MainActivity fills two tables on its first start, a second start adds
 * no rows, and its timer thread then starts menu and finishes. menuyuBekle is shared with Baslat,
 * which uses it to reach the screen that is started.
 */
package com.obnelio.htuna.tabu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Waits for the launch screen's timer thread to start the next screen and finish. */
    static Intent menuyuBekle(MainActivity main) throws InterruptedException {
        // Polls in real time, since the timer runs on its own thread: at most 200 sleeps of 50 ms,
        // about 10 seconds, before the assertion fails.
        for (int i = 0; i < 200 && !main.isFinishing(); i++) Thread.sleep(50);
        assertTrue(main.isFinishing());
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void ilkAcilisTablolariDoldururVeMenuyuAcar() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(377, main.tabuTermDatabase.getalldata().getCount());
        assertEquals(18, main.tabuDatabase.getalldata().getCount());

        // A second start finds the same 377 and 18 rows, so seeding does not add the rows again.
        MainActivity ikinci = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(377, ikinci.tabuTermDatabase.getalldata().getCount());
        assertEquals(18, ikinci.tabuDatabase.getalldata().getCount());

        assertEquals(menu.class.getName(), menuyuBekle(main).getComponent().getClassName());
    }
}
