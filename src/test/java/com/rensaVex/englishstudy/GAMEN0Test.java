/*
 * Prepares Globals for the shihousyosigozen book before building GAMEN0. It then checks which year
 * check boxes are shown, that a checked box is copied into its g_nendo slot, and that the shuffle
 * and normal buttons set g_ShufflFlag and open HOSISETTRI. The order in setUp matters: the
 * language setting is saved, Globals is reset, and the subject setter runs, all before the
 * activity is created.
 */
package com.rensaVex.englishstudy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GAMEN0Test {
    Globals globals;
    GAMEN0 gamen0;

    @Before
    public void setUp() {
        globals = (Globals) RuntimeEnvironment.getApplication();
        // commit writes before GlobalsAllInit runs, so the setting is already stored when it
        // starts.
        globals.getSharedPreferences("SETTEI", Context.MODE_PRIVATE).edit().putString("Langstr", "en").commit();
        globals.GlobalsAllInit();
        globals.KAMOKUGamen_onClick_GOTO5_text_shihousyosigozen();
        gamen0 = Robolectric.buildActivity(GAMEN0.class).setup().get();
    }

    @Test
    public void hidesUnusedYearsAndCopiesTheCheckedOnes() {
        // Slot 22 is H29 for this book; slot 49 is "NO".
        assertEquals(View.VISIBLE, gamen0.findViewById(R.id.checkBoxH29TEXT_H).getVisibility());
        assertEquals(View.GONE, gamen0.findViewById(R.id.checkBoxH42TEXT_A).getVisibility());
        assertEquals(View.GONE, gamen0.findViewById(R.id.checkBox8).getVisibility());
        assertEquals("H30", ((CheckBox) gamen0.findViewById(R.id.checkBoxH30TEXT_H)).getText().toString());

        ((CheckBox) gamen0.findViewById(R.id.checkBoxH29TEXT_H)).setChecked(true);
        gamen0.findViewById(R.id.buttonSYAHURU).performClick();
        assertEquals("H29", globals.g_nendo[22]);
        // Only checked boxes are copied; the unchecked slot 0 stays null.
        assertNull(globals.g_nendo[0]);
        assertEquals("YES", globals.g_ShufflFlag);
        assertEquals(HOSISETTRI.class.getName(), shadowOf(gamen0).getNextStartedActivity().getComponent().getClassName());

        // The same checked year is reused; only the shuffle flag changes between the two starts.
        gamen0.findViewById(R.id.buttonTUUJYOU).performClick();
        assertEquals("NO", globals.g_ShufflFlag);
        assertEquals(HOSISETTRI.class.getName(), shadowOf(gamen0).getNextStartedActivity().getComponent().getClassName());

        gamen0.findViewById(R.id.buttonRETURNA).performClick();
        assertTrue(gamen0.isFinishing());
    }
}
