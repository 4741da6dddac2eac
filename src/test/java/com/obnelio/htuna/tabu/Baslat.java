package com.obnelio.htuna.tabu;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric, its Android host (run with: mvn test -Dtest=Baslat): it
 * launches the launcher activity MainActivity, lets its five-second wait pass, opens the screen
 * that it starts and prints that screen with its buttons' words. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Baslat {

    @Test
    public void baslat() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent intent = MainActivityTest.menuyuBekle(main);
        Activity ekran = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        System.out.println("Ekran: " + ekran.getClass().getSimpleName());
        yaz(ekran.getWindow().getDecorView());
    }

    private static void yaz(View view) {
        if (view instanceof Button) System.out.println("  [" + ((Button) view).getText() + "]");
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) yaz(((ViewGroup) view).getChildAt(i));
    }
}
