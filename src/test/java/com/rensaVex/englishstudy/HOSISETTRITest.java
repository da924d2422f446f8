/*
 * Checks that each star button on HOSISETTRI stores its filter in g_hosi, sets MONDAI mode and
 * starts the question screen for the chosen subject. That screen is GAMEN1 for shihousyosigozen
 * and GAMEN1gogo for gogodenkiiti_gogo. Return clears the year slot and finishes.
 */
package com.rensaVex.englishstudy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HOSISETTRITest {
    Globals globals;

    @Before
    public void setUp() {
        globals = (Globals) RuntimeEnvironment.getApplication();
        // Langstr is stored before init, so a language value exists when the screen is built.
        globals.getSharedPreferences("SETTEI", Context.MODE_PRIVATE).edit().putString("Langstr", "en").commit();
        globals.GlobalsAllInit();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so the helper can be called again on
     * the same screen and only sees the newest start.
     */
    private void assertStarts(HOSISETTRI hosi, int button, Class<?> screen, String hosiValue) {
        hosi.findViewById(button).performClick();
        assertEquals(screen.getName(), shadowOf(hosi).getNextStartedActivity().getComponent().getClassName());
        assertEquals(hosiValue, globals.g_hosi);
        assertEquals("MONDAI", globals.g_gamenMode);
    }

    @Test
    public void starButtonsOpenTheQuestionScreenWithTheirFilter() {
        globals.KAMOKUGamen_onClick_GOTO5_text_shihousyosigozen();
        HOSISETTRI hosi = Robolectric.buildActivity(HOSISETTRI.class).setup().get();
        assertStarts(hosi, R.id.buttongoto1, GAMEN1.class, "0");
        assertStarts(hosi, R.id.buttongoto2, GAMEN1.class, "1");
        assertStarts(hosi, R.id.buttongoto3, GAMEN1.class, "2");
        assertStarts(hosi, R.id.buttongoto4, GAMEN1.class, "3");

        // Setting slot 22 first shows that return puts it back to null.
        globals.g_nendo[22] = "H29";
        hosi.findViewById(R.id.buttonRETURN).performClick();
        assertNull(globals.g_nendo[22]);
        assertTrue(hosi.isFinishing());
    }

    @Test
    public void afternoonBooksOpenTheAfternoonScreen() {
        globals.KAMOKUGamen_onClick_GOTO5_text_gogodenkiiti_gogo();
        HOSISETTRI hosi = Robolectric.buildActivity(HOSISETTRI.class).setup().get();
        assertStarts(hosi, R.id.buttongoto3, GAMEN1gogo.class, "2");
    }
}
