/*
 * Tests the subject list screen KAMOKUGamen. Visible rows are found by their view tags, which are
 * the subject keys. Tapping a row records it in g_syoseki, fills the year names and starts GAMEN0.
 * The static isOffered check decides from the Globals flags which subjects and parts are offered.
 */
package com.rensaVex.englishstudy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class KAMOKUGamenTest {
    Globals globals;

    @Before
    public void setUp() {
        globals = (Globals) RuntimeEnvironment.getApplication();
        globals.GlobalsAllInit();
    }

    @Test
    public void offersTheSihouSubjectsAndOpensTheYearChoice() {
        // The expected list belongs to this package's data, so the test is skipped under any other
        // name.
        assumeTrue("written for this package's subjects", globals.getPackageName().equals("com.rensaVex.englishstudy"));
        KAMOKUGamen kamoku = Robolectric.buildActivity(KAMOKUGamen.class).setup().get();
        ViewGroup list = kamoku.findViewById(R.id.kamokuList);
        List<String> shown = new ArrayList<String>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Only visible rows count; the other rows stay in the layout with their tags.
            if (list.getChildAt(i).getVisibility() == View.VISIBLE) {
                shown.add((String) list.getChildAt(i).getTag());
            }
        }
        assertEquals(Arrays.asList("shihouyobi1", "shihouyobi2", "shihouyobi3", "shihouyobi4", "shihouyobi5",
                "shihousyosigozen", "shihousyosigogo", "shihousiken1", "shihousiken2", "shihousiken3",
                "shihousiken4", "shihousiken5", "shihousiken6", "shihousiken7"), shown);

        // The tap fills g_nendoName, where slots named NO are unused, which leaves 11 years.
        list.findViewWithTag("shihousyosigozen").performClick();
        assertEquals(GAMEN0.class.getName(), shadowOf(kamoku).getNextStartedActivity().getComponent().getClassName());
        assertEquals("shihousyosigozen", globals.g_syoseki);
        int years = 0;
        for (String name : globals.g_nendoName) {
            years += name.equals("NO") ? 0 : 1;
        }
        assertEquals(11, years);

        kamoku.findViewById(R.id.buttonRETURN).performClick();
        assertTrue(kamoku.isFinishing());
    }

    @Test
    public void subjectFlagsChooseMorningAndAfternoonParts() {
        // PM with PMFLAG_gozen also on is offered as PM only, not PM_gogo, while DB is offered in
        // both forms.
        globals.g_sikenmei = "jyouhousyori";
        globals.DBFLAG = "true";
        globals.PMFLAG = "true";
        globals.PMFLAG_gozen = "true";
        globals.KOUDOFLAG = "true";
        assertTrue(KAMOKUGamen.isOffered(globals, "DB"));
        assertTrue(KAMOKUGamen.isOffered(globals, "DB_gogo"));
        assertTrue(KAMOKUGamen.isOffered(globals, "PM"));
        assertFalse(KAMOKUGamen.isOffered(globals, "PM_gogo"));
        assertTrue(KAMOKUGamen.isOffered(globals, "KOUDO"));
        // IT stays off because ITFLAG was never turned on.
        assertFalse(KAMOKUGamen.isOffered(globals, "IT"));
        // sihou keys aren't offered under the jyouhousyori exam.
        assertFalse(KAMOKUGamen.isOffered(globals, "shihouyobi1"));
    }
}
