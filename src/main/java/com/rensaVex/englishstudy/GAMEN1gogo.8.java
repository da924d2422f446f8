package com.rensaVex.englishstudy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Activity that pages through the rows of g_strT, with g_count selecting the current row. Per-row
 * preferences are keyed by column 5 and column 4 of that row, so changing either column orphans
 * the saved values for that row.
 */
public class GAMEN1gogo extends Activity {
    int g_count;
    String[][] g_strT;
    Globals globals;
    SampleHandler sampleHandler;
    /**
     * Records which screen was last built: 1 by ShowGamen1, 2 by ShowGamen1_2, 3 by ShowGamen2.
     */
    int scrollView1Flag;
    /**
     * Restarts at 0 every time one of those screens is built.
     */
    int scrollView1Flagcount;

    /**
     * Shows or hides each item view for the current row. A view is VISIBLE only when its
     * preference reads 0 and its column differs from the empty literal. Any other preference value
     * hides it. Every row must hold at least 60 columns, since index 59 is read.
     */
    public void setButtonKaihei() {
        // Columns run in blocks of four per number 11 to 15: text, image1, image2, image3. The
        // text column for block n is 8 + 4*(n-1), so ShowText13 reads column 16 and ShowImage313
        // reads 19.
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowText11") == 0)
                && (g_strT[g_count][8] != "")) {
            findViewById(R.id.ShowText11).setVisibility(View.VISIBLE);
        } else {
            // GONE rather than INVISIBLE, so hidden items take no space in the scrolling layout.
            findViewById(R.id.ShowText11).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage111") == 0)
                && (g_strT[g_count][9] != "")) {
            findViewById(R.id.ShowImage111).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowImage111).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage211") == 0)
                && (g_strT[g_count][10] != "")) {
            findViewById(R.id.ShowImage211).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowImage211).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage311") == 0)
                && (g_strT[g_count][11] != "")) {
            findViewById(R.id.ShowImage311).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowImage311).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowText12") == 0)
                && (g_strT[g_count][12] != "")) {
            findViewById(R.id.ShowText12).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowText12).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage112") == 0)
                && (g_strT[g_count][13] != "")) {
            findViewById(R.id.ShowImage112).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowImage112).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage212") == 0)
                && (g_strT[g_count][14] != "")) {
            findViewById(R.id.ShowImage212).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowImage212).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage312") == 0)
                && (g_strT[g_count][15] != "")) {
            findViewById(R.id.ShowImage312).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowImage312).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowText13") == 0)
                && (g_strT[g_count][16] != "")) {
            findViewById(R.id.ShowText13).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowText13).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage113") == 0)
                && (g_strT[g_count][17] != "")) {
            findViewById(R.id.ShowImage113).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowImage113).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage213") == 0)
                && (g_strT[g_count][18] != "")) {
            findViewById(R.id.ShowImage213).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowImage213).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage313") == 0)
                && (g_strT[g_count][19] != "")) {
            findViewById(R.id.ShowImage313).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowImage313).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowText14") == 0)
                && (g_strT[g_count][20] != "")) {
            findViewById(R.id.ShowText14).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowText14).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage114") == 0)
                && (g_strT[g_count][21] != "")) {
            findViewById(R.id.ShowImage114).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowImage114).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage214") == 0)
                && (g_strT[g_count][22] != "")) {
            findViewById(R.id.ShowImage214).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowImage214).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage314") == 0)
                && (g_strT[g_count][23] != "")) {
            findViewById(R.id.ShowImage314).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowImage314).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowText15") == 0)
                && (g_strT[g_count][24] != "")) {
            findViewById(R.id.ShowText15).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowText15).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage115") == 0)
                && (g_strT[g_count][25] != "")) {
            findViewById(R.id.ShowImage115).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowImage115).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage215") == 0)
                && (g_strT[g_count][26] != "")) {
            findViewById(R.id.ShowImage215).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowImage215).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage315") == 0)
                && (g_strT[g_count][27] != "")) {
            findViewById(R.id.ShowImage315).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowImage315).setVisibility(View.GONE);
        }



        // The _A_ views repeat the same layout 32 columns further on. ShowText_A_13 reads column
        // 48, that is 16 + 32. Columns 28 to 39 are not read here.
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowText_A_11") == 0)
                && (g_strT[g_count][40] != "")) {
            findViewById(R.id.ShowText_A_11).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowText_A_11).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage_A_111") == 0)
                && (g_strT[g_count][41] != "")) {
            findViewById(R.id.ShowImage_A_111).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowImage_A_111).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage_A_211") == 0)
                && (g_strT[g_count][42] != "")) {
            findViewById(R.id.ShowImage_A_211).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowImage_A_211).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage_A_311") == 0)
                && (g_strT[g_count][43] != "")) {
            findViewById(R.id.ShowImage_A_311).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowImage_A_311).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowText_A_12") == 0)
                && (g_strT[g_count][44] != "")) {
            findViewById(R.id.ShowText_A_12).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowText_A_12).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage_A_112") == 0)
                && (g_strT[g_count][45] != "")) {
            findViewById(R.id.ShowImage_A_112).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowImage_A_112).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage_A_212") == 0)
                && (g_strT[g_count][46] != "")) {
            findViewById(R.id.ShowImage_A_212).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowImage_A_212).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage_A_312") == 0)
                && (g_strT[g_count][47] != "")) {
            findViewById(R.id.ShowImage_A_312).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowImage_A_312).setVisibility(View.GONE);
        }

        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowText_A_13") == 0)
                && (g_strT[g_count][48] != "")) {
            findViewById(R.id.ShowText_A_13).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowText_A_13).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage_A_113") == 0)
                && (g_strT[g_count][49] != "")) {
            findViewById(R.id.ShowImage_A_113).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowImage_A_113).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage_A_213") == 0)
                && (g_strT[g_count][50] != "")) {
            findViewById(R.id.ShowImage_A_213).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowImage_A_213).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage_A_313") == 0)
                && (g_strT[g_count][51] != "")) {
            findViewById(R.id.ShowImage_A_313).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowImage_A_313).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowText_A_14") == 0)
                && (g_strT[g_count][52] != "")) {
            findViewById(R.id.ShowText_A_14).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowText_A_14).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage_A_114") == 0)
                && (g_strT[g_count][53] != "")) {
            findViewById(R.id.ShowImage_A_114).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowImage_A_114).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage_A_214") == 0)
                && (g_strT[g_count][54] != "")) {
            findViewById(R.id.ShowImage_A_214).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowImage_A_214).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage_A_314") == 0)
                && (g_strT[g_count][55] != "")) {
            findViewById(R.id.ShowImage_A_314).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowImage_A_314).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowText_A_15") == 0)
                && (g_strT[g_count][56] != "")) {
            findViewById(R.id.ShowText_A_15).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowText_A_15).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage_A_115") == 0)
                && (g_strT[g_count][57] != "")) {
            findViewById(R.id.ShowImage_A_115).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowImage_A_115).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage_A_215") == 0)
                && (g_strT[g_count][58] != "")) {
            findViewById(R.id.ShowImage_A_215).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowImage_A_215).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage_A_315") == 0)
                && (g_strT[g_count][59] != "")) {
            findViewById(R.id.ShowImage_A_315).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowImage_A_315).setVisibility(View.GONE);
        }
    }

    /**
     * Saves the scroll offset of the screen being left, then switches to the screen built by
     * ShowGamen1. The save must come first, because switching screens changes the content and
     * therefore the offset.
     */
    public void onClick_ShowhonMon(View v) {
        // A visible buttonShowText selects the key pref_GOGO_gamen_Honbun; otherwise the offset
        // goes under pref_GOGO_gamen_KOTAE.
        if (findViewById(R.id.buttonShowText).getVisibility() == View.VISIBLE) {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_GOGO_gamen_Honbun", findViewById(R.id.scrollView1).getScrollY());
            saveButtonNoKaihei();

        } else {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_GOGO_gamen_KOTAE", findViewById(R.id.scrollView1).getScrollY());
        }
        ShowGamen1();
        setbutton_gamen1();
    }

    /**
     * Saves the offset of the screen being left under pref_GOGO_gamen_Mon when buttonReturn is
     * visible, or under pref_GOGO_gamen_KOTAE otherwise, and then switches screens.
     */
    public void onClick_Showhonbun(View v) {
        if (findViewById(R.id.buttonReturn).getVisibility() == View.VISIBLE) {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_GOGO_gamen_Mon", findViewById(R.id.scrollView1).getScrollY());
        } else {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_GOGO_gamen_KOTAE", findViewById(R.id.scrollView1).getScrollY());
        }
        ShowGamen1_2();
        setbutton_gamen2();
        // Runs last, so the item views end in the state this method sets.
        setButtonKaihei();
    }

    /**
     * Hides all six sections and leaves none shown; scrollView1Flag is left unchanged.
     */
    public void ShowGamenReset() {
        ShowTextVISIBLE(0);
        EditTextVISIBLE(0);
        EditTextVISIBLESearch(0);
        webView1VISIBLE(0);
        ShowAnserVISIBLE(0);
        ShowMonVISIBLE(0);

    }

    /**
     * Shows only the Mon section. Sets the flag to 1 and starts a new SampleHandler, which
     * replaces the previous field reference. The scroll content is then made INVISIBLE.
     */
    public void ShowGamen1() {
        ShowTextVISIBLE(0);
        EditTextVISIBLE(0);
        EditTextVISIBLESearch(0);
        webView1VISIBLE(0);
        ShowAnserVISIBLE(0);
        ShowMonVISIBLE(1);
        scrollView1Flag = 1;
        scrollView1Flagcount = 0;
        sampleHandler = new SampleHandler();
        sampleHandler.sleep(1L);
        findViewById(R.id.scrollView1LinearLayout).setVisibility(View.INVISIBLE);

    }

    /**
     * Shows only the text section, with flag 2; otherwise the same sequence as ShowGamen1.
     */
    public void ShowGamen1_2() {
        ShowTextVISIBLE(1);
        EditTextVISIBLE(0);
        EditTextVISIBLESearch(0);
        webView1VISIBLE(0);
        ShowAnserVISIBLE(0);
        ShowMonVISIBLE(0);
        scrollView1Flag = 2;
        scrollView1Flagcount = 0;
        sampleHandler = new SampleHandler();
        sampleHandler.sleep(1L);
        findViewById(R.id.scrollView1LinearLayout).setVisibility(View.INVISIBLE);

    }

    /**
     * Shows the answer section together with both edit texts, with flag 3.
     */
    public void ShowGamen2() {
        ShowAnserVISIBLE(1);
        ShowMonVISIBLE(0);
        ShowTextVISIBLE(0);
        EditTextVISIBLE(1);
        EditTextVISIBLESearch(1);
        webView1VISIBLE(0);
        scrollView1Flag = 3;
        scrollView1Flagcount = 0;
        sampleHandler = new SampleHandler();
        sampleHandler.sleep(1L);
        findViewById(R.id.scrollView1LinearLayout).setVisibility(View.INVISIBLE);

    }

    /**
     * Hides every section and advances the SHOW_END counter. Integer.parseInt throws
     * NumberFormatException if the stored value is not a decimal integer.
     */
    public void ShowGamen_end() {
        ShowTextVISIBLE(0);
        ShowAnserVISIBLE(0);
        ShowMonVISIBLE(0);
        EditTextVISIBLE(0);
        EditTextVISIBLESearch(0);
        webView1VISIBLE(0);
        String strSHOWend = getprefSETTEI("SHOW_END");
        int SHOWend = Integer.parseInt(strSHOWend);
        // Wraps the counter so stored values cycle from 2 to g_admobID_count + 2. With a count of
        // 3 the stored value goes 2, 3, 4, 5, and then 5 > 4 resets it to 1, which is stored as 2.
        if (SHOWend > (globals.g_admobID_count + 1)) {
            SHOWend = 1;
        }
        SHOWend = SHOWend + 1;
        setprefSETTEI("SHOW_END", String.valueOf(SHOWend));


    }

    /**
     * Hands the address to whichever app handles ACTION_VIEW. startActivity throws
     * ActivityNotFoundException when no app on the device can open it.
     */
    public void onClick_nend_WEB(View v) {
        Uri uri = Uri.parse("http://study-site.example/");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }



    /**
     * Looks up a drawable by resource name, given without a file extension. getIdentifier returns
     * 0 when no drawable has that name, so callers must check for 0 before using the id.
     */
    public int getImageId(Context c, String name) {
        return c.getResources().getIdentifier("drawable/" + name, null, c.getPackageName());
    }

    /**
     * Builds the answer screen before setbutton_gamen3 runs, so the button states apply to the
     * views it has just shown.
     */
    public void ShowAnser() {
        ShowGamen2();
        setbutton_gamen3();
    }


}
