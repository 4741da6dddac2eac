/*
 * Drives the word-adding screen ekle end to end against a local HTTP server on loopback port 80.
 * ac opens the screen from the menu and answers its language question. gonder types six words,
 * taps send and waits on the progress bar. The tests then compare the lines the server appended to
 * a temporary file. A server is bound in each test that needs one and stopped after it, so the
 * next test can bind the same port again.
 */
package com.obnelio.htuna.tabu;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import tabuserver.KelimeSunucusu;

@RunWith(RobolectricTestRunner.class)
public class EkleTest {
    /**
     * Ids of the six input fields, in the order the word and its five forbidden words are typed;
     * gonder walks this array and its own kelimeler array by the same index.
     */
    static final int[] ALANLAR = {R.id.textView, R.id.textView2, R.id.textView3, R.id.textView4, R.id.textView5, R.id.textView6};
    /**
     * JSON body the server is expected to record for the words gonder types, keyed kelime and ysk1
     * to ysk5; its text differs from the typed letters, so the assertions also check how the app
     * writes them.
     */
    static final String GUNES = "{\"kelime\":\"g1ne11\",\"ysk1\":\"2112k\",\"ysk2\":\"s2cak\",\"ysk3\":\"yaz\",\"ysk4\":\"sar2\",\"ysk5\":\"g3k\"}";

    @Rule
    public TemporaryFolder klasor = new TemporaryFolder();
    Path alinan;
    HttpServer sunucu;

    void sunucuyuBaslat() throws Exception {
        // The file lives in the rule's temporary folder, so each test starts with no recorded
        // words; KelimeSunucusu creates it on the first word and appends after that.
        alinan = klasor.getRoot().toPath().resolve("kelimeler.txt");
        sunucu = KelimeSunucusu.baslat(alinan);
    }

    @After
    public void sunucuyuDurdur() {
        // Null when the test bound no server; stopping with delay 0 frees port 80 at once for the
        // next test's bind.
        if (sunucu != null) sunucu.stop(0);
    }

    /** Opens ekle from the menu and answers its language question: a button, or 0 to dismiss it. */
    static ekle ac(int dilDugmesi) {
        ekle e = Robolectric.buildActivity(ekle.class, GameTest.menudenTikla(R.id.button4, ekle.class)).setup().get();
        AlertDialog soru = GameTest.sonDiyalog();
        assertEquals("hangi dile kelime eklemek istersiniz", shadowOf(soru).getMessage().toString());
        // dilDugmesi is an AlertDialog button constant: BUTTON_POSITIVE sends to the n path and
        // BUTTON_NEGATIVE to a, and dismissing the question also gives n, as the tests below show.
        if (dilDugmesi == 0) soru.dismiss();
        else soru.getButton(dilDugmesi).performClick();
        // Runs the tasks the answer posted to the main looper before the caller starts typing.
        shadowOf(Looper.getMainLooper()).idle();
        return e;
    }

    /** Fills the word and its five forbidden words, sends them and waits for the task to end. */
    static void gonder(ekle e) throws InterruptedException {
        gonder(e, true);
    }

    /** Added words clear the fields; when they are not added, the fields keep them. */
    static void gonder(ekle e, boolean eklenir) throws InterruptedException {
        String[] kelimeler = {"güneş", "ışık", "sıcak", "yaz", "sarı", "gök"};
        for (int i = 0; i < 6; i++) ((EditText) e.findViewById(ALANLAR[i])).setText(kelimeler[i]);
        e.findViewById(R.id.button3).performClick();
        View bar = e.findViewById(R.id.progressBar);
        // The bar shows as soon as sending starts, while the request is still running off the main
        // thread.
        assertEquals(View.VISIBLE, bar.getVisibility());
        // Sleeps in real time and idles the main looper so the task's result can reach the screen,
        // for at most 200 rounds of 50 ms, about 10 seconds; if the bar still shows after that,
        // the next assertion fails.
        for (int i = 0; i < 200 && bar.getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.GONE, bar.getVisibility());
        // A failed send shows no toast at all, so the latest toast stays null, even after an
        // earlier failed send in the same test.
        assertEquals(eklenir ? "kelimeler eklenmiştir" : null, ShadowToast.getTextOfLatestToast());
        for (int i = 0; i < 6; i++)
            assertEquals(eklenir ? "" : kelimeler[i], ((EditText) e.findViewById(ALANLAR[i])).getText().toString());
        // On failure the app shows a dialog with this message instead.
        if (!eklenir)
            assertEquals("Kelimeler eklenemedi", shadowOf(GameTest.sonDiyalog()).getMessage().toString());
    }

    String alinanlar() throws Exception {
        return new String(Files.readAllBytes(alinan), StandardCharsets.UTF_8);
    }

    @Test
    public void turkceKelimeKodlanipSunucuyaGider() throws Exception {
        sunucuyuBaslat();
        gonder(ac(AlertDialog.BUTTON_POSITIVE));
        assertEquals("n " + GUNES + "\n", alinanlar());
    }

    @Test
    public void azericeAyriUcaGiderSecimsizTurkceKalir() throws Exception {
        sunucuyuBaslat();
        gonder(ac(AlertDialog.BUTTON_NEGATIVE));
        // Dismissing the question sends to n, so the file holds the a line first and then the n
        // line.
        gonder(ac(0));
        assertEquals("a " + GUNES + "\nn " + GUNES + "\n", alinanlar());
    }

    @Test
    public void sunucuKapaliVeyaHataVerinceKelimelerKalir() throws Exception {
        // No server is bound yet, so the connection fails.
        gonder(ac(AlertDialog.BUTTON_POSITIVE), false);

        // Binds the same port as KelimeSunucusu; keeping it in the sunucu field lets the After
        // method stop it as well.
        sunucu = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 80), 0);
        sunucu.createContext("/", istek -> {
            // Every path answers 500 with no body, so a server that can be reached but answers
            // with an error also counts as a failed send.
            istek.sendResponseHeaders(500, -1);
            istek.close();
        });
        sunucu.start();
        gonder(ac(AlertDialog.BUTTON_NEGATIVE), false);
    }
}
