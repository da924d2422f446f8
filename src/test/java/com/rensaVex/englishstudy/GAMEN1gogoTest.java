/*
 * Robolectric tests for GAMEN1gogo, which shows each row as images in stages: first the question
 * image, then the block opened by buttonShowhonbun, then the answer. setUp picks the denkiiti exam
 * and the gogodenkiiti_gogo subject, turns on every year whose name isn't NO, and builds the
 * screen once. Each test therefore starts on row 0 with the answer closed. Grades go to per-year
 * SharedPreferences as in GAMEN1, and the search boxes load a WebView that covers the screen until
 * a return button is pressed.
 */
package com.rensaVex.englishstudy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GAMEN1gogoTest {
    Globals globals;
    /**
     * Built in setUp; a test that changes Globals rebuilds it.
     */
    GAMEN1gogo gamen;

    @Before
    public void setUp() {
        globals = (Globals) RuntimeEnvironment.getApplication();
        globals.GlobalsAllInit();
        globals.g_sikenmei = "denkiiti";
        globals.KAMOKUGamen_onClick_GOTO5_text_gogodenkiiti_gogo();
        // Slots named NO are unused, so copying every other name into g_nendo turns on all real
        // years.
        for (int i = 0; i < globals.g_nendoCount; i++) {
            if (!globals.g_nendoName[i].equals("NO")) {
                globals.g_nendo[i] = globals.g_nendoName[i];
            }
        }
        globals.g_hosi = "0";
        gamen = Robolectric.buildActivity(GAMEN1gogo.class).setup().get();
    }

    private int visibility(int id) {
        return gamen.findViewById(id).getVisibility();
    }

    private void click(int id) {
        gamen.findViewById(id).performClick();
    }

    @Test
    public void showsGradesAndEndsWithCounts() {
        // Twenty-four rows across the years turned on.
        assertEquals(24, gamen.g_MONDAICOUNTMAX);
        // Image scale is the display width over a 480-pixel base: for example, 960 pixels gives
        // 2.0.
        assertEquals(gamen.g_displayWidth / 480.0, gamen.g_displayWidthBairitu, 1e-9);
        // Cell 29 of a row names its first question image, shown in Image1_ShowMon_1.
        assertEquals("z2014d1syu_ginou_qs_001", gamen.g_strT[0][29]);
        assertEquals(View.VISIBLE, visibility(R.id.Image1_ShowMon_1));
        assertNotNull(((ImageView) gamen.findViewById(R.id.Image1_ShowMon_1)).getDrawable());
        // button_gamen1gogo stays hidden until buttonShowhonbun is pressed.
        assertEquals(View.GONE, visibility(R.id.button_gamen1gogo));

        // Opening that stage replaces the first question image with the ShowImage111 block.
        click(R.id.buttonShowhonbun);
        assertEquals(View.VISIBLE, visibility(R.id.button_gamen1gogo));
        assertEquals(View.VISIBLE, visibility(R.id.ShowImage111));
        assertEquals(View.GONE, visibility(R.id.Image1_ShowMon_1));

        // Opening the answer shows the answer image and, only then, the grade buttons.
        click(R.id.buttonShowText);
        assertEquals(View.VISIBLE, visibility(R.id.Image_ShowAnser1_2));
        assertEquals(View.VISIBLE, visibility(R.id.buttonOK));

        click(R.id.buttonOK);
        click(R.id.buttonNG);
        click(R.id.buttonNIGATEI);
        // g_count is the index of the next row, so three grades bring it to 3.
        assertEquals(3, gamen.g_count);
        // Rows 0 to 2 are stored under H26, with the same 3, 1 and 2 values as GAMEN1.
        android.content.SharedPreferences flags = globals.getSharedPreferences("pref_OKFlag_H26", Context.MODE_PRIVATE);
        assertEquals("3", flags.getString("gogodenkiiti_gogo_H26_0", null));
        assertEquals("1", flags.getString("gogodenkiiti_gogo_H26_1", null));
        assertEquals("2", flags.getString("gogodenkiiti_gogo_H26_2", null));
        // The next question is on screen, with its answer closed.
        assertEquals(View.GONE, visibility(R.id.buttonOK));

        // Twenty-one more OK grades reach the end: 1 NG, 1 NIGATEI and 1 + 21 = 22 OK.
        for (int i = 3; i < 24; i++) {
            click(R.id.buttonOK);
        }
        assertEquals("\n問題が終了しました。\nもう一回：1\n苦手：1\n完璧：22",
                ((TextView) gamen.findViewById(R.id.ShowMon_1)).getText().toString());
        // At the end only buttonreturnEND leads on.
        assertEquals(View.VISIBLE, visibility(R.id.buttonreturnEND));
        click(R.id.buttonreturnEND);
        assertTrue(gamen.isFinishing());
    }

    @Test
    public void answerModeShowsEveryAfternoonRowWithItsAnswerOpen() {
        globals.GlobalsAllInit(); // as the app starts: no years, no star filter
        globals.g_sikenmei = "denkiiti";
        // Anser mode opens each row with its answer showing, so OK is usable at once; 24 OK grades
        // give the last count of 24.
        globals.g_gamenMode = "Anser";
        gamen = Robolectric.buildActivity(GAMEN1gogo.class).setup().get();
        assertEquals(24, gamen.g_MONDAICOUNTMAX);
        for (int i = 0; i < 24; i++) {
            assertEquals(View.VISIBLE, visibility(R.id.Image_ShowAnser1_2));
            assertEquals(View.VISIBLE, visibility(R.id.buttonOK));
            click(R.id.buttonOK);
        }
        assertEquals("\n問題が終了しました。\nもう一回：0\n苦手：0\n完璧：24",
                ((TextView) gamen.findViewById(R.id.ShowMon_1)).getText().toString());
        click(R.id.buttonreturnEND);
        assertTrue(gamen.isFinishing());

        // A configuration without afternoon subjects ends at once.
        globals.g_sikenmei = "sihou";
        gamen = Robolectric.buildActivity(GAMEN1gogo.class).setup().get();
        assertEquals(View.VISIBLE, visibility(R.id.buttonreturnEND));
        // buttonOK is INVISIBLE here, not GONE, so it still takes its place in the layout.
        assertEquals(View.INVISIBLE, visibility(R.id.buttonOK));
    }

    @Test
    public void emptyCellsHideTheirViewsAndAnEmptiedImageIsDrawnAgain() {
        // Rows 0 to 2 share their body, so row 2 brings row 0's first image back.
        String[] second = gamen.g_strT[1];
        // Cells 9, 29 and 37 of row 1 are emptied. Because they are new String objects, the screen
        // must test them by content, not by reference, to hide the matching views.
        second[9] = new String(""); // cells made at run time, not literals
        second[29] = new String("");
        second[37] = new String("");

        click(R.id.buttonOK);
        assertEquals(View.GONE, visibility(R.id.Image1_ShowMon_1));
        click(R.id.buttonShowhonbun);
        assertEquals(View.GONE, visibility(R.id.button_ShowImage111));
        assertEquals(View.GONE, visibility(R.id.ShowImage111));
        click(R.id.buttonShowText);
        assertEquals(View.GONE, visibility(R.id.Image_ShowAnser1_2));

        // Row 2 must show its block image again even though row 1 had emptied that view.
        click(R.id.buttonOK);
        click(R.id.buttonShowhonbun);
        assertEquals(View.VISIBLE, visibility(R.id.ShowImage111));
        assertNotNull(((ImageView) gamen.findViewById(R.id.ShowImage111)).getDrawable());
    }

    @Test
    public void blockButtonHidesAndShowsItsBlock() {
        click(R.id.buttonShowhonbun);
        // button_ShowImage111 switches its block between GONE and VISIBLE on each press.
        click(R.id.button_ShowImage111);
        assertEquals(View.GONE, visibility(R.id.ShowImage111));
        click(R.id.button_ShowImage111);
        assertEquals(View.VISIBLE, visibility(R.id.ShowImage111));
    }

    @Test
    public void searchBoxesLoadTheWebViewAndReturnLeavesIt() {
        click(R.id.buttonShowText);
        WebView web = gamen.findViewById(R.id.webView1);
        ((EditText) gamen.findViewById(R.id.EditTextSearch1)).setText("電圧");
        // The search button builds a lookup URL from the box text and shows the WebView.
        click(R.id.button_EditTextSearch1);
        assertEquals(View.VISIBLE, web.getVisibility());
        assertEquals("http://ja.wikipedia.org/wiki/電圧", shadowOf(web).getLastLoadedUrl());

        // buttonreturnMONthis copies the loaded page's URL into the EditTextSearch1_WEBthis box.
        click(R.id.buttonreturnMONthis);
        assertEquals(shadowOf(web).getLastLoadedUrl(),
                ((EditText) gamen.findViewById(R.id.EditTextSearch1_WEBthis)).getText().toString());

        ((EditText) gamen.findViewById(R.id.EditTextSearch2_WEBALL)).setText("http://example.org/page");
        // The WEBALL box is loaded as the URL it holds, with nothing added.
        click(R.id.button_EditTextSearch2_WEBALL);
        assertEquals("http://example.org/page", shadowOf(web).getLastLoadedUrl());

        // buttonreturnANS closes the WebView back at the answer stage with OK showing;
        // buttonreturnMON goes back to the first question image instead.
        click(R.id.buttonreturnANS);
        assertEquals(View.GONE, web.getVisibility());
        assertEquals(View.VISIBLE, visibility(R.id.buttonOK));
        click(R.id.button_EditTextSearch1);
        click(R.id.buttonreturnMON);
        assertEquals(View.GONE, web.getVisibility());
        assertEquals(View.VISIBLE, visibility(R.id.Image1_ShowMon_1));
    }
}
