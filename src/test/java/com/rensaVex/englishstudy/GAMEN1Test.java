/*
 * Robolectric tests that drive the GAMEN1 question screen through the shared Globals application
 * object. setUp picks a subject and year, and each test then builds the activity, clicks its
 * buttons and checks the views. The tests also check the star filter g_hosi and the per-year
 * SharedPreferences where each row's grade is stored. GAMEN1 reads the Globals fields when it is
 * created, so anything a test sets must come before buildActivity. GlobalsAllInit in setUp clears
 * those fields again before every test.
 */
package com.rensaVex.englishstudy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GAMEN1Test {
    /**
     * The application instance itself, so a field set here is what the next built screen sees.
     */
    Globals globals;
    /**
     * Grade store for year H29, with keys of the form subject_year_row. The first test shows OK
     * writing 3, NG writing 1 and NIGATEI writing 2.
     */
    SharedPreferences flags;

    @Before
    public void setUp() {
        globals = (Globals) RuntimeEnvironment.getApplication();
        // GlobalsAllInit must come first, since it resets every field; the subject call then picks
        // shihousyosigozen, the prefix of every key read below.
        globals.GlobalsAllInit();
        globals.KAMOKUGamen_onClick_GOTO5_text_shihousyosigozen();
        // Only slot 22 is turned on, with H29, so the list holds that year's ten rows.
        globals.g_nendo[22] = "H29";
        // MONDAI shows one row at a time, while the Anser tests list every row in one text.
        globals.g_gamenMode = "MONDAI";
        // Filter 0 keeps every row whatever its stored grade; 1 to 3 keep rows with that grade.
        globals.g_hosi = "0";
        flags = globals.getSharedPreferences("pref_OKFlag_H29", Context.MODE_PRIVATE);
    }

    /**
     * Reads the current text as a plain String, so any spans are dropped.
     */
    private static String text(GAMEN1 gamen, int id) {
        return ((TextView) gamen.findViewById(id)).getText().toString();
    }

    @Test
    public void asksGradesAndEndsWithCounts() {
        // setup() runs create, start and resume, so the first row is already on screen when get()
        // returns.
        GAMEN1 gamen = Robolectric.buildActivity(GAMEN1.class).setup().get();
        assertEquals(10, gamen.g_strT.size());
        assertEquals("Excuse Me", text(gamen, R.id.ShowMon));
        // The header must match what Globals builds for this year and question number.
        assertEquals(globals.Gamen1_syutudai("H29", "No.1"), text(gamen, R.id.ShowSyutudai));
        // The answer stays hidden until buttonShowText is pressed.
        assertEquals(View.GONE, gamen.findViewById(R.id.ShowAnser).getVisibility());

        gamen.findViewById(R.id.buttonShowText).performClick();
        assertEquals(View.VISIBLE, gamen.findViewById(R.id.ShowAnser).getVisibility());
        // The answer text repeats the question, then three line breaks, then the answer.
        assertTrue(text(gamen, R.id.ShowAnser).startsWith("Excuse Me\n\n\n通ります"));

        // Each grade button stores the row's grade and moves on, so rows 0, 1 and 2 receive 3, 1
        // and 2.
        gamen.findViewById(R.id.buttonOK).performClick();
        assertEquals("I'd like to change to a window seat", text(gamen, R.id.ShowMon));
        gamen.findViewById(R.id.buttonNG).performClick();
        gamen.findViewById(R.id.buttonNIGATEI).performClick();
        assertEquals("3", flags.getString("shihousyosigozen_H29_0", null));
        assertEquals("1", flags.getString("shihousyosigozen_H29_1", null));
        assertEquals("2", flags.getString("shihousyosigozen_H29_2", null));
        // Grading rows 3 to 9 as OK runs off the end of the ten rows.
        for (int i = 3; i < 10; i++) {
            gamen.findViewById(R.id.buttonOK).performClick();
        }
        // The summary counts NG, then NIGATEI, then OK: 1, 1 and 1 + 7 = 8.
        assertEquals("\n問題が終了しました。\nもう一回：1\n苦手：1\n完璧：8", text(gamen, R.id.ShowMon));
        gamen.findViewById(R.id.buttonReturn).performClick();
        // Return finishes the screen rather than starting another.
        assertTrue(gamen.isFinishing());
    }

    @Test
    public void starFilterKeepsOnlyRowsWithThatFlag() {
        // Row 0 gets grade 3 and row 1 gets grade 2; the other eight rows have no stored grade.
        flags.edit().putString("shihousyosigozen_H29_0", "3").putString("shihousyosigozen_H29_1", "2").commit();
        globals.g_hosi = "1";
        // Filter 1 keeps 10 − 2 = 8 rows, so a row with no stored grade counts as grade 1.
        assertEquals(8, Robolectric.buildActivity(GAMEN1.class).setup().get().g_strT.size());
        globals.g_hosi = "2";
        // Filter 2 keeps only row 1, so its question comes first.
        assertEquals("I'd like to change to a window seat", text(Robolectric.buildActivity(GAMEN1.class).setup().get(), R.id.ShowMon));
        globals.g_hosi = "3";
        // Filter 3 keeps only row 0.
        GAMEN1 ok = Robolectric.buildActivity(GAMEN1.class).setup().get();
        assertEquals(1, ok.g_strT.size());
        assertEquals("Excuse Me", text(ok, R.id.ShowMon));
    }

    @Test
    public void subjectWithoutRowsEndsAtOnce() {
        // This subject with H26 in slot 14 yields no rows, so the screen opens on the summary with
        // every count at 0.
        globals.KAMOKUGamen_onClick_GOTO5_text_shihousiken1();
        globals.g_nendo[14] = "H26";
        GAMEN1 gamen = Robolectric.buildActivity(GAMEN1.class).setup().get();
        assertEquals("\n問題が終了しました。\nもう一回：0\n苦手：0\n完璧：0", text(gamen, R.id.ShowMon));
        // With no row there is nothing to reveal, so the answer button is hidden.
        assertEquals(View.GONE, gamen.findViewById(R.id.buttonShowText).getVisibility());
    }

    @Test
    public void settingsSearchRowsAndMemo() {
        globals.getSharedPreferences("SETTEI", Context.MODE_PRIVATE).edit()
                .putString("MOJISIZE", "5").putString("WEBKENSAKU", "2").putString("WEBKENSAKUA", "0").commit();
        // MOJISIZE 5 is expected to give the Large text appearance, and the two web-search keys
        // choose which search rows show.
        GAMEN1 gamen = Robolectric.buildActivity(GAMEN1.class).setup().get();
        TextView large = new TextView(gamen);
        large.setTextAppearance(gamen, android.R.style.TextAppearance_Large);
        // The size is compared, within 0.01 pixels, with a TextView styled TextAppearance_Large.
        assertEquals(large.getTextSize(), ((TextView) gamen.findViewById(R.id.ShowMon)).getTextSize(), 0.01);
        // Expected visibility of each entry of GAMEN1.SEARCH_ROWS, in that array's order.
        int[] shown = {View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, View.GONE, View.GONE};
        for (int i = 0; i < 6; i++) {
            assertEquals(shown[i], gamen.findViewById(GAMEN1.SEARCH_ROWS[i]).getVisibility());
        }
        assertEquals(View.VISIBLE, gamen.findViewById(R.id.EditText2).getVisibility());

        // The row's link words fill the search boxes; a search opens them in the WebView.
        assertEquals("通る", text(gamen, R.id.EditTextSearch1));
        assertEquals("", text(gamen, R.id.EditTextSearch2));
        WebView web = gamen.findViewById(R.id.webView1);
        ViewGroup row = gamen.findViewById(R.id.LinearLayoutEdit1);
        // Children 1 and 2 of the row are two search buttons. Each builds a URL from the box text,
        // loads it into the WebView and hides scrollView1.
        row.getChildAt(1).performClick();
        assertEquals("http://ja.wikipedia.org/wiki/通る", shadowOf(web).getLastLoadedUrl());
        assertEquals(View.GONE, gamen.findViewById(R.id.scrollView1).getVisibility());
        row.getChildAt(2).performClick();
        assertEquals("https://www.google.co.jp/#q=通る", shadowOf(web).getLastLoadedUrl());
        // buttonreturnMON hides the WebView and brings the question's scroll view back.
        gamen.findViewById(R.id.buttonreturnMON).performClick();
        assertEquals(View.GONE, web.getVisibility());
        assertEquals(View.VISIBLE, gamen.findViewById(R.id.scrollView1).getVisibility());

        ((EditText) gamen.findViewById(R.id.EditText2)).setText("window");
        gamen.findViewById(R.id.buttonOK).performClick();
        assertEquals("", text(gamen, R.id.EditText2));
        // Row 0 was just graded OK, that is 3, so filter 3 reopens it together with its saved
        // text.
        globals.g_hosi = "3";
        assertEquals("window", text(Robolectric.buildActivity(GAMEN1.class).setup().get(), R.id.EditText2));
    }

    @Test
    public void jyouhouRowsShowChoicesAndPicturesInBothModes() {
        // Switches to the subject set by KAMOKUGamen_onClick_GOTO1, clears the H29 slot left by
        // setUp and turns on H25 in slot 0.
        globals.KAMOKUGamen_onClick_GOTO1();
        globals.g_nendo[22] = null;
        globals.g_nendo[0] = "H25";
        GAMEN1 gamen = Robolectric.buildActivity(GAMEN1.class).setup().get();
        ImageSpan[] images = images(gamen);
        assertEquals(8, images.length); // six inline, then the two of column 4
        assertEquals("g2013h25h_db_am2_qs_004", images[0].getSource());
        assertEquals("g2013h25h_db_am2_qs_011", images[7].getSource());
        // Each inline picture is scaled to the question's text size in pixels, cut to int, so it
        // fits the line.
        assertEquals((int) ((TextView) gamen.findViewById(R.id.ShowMon)).getTextSize(), images[0].getDrawable().getBounds().height());
        gamen.findViewById(R.id.buttonShowText).performClick();
        assertEquals("イ", text(gamen, R.id.ShowAnser));

        // Anser mode reads these fields when it lists every row in one TextView.
        globals.g_sikenmei = "";
        globals.DBFLAG = globals.PMFLAG = globals.ESFLAG = "true";
        globals.g_gamenMode = "Anser";
        GAMEN1 anser = Robolectric.buildActivity(GAMEN1.class).setup().get();
        String all = text(anser, R.id.ShowMon);
        // Each row is laid out as question, blank line, choices, then the answer letter. U+FFFC
        // marks where an image span sits.
        assertTrue(all.contains("問：\uFFFCにおける変更管理プロセスの考え方のうち,適切なものはどれか。\n\nア：ITサービスへの影響"));
        assertTrue(all.contains("エ：一つのチャネルに1台のデバイスを接続する。\nア\n"));
        // No markup tag may remain in the listed text.
        assertFalse(all.contains("<"));
        assertEquals(13, images(anser).length);
    }

    /**
     * The cast fails if the question text is not a Spanned.
     */
    private static ImageSpan[] images(GAMEN1 gamen) {
        Spanned text = (Spanned) ((TextView) gamen.findViewById(R.id.ShowMon)).getText();
        return text.getSpans(0, text.length(), ImageSpan.class);
    }

    @Test
    public void answerModeListsEverySihouQuestion() {
        // Skips rather than fails under another package name, because the counts below belong to
        // this package's data.
        assumeTrue("written for this package's subjects", globals.getPackageName().equals("com.rensaVex.englishstudy"));
        globals.g_gamenMode = "Anser";
        String all = text(Robolectric.buildActivity(GAMEN1.class).setup().get(), R.id.ShowMon);
        // Every question entry begins with a newline and six spaces, so the split gives one more
        // piece than there are entries: 176 pieces, 175 questions.
        assertEquals(175, all.split("\n      ").length - 1);
        // The list opens with a bracketed section name, then No.1 with its question, the question
        // again and the answer.
        assertTrue(all.startsWith(" \n[hattori hanzou]\n      No.1：Excuse Me\nExcuse Me\n\n\n通ります"));
        assertTrue(all.contains("[momoti tanba]\n"));
        assertTrue(all.contains("DO You Know hattori hanzou??"));
    }
}
