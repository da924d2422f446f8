package com.rensaVex.englishstudy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.TextView;

import com.rensaVex.englishstudy.stub.TranslationStandIn;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Timer;
import java.util.TimerTask;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TranslationTest {
    Globals globals;
    TranslationStandIn standIn;

    @Before
    public void setUp() throws Exception {
        globals = (Globals) RuntimeEnvironment.getApplication();
        globals.GlobalsAllInit();
        globals.KAMOKUGamen_onClick_GOTO5_text_shihousyosigozen();
        startStandIn("YOUR_CLIENT_SECRET");
    }

    @After
    public void tearDown() {
        standIn.stop();
        System.clearProperty("translate.host");
    }

    private void startStandIn(String clientSecret) throws Exception {
        standIn = new TranslationStandIn(0, globals.getString(R.string.google_api_key), "YOUR_CLIENT_ID", clientSecret);
        System.setProperty("translate.host", "http://127.0.0.1:" + standIn.port());
    }

    private void language(String code, String mode) {
        globals.getSharedPreferences("SETTEI", Context.MODE_PRIVATE).edit()
                .putString("Langstr", code).putString("Langstr_mode", mode).commit();
    }

    private static String text(android.app.Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    // Retrofit answers on a background thread and hands the callbacks to the main looper.
    private static void assertTextSoon(String expected, android.app.Activity screen, int id) throws InterruptedException {
        for (int i = 0; i < 1000 && !text(screen, id).equals(expected); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(expected, text(screen, id));
    }

    @Test
    public void gamen0GoogleTranslatesOnceThenUsesTheCache() throws Exception {
        language("ja", "google");
        // An earlier visit cached only the first label: all three are requested again.
        globals.getSharedPreferences("pref_Langja_gamen3", Context.MODE_PRIVATE).edit().putString("button1", "[ja] shuffle").commit();
        GAMEN0 gamen0 = Robolectric.buildActivity(GAMEN0.class).setup().get();
        assertTextSoon("[ja] shuffle", gamen0, R.id.buttonSYAHURU);
        assertTextSoon("[ja] normal", gamen0, R.id.buttonTUUJYOU);
        assertTextSoon("[ja] back", gamen0, R.id.buttonRETURNA);
        SharedPreferences cache = globals.getSharedPreferences("pref_Langja_gamen3", Context.MODE_PRIVATE);
        assertEquals("[ja] back", cache.getString("button3", null));

        GAMEN0 again = Robolectric.buildActivity(GAMEN0.class).setup().get();
        assertEquals("[ja] normal", text(again, R.id.buttonTUUJYOU));
        assertEquals(3, standIn.requests.get());
    }

    @Test
    public void gamen0MicrosoftTranslatesAndARefusalShowsEnglish() throws Exception {
        language("fr", "microsoft");
        GAMEN0 gamen0 = Robolectric.buildActivity(GAMEN0.class).setup().get();
        assertTextSoon("[fr] shuffle", gamen0, R.id.buttonSYAHURU);
        assertTextSoon("[fr] back", gamen0, R.id.buttonRETURNA);
        assertEquals("[fr] normal", globals.getSharedPreferences("pref_Langfr_gamen3", Context.MODE_PRIVATE).getString("button2", null));

        standIn.stop();
        startStandIn("another secret");
        language("de", "microsoft");
        GAMEN0 refused = Robolectric.buildActivity(GAMEN0.class).setup().get();
        assertTextSoon("shuffle", refused, R.id.buttonSYAHURU);
        assertEquals("normal", text(refused, R.id.buttonTUUJYOU));
        assertEquals(0, globals.getSharedPreferences("pref_Langde_gamen3", Context.MODE_PRIVATE).getAll().size());
    }

    @Test
    public void hosisettriTranslatesInBothModes() throws Exception {
        language("ja", "google");
        globals.getSharedPreferences("pref_Langja_gamen4", Context.MODE_PRIVATE).edit().putString("button1", "[ja] ALL").commit();
        HOSISETTRI google = Robolectric.buildActivity(HOSISETTRI.class).setup().get();
        String explanation = "\n\n\n\n[ja] If the font mode, after selecting press the text length, WEB search is possible";
        assertTextSoon(explanation, google, R.id.ShowTextaaaaaaaa122);
        int[] buttons = {R.id.buttongoto1, R.id.buttongoto2, R.id.buttongoto3, R.id.buttongoto4, R.id.buttonRETURN};
        String[] labels = {"ALL", "Retry", "NG", "OK", "Back"};
        for (int i = 0; i < buttons.length; i++) {
            assertTextSoon("[ja] " + labels[i], google, buttons[i]);
        }
        assertEquals("[ja] OK", globals.getSharedPreferences("pref_Langja_gamen4", Context.MODE_PRIVATE).getString("button4", null));

        language("fr", "microsoft");
        HOSISETTRI microsoft = Robolectric.buildActivity(HOSISETTRI.class).setup().get();
        assertTextSoon("[fr] Retry", microsoft, R.id.buttongoto2);
        assertTextSoon("\n\n\n\n[fr] If the font mode, after selecting press the text length, WEB search is possible",
                microsoft, R.id.ShowTextaaaaaaaa122);
        assertEquals("[fr] NG", globals.getSharedPreferences("pref_Langfr_gamen4", Context.MODE_PRIVATE).getString("button3", null));
    }

    @Test
    public void microsoftModeDoesNotHoldTheScreenWhileTheServerIsSilent() throws Exception {
        final ServerSocket silent = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        System.setProperty("translate.host", "http://127.0.0.1:" + silent.getLocalPort());
        // Closing the socket resets the waiting connections, should a screen wait on them.
        new Timer(true).schedule(new TimerTask() {
            @Override
            public void run() {
                try {
                    silent.close();
                } catch (IOException e) {
                }
            }
        }, 10000);
        language("fr", "microsoft");
        Robolectric.buildActivity(GAMEN0.class).setup();
        Robolectric.buildActivity(HOSISETTRI.class).setup();
        assertFalse(silent.isClosed());
        silent.close();
    }

    @Test
    public void englishNeedsNoRequest() {
        language("en", "google");
        GAMEN0 gamen0 = Robolectric.buildActivity(GAMEN0.class).setup().get();
        HOSISETTRI hosi = Robolectric.buildActivity(HOSISETTRI.class).setup().get();
        assertEquals("shuffle", text(gamen0, R.id.buttonSYAHURU));
        assertEquals("Retry", text(hosi, R.id.buttongoto2));
        assertEquals(0, standIn.requests.get());
    }
}
