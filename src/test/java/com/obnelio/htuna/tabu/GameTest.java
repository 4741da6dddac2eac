/*
 * Checks the game screen under Robolectric by clicking its views and reading its fragment's state
 * through g.f: the card list, lastIndex, the remaining time süre, the sounds and the databases.
 * menudenTikla seeds the tables through MainActivity, builds menu and returns the Intent that a
 * menu button starts. oyun builds game from that Intent. bekle advances the main looper's clock,
 * which drives the per-second countdown, so a turn can be run through without real waiting.
 */
package com.obnelio.htuna.tabu;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class GameTest {

    @Before
    public void sesler() {
        // Robolectric's MediaPlayer needs media info for each data source it is given; this gives
        // every sound a length of 500 ms and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    /** The launch screen seeds both tables; the menu then opens the screen of the given button. */
    static Intent menudenTikla(int dugme, Class<?> ekran) {
        // Setting up MainActivity seeds the tables before menu reads them; menu is built directly
        // rather than waiting for the launch screen to open it.
        Robolectric.buildActivity(MainActivity.class).setup();
        menu m = Robolectric.buildActivity(menu.class).setup().get();
        m.findViewById(dugme).performClick();
        return baslatilan(m, ekran);
    }

    /** Skips the launch screen's own start of menu, which its timer thread may make meanwhile. */
    static Intent baslatilan(Activity a, Class<?> ekran) {
        // Throws once the queue of started activities is empty without a match.
        for (Intent i; (i = shadowOf(a).getNextStartedActivity()) != null; )
            if (i.getComponent().getClassName().equals(ekran.getName())) return i;
        throw new AssertionError(ekran.getSimpleName() + " was not started");
    }

    static game oyun(int dugme) {
        return Robolectric.buildActivity(game.class, menudenTikla(dugme, game.class)).setup().get();
    }

    static String yazi(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static void bekle(int saniye) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(saniye));
    }

    static void tikla(AlertDialog d, int dugme) {
        d.getButton(dugme).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static int resim(View v) {
        // Returns the resource id the clock's drawable was made from, so two clock images can be
        // told apart.
        return shadowOf(((ImageView) v).getDrawable()).getCreatedFromResId();
    }

    static AlertDialog sonDiyalog() {
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    static String diyalogYazisi() {
        return ((TextView) shadowOf(sonDiyalog()).getView()).getText().toString();
    }

    /** The card on screen: writeQuestion swaps it just past lastIndex. */
    static tabu kart(game g) {
        return g.f.list[g.f.lastIndex + 1];
    }

    static int gosterilme(SQLiteOpenHelper db, String tablo, tabu kart) {
        // Reads the row with the card's id; the word check makes sure the id points at the same
        // card, and cnt is how many times the card was shown.
        Cursor c = db.getReadableDatabase().rawQuery(
                "select word, cnt from " + tablo + " where _id = ?", new String[]{String.valueOf(kart.getId())});
        assertTrue(c.moveToFirst());
        assertEquals(kart.getKlm(), c.getString(0));
        return c.getInt(1);
    }

    @Test
    public void menuDilSecerKelimeEklemeyiVeKurallariAcar() {
        // Button a starts game with dil 0 and button t with dil 1; menudenTikla fails if button4
        // does not start ekle.
        assertEquals(0, menudenTikla(R.id.a, game.class).getIntExtra("dil", -1));
        assertEquals(1, menudenTikla(R.id.t, game.class).getIntExtra("dil", -1));
        menudenTikla(R.id.button4, ekle.class);

        menu m = Robolectric.buildActivity(menu.class).setup().get();
        // The menu puts an AdView into the reklam layout as its first child.
        assertTrue(((LinearLayout) m.findViewById(R.id.reklam)).getChildAt(0) instanceof AdView);
        m.findViewById(R.id.krl).performClick();
        assertTrue(sonDiyalog().isShowing());
        assertTrue(diyalogYazisi().contains("60 saniye"));
        assertEquals("TAMAM", sonDiyalog().getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void kartSecilenDildenGelirVeGosterilmesiSayilir() {
        game az = oyun(R.id.a);
        assertEquals("0", yazi(az, R.id.tak1));
        assertEquals("0", yazi(az, R.id.tak2));
        assertEquals(kart(az).getKlm(), yazi(az, R.id.word));
        assertEquals(kart(az).getYsk1(), yazi(az, R.id.ysk1));
        assertEquals(kart(az).getYsk5(), yazi(az, R.id.ysk5));
        // Showing the first card raises its cnt to 1 in the chosen language's table: tabu through
        // db for dil 0, and tabut through dbTurkish for dil 1.
        assertEquals(1, gosterilme(az.f.db, "tabu", kart(az)));
        bekle(1);
        assertNotNull(((ImageView) az.findViewById(R.id.imageView2)).getDrawable());

        game tr = oyun(R.id.t);
        assertEquals(kart(tr).getKlm(), yazi(tr, R.id.word));
        assertEquals(1, gosterilme(tr.f.dbTurkish, "tabut", kart(tr)));
    }

    @Test
    public void dogruYanlisVePas() {
        game g = oyun(R.id.a);
        String onceki = yazi(g, R.id.word);
        // button is a correct answer: it adds 1 to the team whose turn it is and shows a new card.
        g.findViewById(R.id.button).performClick();
        assertEquals("1", yazi(g, R.id.tak1));
        assertNotEquals(onceki, onceki = yazi(g, R.id.word));
        // button2 is a wrong answer; two of them take team 1 from 1 to -1, while team 2 stays at
        // 0.
        g.findViewById(R.id.button2).performClick();
        g.findViewById(R.id.button2).performClick();
        assertEquals("-1", yazi(g, R.id.tak1));
        assertEquals("0", yazi(g, R.id.tak2));
        assertNotEquals(onceki, yazi(g, R.id.word));

        // Three passes are allowed in this turn: each one changes the card, and the toast counts
        // down 2, 1, 0.
        for (int kalan = 2; kalan >= 0; kalan--) {
            onceki = yazi(g, R.id.word);
            g.findViewById(R.id.bos).performClick();
            assertNotEquals(onceki, yazi(g, R.id.word));
            assertEquals(kalan + " pas hakkınız kalmıştır", ShadowToast.getTextOfLatestToast());
        }
        onceki = yazi(g, R.id.word);
        // A fourth pass keeps the card, and passing leaves the score as it was.
        g.findViewById(R.id.bos).performClick();
        assertEquals(onceki, yazi(g, R.id.word));
        assertEquals("pas hakkınız kalmamıştır", ShadowToast.getTextOfLatestToast());
        assertEquals("-1", yazi(g, R.id.tak1));
    }

    @Test
    public void yediKarttanSonraEnAzGosterilenOnKartOkunur() {
        game g = oyun(R.id.a);
        List<String> gosterilen = new ArrayList<>();
        gosterilen.add(yazi(g, R.id.word));
        // Seven cards in all: the first one and the six shown after correct answers.
        for (int i = 0; i < 6; i++) {
            g.findViewById(R.id.button).performClick();
            gosterilen.add(yazi(g, R.id.word));
        }
        assertEquals(7, new HashSet<>(gosterilen).size());
        // After seven cards the list is loaded again: lastIndex is 9, none of its cards was among
        // those shown, and each still has cnt 0.
        assertEquals(9, g.f.lastIndex);
        for (tabu t : g.f.list) {
            assertFalse(t.getKlm(), gosterilen.contains(t.getKlm()));
            assertEquals(0, gosterilme(g.f.db, "tabu", t));
        }
    }

    @Test
    public void saatHerSaniyeKendiResminiVeSesiniVerir() {
        game g = oyun(R.id.a);
        Set<Integer> resimler = new HashSet<>();
        int saniye = 0;
        // Each second takes exactly one off the count; the loop ends at 1, before the turn's end
        // dialog.
        while (g.f.süre > 1) {
            int once = g.f.süre;
            bekle(1);
            saniye++;
            assertEquals(once - 1, g.f.süre);
            resimler.add(resim(g.findViewById(R.id.imageView2)));
            // With 13 seconds left the sann sound plays and sonon is prepared; one second later
            // sonon plays.
            if (g.f.süre == 13) {
                assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(g.f.sann).getState());
                assertEquals(ShadowMediaPlayer.State.PREPARED, shadowOf(g.f.sonon).getState());
            }
            if (g.f.süre == 12)
                assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(g.f.sonon).getState());
        }
        assertTrue(saniye >= 58);
        // Each second showed an image that no earlier second used.
        assertEquals(saniye, resimler.size());
    }

    @Test
    public void sureBitinceSiraObirTakimaGecer() {
        ActivityController<game> c = Robolectric.buildActivity(game.class, menudenTikla(R.id.a, game.class)).setup();
        game g = c.get();
        g.findViewById(R.id.button).performClick();
        // Pausing and resuming after 20 seconds neither resets nor stops the count: 20 plus 40
        // seconds end the 60-second turn, and the dialog names team 2.
        bekle(20);
        c.pause().resume();
        bekle(40);
        assertTrue(sonDiyalog().isShowing());
        assertTrue(diyalogYazisi().contains("2. takım"));

        String onceki = yazi(g, R.id.word);
        // The dialog's positive button starts team 2's turn with a new card and the count back at
        // 60; correct answers now score for tak2.
        tikla(sonDiyalog(), AlertDialog.BUTTON_POSITIVE);
        assertNotEquals(onceki, yazi(g, R.id.word));
        assertEquals(60, g.f.süre);
        g.findViewById(R.id.button).performClick();
        g.findViewById(R.id.button).performClick();
        assertEquals("1", yazi(g, R.id.tak1));
        assertEquals("2", yazi(g, R.id.tak2));

        // A full turn later the dialog names team 1 again, and a wrong answer takes tak1 from 1 to
        // 0.
        bekle(60);
        assertTrue(diyalogYazisi().contains("1. takım"));
        tikla(sonDiyalog(), AlertDialog.BUTTON_POSITIVE);
        g.findViewById(R.id.button2).performClick();
        assertEquals("0", yazi(g, R.id.tak1));
        assertEquals("2", yazi(g, R.id.tak2));
    }

    @Test
    public void saateCiftDokunmaVeDurdurSayaciDurdururDevamEttirir() {
        game g = oyun(R.id.a);
        View saat = g.findViewById(R.id.imageView2);
        int kalan = g.f.süre;
        // Two taps on the clock in a row stop the count, which then holds for 10 seconds.
        saat.performClick();
        saat.performClick();
        bekle(10);
        assertEquals(kalan, g.f.süre);
        // Single taps one second apart do not restart it; two taps in a row do, after which 3
        // seconds take 3 off.
        saat.performClick();
        bekle(1);
        saat.performClick();
        bekle(1);
        assertEquals(kalan, g.f.süre);
        saat.performClick();
        saat.performClick();
        bekle(3);
        assertEquals(kalan -= 3, g.f.süre);

        // The durdur menu item stops the count and shows a pause dialog; the back key does not
        // close it, and its positive button restarts the count.
        shadowOf(g).clickMenuItem(R.id.durdur);
        AlertDialog d = sonDiyalog();
        assertTrue(diyalogYazisi().contains("durduruldu"));
        d.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        d.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        bekle(10);
        assertTrue(d.isShowing());
        assertEquals(kalan, g.f.süre);
        tikla(d, AlertDialog.BUTTON_POSITIVE);
        bekle(2);
        assertEquals(kalan - 2, g.f.süre);
    }

    @Test
    public void geriVeCikisMenuyeDonmeyiSorar() {
        game g = oyun(R.id.a);
        int kalan = g.f.süre;
        // The back key asks whether to go to the menu and holds the count while the question
        // shows; No closes it and the count goes on.
        g.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("Menüye dönmek  istediğinize emin misiniz ", shadowOf(sonDiyalog()).getMessage().toString());
        bekle(5);
        assertEquals(kalan, g.f.süre);
        tikla(sonDiyalog(), AlertDialog.BUTTON_NEGATIVE);
        assertFalse(sonDiyalog().isShowing());
        bekle(5);
        assertEquals(kalan - 5, g.f.süre);

        shadowOf(g).clickMenuItem(R.id.exit);
        assertTrue(sonDiyalog().isShowing());
        while (shadowOf(g).getNextStartedActivity() != null) ;
        tikla(sonDiyalog(), AlertDialog.BUTTON_POSITIVE);
        assertEquals(menu.class.getName(), shadowOf(g).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void degisSkorVeSirayiYeniFragaVerir() {
        game g = oyun(R.id.a);
        // Team 1 scores 2 and its turn ends before degis replaces the fragment.
        g.findViewById(R.id.button).performClick();
        g.findViewById(R.id.button).performClick();
        bekle(60);
        tikla(sonDiyalog(), AlertDialog.BUTTON_POSITIVE);

        g.degis();
        // Lets the fragment transaction finish; the new frag is then looked up from the
        // placeholder instead of being read through g.f.
        shadowOf(Looper.getMainLooper()).idle();
        frag yeni = (frag) g.getSupportFragmentManager().findFragmentById(R.id.your_placeholder);
        // degis carries over the scores and the turn: tak1 keeps 2, and a correct answer now
        // scores for team 2.
        assertEquals("2", yazi(g, R.id.tak1));
        assertEquals("0", yazi(g, R.id.tak2));
        g.findViewById(R.id.button).performClick();
        assertEquals("1", yazi(g, R.id.tak2));

        // The new frag also holds its count while the pause dialog shows, and after a full turn
        // the dialog's positive button resets it to 60 and the count runs again.
        shadowOf(g).clickMenuItem(R.id.durdur);
        int kalan = yeni.süre;
        bekle(5);
        assertEquals(kalan, yeni.süre);
        tikla(sonDiyalog(), AlertDialog.BUTTON_POSITIVE);
        bekle(60);
        tikla(sonDiyalog(), AlertDialog.BUTTON_POSITIVE);
        assertEquals(60, yeni.süre);
        bekle(1);
        assertEquals(59, yeni.süre);
    }
}
