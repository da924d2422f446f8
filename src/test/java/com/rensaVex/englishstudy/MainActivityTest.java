/*
 * Tests the start screen MainActivity. Its language Spinner lists R.array.item_label, and each
 * main button saves the chosen language to the SETTEI preferences before starting its screen.
 * setprefSETTEI_gengo turns a label into a language code and a Langstr_mode value. The second test
 * feeds it every label to check that no two labels share a code.
 */
package com.rensaVex.englishstudy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.widget.Button;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void buttonsSaveTheLanguageAndOpenTheirScreens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Spinner spinner = main.findViewById(R.id.spinner1);
        String[] labels = main.getResources().getStringArray(R.array.item_label);
        assertEquals(labels.length, spinner.getCount());
        // With nothing stored, the spinner opens on position 10.
        assertEquals(10, spinner.getSelectedItemPosition());
        // Button height comes from the display height in pixels: for example, 1920 / 16 = 120.
        Point size = new Point();
        main.getWindowManager().getDefaultDisplay().getSize(size);
        // First run: ButtonSIZE reads "4", a sixteenth of the height.
        assertEquals(size.y / 16, ((Button) main.findViewById(R.id.buttonKAITOU)).getMinHeight());

        spinner.setSelection(java.util.Arrays.asList(labels).indexOf("Japanese"));
        // Start stores the language code, its mode and the spinner position as a string.
        main.findViewById(R.id.buttonSTARTGAMEN).performClick();
        SharedPreferences settei = main.getSharedPreferences("SETTEI", Context.MODE_PRIVATE);
        assertEquals("ja", settei.getString("Langstr", null));
        assertEquals("microsoft", settei.getString("Langstr_mode", null));
        assertEquals(String.valueOf(spinner.getSelectedItemPosition()), settei.getString("Langposition", null));
        assertEquals(KAMOKUGamen.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        spinner.setSelection(java.util.Arrays.asList(labels).indexOf("Zulu"));
        // Japanese and Zulu store different Langstr_mode values, so the mode follows the language.
        main.findViewById(R.id.buttonSETTEI).performClick();
        assertEquals("zu", settei.getString("Langstr", null));
        assertEquals("google", settei.getString("Langstr_mode", null));
        assertEquals(SETTEIGAMEN.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.buttonSYUTTEN).performClick();
        assertEquals(SYUTENGAMEN.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // KAITOU opens GAMEN1 and sets Anser mode, which lists every row.
        main.findViewById(R.id.buttonKAITOU).performClick();
        assertEquals(GAMEN1.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertEquals("Anser", main.globals.g_gamenMode);
    }

    @Test
    public void everyLanguageLabelMapsToACode() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        SharedPreferences settei = main.getSharedPreferences("SETTEI", Context.MODE_PRIVATE);
        java.util.Set<String> codes = new java.util.HashSet<String>();
        for (String label : main.getResources().getStringArray(R.array.item_label)) {
            // The key is removed each round, so a label without a mapping reads its own default
            // instead of the previous label's code.
            settei.edit().remove("Langstr").commit();
            main.setprefSETTEI_gengo("Langstr", label);
            codes.add(settei.getString("Langstr", label + " has no code"));
        }
        // A HashSet keeps only distinct values, so equal sizes mean every label produced a
        // different string.
        assertEquals(main.getResources().getStringArray(R.array.item_label).length, codes.size());
        main.setprefSETTEI_gengo("Langstr", "Punjabi");
        assertEquals("pa", settei.getString("Langstr", null));
    }
}
