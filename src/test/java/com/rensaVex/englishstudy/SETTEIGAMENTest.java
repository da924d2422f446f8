/*
 * Tests the settings screen SETTEIGAMEN. It loads the SETTEI preferences into radio groups when it
 * starts and writes the checked buttons back when onClick_RETURN runs. onClick_syokika clears both
 * the settings and the per-year grade stores.
 */
package com.rensaVex.englishstudy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.RadioGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SETTEIGAMENTest {
    Globals globals;
    SharedPreferences settei;

    @Before
    public void setUp() {
        globals = (Globals) RuntimeEnvironment.getApplication();
        globals.GlobalsAllInit();
        settei = globals.getSharedPreferences("SETTEI", Context.MODE_PRIVATE);
    }

    @Test
    public void showsStoredValuesAndStoresCheckedOnes() {
        // Stored strings decide which button each group opens on; for example, MOJISIZE 5 opens
        // radioGroup1 on radioButton3.
        settei.edit().putString("MOJISIZE", "5").putString("ButtonSIZE", "4").putString("WEBKENSAKU", "0").commit();
        SETTEIGAMEN screen = Robolectric.buildActivity(SETTEIGAMEN.class).setup().get();
        assertEquals(R.id.radioButton3, ((RadioGroup) screen.findViewById(R.id.radioGroup1)).getCheckedRadioButtonId());
        assertEquals(R.id.radioButton3333_buttonnoookisa,
                ((RadioGroup) screen.findViewById(R.id.radioGroup1_buttonnoookisa)).getCheckedRadioButtonId());
        assertEquals(R.id.radioButton3_3, ((RadioGroup) screen.findViewById(R.id.radioGroup3)).getCheckedRadioButtonId());
        // An unset key reads "1": the middle web-search button.
        assertEquals(R.id.radioButtonA3_2, ((RadioGroup) screen.findViewById(R.id.radioGroupA3)).getCheckedRadioButtonId());

        ((RadioGroup) screen.findViewById(R.id.radioGroup1)).check(R.id.radioButton2);
        ((RadioGroup) screen.findViewById(R.id.radioGroup1_buttonnoookisa)).check(R.id.radioButton1_buttonnoookisa);
        ((RadioGroup) screen.findViewById(R.id.radioGroup4)).check(R.id.radioButton4_2);
        // The handler is called with null because it does not use the clicked view; it saves every
        // group and finishes.
        screen.onClick_RETURN(null);
        // radioButton2 saves MOJISIZE as 3 and radioButton1_buttonnoookisa saves ButtonSIZE as 5.
        assertEquals("3", settei.getString("MOJISIZE", null));
        assertEquals("5", settei.getString("ButtonSIZE", null));
        assertEquals("0", settei.getString("MEMOKENSAKU", null));
        assertEquals("0", settei.getString("WEBKENSAKU", null));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void initialiseClearsSettingsAndStars() {
        // Picking this subject makes pref_OKFlag_H29 the store that the reset must also empty.
        globals.KAMOKUGamen_onClick_GOTO5_text_shihousyosigozen();
        SharedPreferences stars = globals.getSharedPreferences("pref_OKFlag_H29", Context.MODE_PRIVATE);
        stars.edit().putString("shihousyosigozen_H29_0", "3").commit();
        settei.edit().putString("MOJISIZE", "5").commit();
        SETTEIGAMEN screen = Robolectric.buildActivity(SETTEIGAMEN.class).setup().get();
        screen.onClick_syokika(null);
        assertFalse(settei.contains("MOJISIZE"));
        assertFalse(stars.contains("shihousyosigozen_H29_0"));
    }
}
