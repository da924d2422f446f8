package com.rensaVex.englishstudy;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Quiz screen. The buttons grade the current question, keep a per-grade tally in g_seitou, and
 * store the grade and the typed answer in preferences under the question's columns 4 and 5.
 */
public class GAMEN1gogo extends Activity {

    /**
     * One row per question. A row whose column 0 is null marks the end, so at least one row must
     * follow the last real question.
     */
    String[][] g_strT;
    int g_count;//出題中の問題インデックス
    /**
     * Tally per grade. The shown code only uses indexes 1 (NG), 2 (苦手) and 3 (OK), so the array
     * needs a length of at least 4.
     */
    int[] g_seitou;
    /**
     * g_admobID_count is used as a divisor in onClick_returnEND, so it must not be zero.
     */
    Globals globals;

    /**
     * Must be assigned before onClick_returnEND runs, or the isLoaded() call throws.
     */
    private InterstitialAd interstitial;


    //画像表示
    public void onClick_button_ShowImage_A_111(View view) {
        // Every toggle below works the same way. VISIBLE becomes GONE, and any other state (GONE
        // or INVISIBLE) becomes VISIBLE. If these are wired through a layout onClick attribute,
        // the name and the single View parameter must stay as they are.
        if (findViewById(R.id.ShowImage_A_111).getVisibility() == View.VISIBLE) {
            findViewById(R.id.ShowImage_A_111).setVisibility(View.GONE);
        } else {
            findViewById(R.id.ShowImage_A_111).setVisibility(View.VISIBLE);
        }
    }
    public void onClick_button_ShowImage_A_211(View view) {
        if (findViewById(R.id.ShowImage_A_211).getVisibility() == View.VISIBLE) {
            findViewById(R.id.ShowImage_A_211).setVisibility(View.GONE);
        } else {
            findViewById(R.id.ShowImage_A_211).setVisibility(View.VISIBLE);
        }
    }
    public void onClick_button_ShowImage_A_311(View view) {
        if (findViewById(R.id.ShowImage_A_311).getVisibility() == View.VISIBLE) {
            findViewById(R.id.ShowImage_A_311).setVisibility(View.GONE);
        } else {
            findViewById(R.id.ShowImage_A_311).setVisibility(View.VISIBLE);
        }
    }
    public void onClick_button_ShowText_A_12(View view) {
        if (findViewById(R.id.ShowText_A_12).getVisibility() == View.VISIBLE) {
            findViewById(R.id.ShowText_A_12).setVisibility(View.GONE);
        } else {
            findViewById(R.id.ShowText_A_12).setVisibility(View.VISIBLE);
        }
    }

    public void onClick_button_ShowImage_A_112(View view) {
        if (findViewById(R.id.ShowImage_A_112).getVisibility() == View.VISIBLE) {
            findViewById(R.id.ShowImage_A_112).setVisibility(View.GONE);
        } else {
            findViewById(R.id.ShowImage_A_112).setVisibility(View.VISIBLE);
        }
    }
    public void onClick_button_ShowImage_A_212(View view) {
        if (findViewById(R.id.ShowImage_A_212).getVisibility() == View.VISIBLE) {
            findViewById(R.id.ShowImage_A_212).setVisibility(View.GONE);
        } else {
            findViewById(R.id.ShowImage_A_212).setVisibility(View.VISIBLE);
        }
    }
    public void onClick_button_ShowImage_A_312(View view) {
        if (findViewById(R.id.ShowImage_A_312).getVisibility() == View.VISIBLE) {
            findViewById(R.id.ShowImage_A_312).setVisibility(View.GONE);
        } else {
            findViewById(R.id.ShowImage_A_312).setVisibility(View.VISIBLE);
        }
    }
    public void onClick_button_ShowText_A_13(View view) {
        if (findViewById(R.id.ShowText_A_13).getVisibility() == View.VISIBLE) {
            findViewById(R.id.ShowText_A_13).setVisibility(View.GONE);
        } else {
            findViewById(R.id.ShowText_A_13).setVisibility(View.VISIBLE);
        }
    }
    public void onClick_button_ShowImage_A_113(View view) {
        if (findViewById(R.id.ShowImage_A_113).getVisibility() == View.VISIBLE) {
            findViewById(R.id.ShowImage_A_113).setVisibility(View.GONE);
        } else {
            findViewById(R.id.ShowImage_A_113).setVisibility(View.VISIBLE);
        }
    }public void onClick_button_ShowImage_A_213(View view) {
        if (findViewById(R.id.ShowImage_A_213).getVisibility() == View.VISIBLE) {
            findViewById(R.id.ShowImage_A_213).setVisibility(View.GONE);
        } else {
            findViewById(R.id.ShowImage_A_213).setVisibility(View.VISIBLE);
        }
    }public void onClick_button_ShowImage_A_313(View view) {
        if (findViewById(R.id.ShowImage_A_313).getVisibility() == View.VISIBLE) {
            findViewById(R.id.ShowImage_A_313).setVisibility(View.GONE);
        } else {
            findViewById(R.id.ShowImage_A_313).setVisibility(View.VISIBLE);
        }
    }

    public void onClick_button_ShowText_A_14(View view) {
        if (findViewById(R.id.ShowText_A_14).getVisibility() == View.VISIBLE) {
            findViewById(R.id.ShowText_A_14).setVisibility(View.GONE);
        } else {
            findViewById(R.id.ShowText_A_14).setVisibility(View.VISIBLE);
        }
    }
    public void onClick_button_ShowImage_A_114(View view) {
        if (findViewById(R.id.ShowImage_A_114).getVisibility() == View.VISIBLE) {
            findViewById(R.id.ShowImage_A_114).setVisibility(View.GONE);
        } else {
            findViewById(R.id.ShowImage_A_114).setVisibility(View.VISIBLE);
        }
    }public void onClick_button_ShowImage_A_214(View view) {
    if (findViewById(R.id.ShowImage_A_214).getVisibility() == View.VISIBLE) {
        findViewById(R.id.ShowImage_A_214).setVisibility(View.GONE);
    } else {
        findViewById(R.id.ShowImage_A_214).setVisibility(View.VISIBLE);
    }
}
    public void onClick_button_ShowImage_A_314(View view) {
        if (findViewById(R.id.ShowImage_A_314).getVisibility() == View.VISIBLE) {
            findViewById(R.id.ShowImage_A_314).setVisibility(View.GONE);
        } else {
            findViewById(R.id.ShowImage_A_314).setVisibility(View.VISIBLE);
        }
    }

    public void onClick_button_ShowText_A_15(View view) {
        if (findViewById(R.id.ShowText_A_15).getVisibility() == View.VISIBLE) {
            findViewById(R.id.ShowText_A_15).setVisibility(View.GONE);
        } else {
            findViewById(R.id.ShowText_A_15).setVisibility(View.VISIBLE);
        }
    }
    public void onClick_button_ShowImage_A_115(View view) {
        if (findViewById(R.id.ShowImage_A_115).getVisibility() == View.VISIBLE) {
            findViewById(R.id.ShowImage_A_115).setVisibility(View.GONE);
        } else {
            findViewById(R.id.ShowImage_A_115).setVisibility(View.VISIBLE);
        }
    }public void onClick_button_ShowImage_A_215(View view) {
        if (findViewById(R.id.ShowImage_A_215).getVisibility() == View.VISIBLE) {
            findViewById(R.id.ShowImage_A_215).setVisibility(View.GONE);
        } else {
            findViewById(R.id.ShowImage_A_215).setVisibility(View.VISIBLE);
        }
    }
    public void onClick_button_ShowImage_A_315(View view) {
        if (findViewById(R.id.ShowImage_A_315).getVisibility() == View.VISIBLE) {
            findViewById(R.id.ShowImage_A_315).setVisibility(View.GONE);
        } else {
            findViewById(R.id.ShowImage_A_315).setVisibility(View.VISIBLE);
        }
    }

   /**
    * Leaves the screen without the ad check that onClick_returnEND does.
    */
   public void onClick_GAMEN1(View view) {
    ImageView tvHello5;
    tvHello5 = (ImageView) findViewById(R.id.ShowImage111);
    // Each ImageView has its drawable removed before finish(). Every id below must exist in the
    // current layout, or the cast result is null and the call throws.
    tvHello5.setImageDrawable(null);
    ImageView tvHello51;
    tvHello51 = (ImageView) findViewById(R.id.ShowImage211);
    tvHello51.setImageDrawable(null);
    ImageView tvHello52;
    tvHello52 = (ImageView) findViewById(R.id.ShowImage311);
    tvHello52.setImageDrawable(null);
    ImageView tvHello53;
    tvHello53 = (ImageView) findViewById(R.id.ShowImage112);
    tvHello53.setImageDrawable(null);
    ImageView tvHello54;
    tvHello54 = (ImageView) findViewById(R.id.ShowImage212);
    tvHello54.setImageDrawable(null);
    ImageView tvHello55;
    tvHello55 = (ImageView) findViewById(R.id.ShowImage312);
    tvHello55.setImageDrawable(null);
    ImageView tvHello56;
    tvHello56 = (ImageView) findViewById(R.id.ShowImage113);
    tvHello56.setImageDrawable(null);
    ImageView tvHello57;
    tvHello57 = (ImageView) findViewById(R.id.ShowImage213);
    tvHello57.setImageDrawable(null);
    ImageView tvHello58;
    tvHello58 = (ImageView) findViewById(R.id.ShowImage313);
    tvHello58.setImageDrawable(null);
    ImageView tvHello59;
    tvHello59 = (ImageView) findViewById(R.id.ShowImage114);
    tvHello59.setImageDrawable(null);
    ImageView tvHello510;
    tvHello510 = (ImageView) findViewById(R.id.ShowImage214);
    tvHello510.setImageDrawable(null);
    ImageView tvHello511;
    tvHello511 = (ImageView) findViewById(R.id.ShowImage314);
    tvHello511.setImageDrawable(null);
    ImageView tvHello512;
    tvHello512 = (ImageView) findViewById(R.id.ShowImage115);
    tvHello512.setImageDrawable(null);
    ImageView tvHello513;
    tvHello513 = (ImageView) findViewById(R.id.ShowImage215);
    tvHello513.setImageDrawable(null);
    ImageView tvHello514;
    tvHello514 = (ImageView) findViewById(R.id.ShowImage315);
    tvHello514.setImageDrawable(null);

    ImageView tvHello515;
    tvHello515 = (ImageView) findViewById(R.id.ShowImage_A_111);
    tvHello515.setImageDrawable(null);
    ImageView tvHello516;
    tvHello516 = (ImageView) findViewById(R.id.ShowImage_A_211);
    tvHello516.setImageDrawable(null);
    ImageView tvHello517;
    tvHello517 = (ImageView) findViewById(R.id.ShowImage_A_311);
    tvHello517.setImageDrawable(null);
    ImageView tvHello518;
    tvHello518 = (ImageView) findViewById(R.id.ShowImage_A_112);
    tvHello518.setImageDrawable(null);
    ImageView tvHello519;
    tvHello519 = (ImageView) findViewById(R.id.ShowImage_A_212);
    tvHello519.setImageDrawable(null);
    ImageView tvHello520;
    tvHello520 = (ImageView) findViewById(R.id.ShowImage_A_312);
    tvHello520.setImageDrawable(null);
    ImageView tvHello521;
    tvHello521 = (ImageView) findViewById(R.id.ShowImage_A_113);
    tvHello521.setImageDrawable(null);
    ImageView tvHello522;
    tvHello522 = (ImageView) findViewById(R.id.ShowImage_A_213);
    tvHello522.setImageDrawable(null);
    ImageView tvHello523;
    tvHello523 = (ImageView) findViewById(R.id.ShowImage_A_313);
    tvHello523.setImageDrawable(null);
    ImageView tvHello524;
    tvHello524 = (ImageView) findViewById(R.id.ShowImage_A_114);
    tvHello524.setImageDrawable(null);
    ImageView tvHello525;
    tvHello525 = (ImageView) findViewById(R.id.ShowImage_A_214);
    tvHello525.setImageDrawable(null);
    ImageView tvHello526;
    tvHello526 = (ImageView) findViewById(R.id.ShowImage_A_314);
    tvHello526.setImageDrawable(null);
    ImageView tvHello527;
    tvHello527 = (ImageView) findViewById(R.id.ShowImage_A_115);
    tvHello527.setImageDrawable(null);
    ImageView tvHello528;
    tvHello528 = (ImageView) findViewById(R.id.ShowImage_A_215);
    tvHello528.setImageDrawable(null);
    ImageView tvHello529;
    tvHello529 = (ImageView) findViewById(R.id.ShowImage_A_315);
    tvHello529.setImageDrawable(null);

    ImageView tvHello530 = (ImageView)findViewById(R.id.Image1_ShowMon_1);
    tvHello530.setImageDrawable(null);
    ImageView tvHello531 = (ImageView)findViewById(R.id.Image1_ShowMon_2);
    tvHello531.setImageDrawable(null);
    ImageView tvHello532 = (ImageView)findViewById(R.id.Image1_ShowMon_3);
    tvHello532.setImageDrawable(null);

    ImageView tvHello533;
    tvHello533 = (ImageView) findViewById(R.id.Image_ShowAnser1_1);
    tvHello533.setImageDrawable(null);
    ImageView tvHello534;
    tvHello534 = (ImageView) findViewById(R.id.Image_ShowAnser1_2);
    tvHello534.setImageDrawable(null);
    ImageView tvHello535;
    tvHello535 = (ImageView) findViewById(R.id.Image_ShowAnser1_3);
    tvHello535.setImageDrawable(null);

    // Runs only after all views are cleared. An exception above means the activity does not close.
    finish();
}
    //終わり
    public void onClick_returnEND(View view) {
        // The stored value must be a decimal integer string. A null or non-numeric value makes
        // parseInt throw, and then nothing below runs.
        int show_end = Integer.parseInt(getprefSETTEI("SHOW_END"));
        int interstitialCount = show_end;
        // The ad is shown only when the value is a multiple of g_admobID_count. With a count of 3,
        // the values 0, 3 and 6 show it and 7 does not. Negative multiples such as -3 also pass.
        if (interstitialCount % globals.g_admobID_count == 0) {
            // If the ad has not finished loading, this exit skips it with no retry.
            if (interstitial.isLoaded()) {
                interstitial.show();
            }
        }


        // Same clearing as in onClick_GAMEN1. It runs whether or not the ad was shown.
        ImageView tvHello5;
        tvHello5 = (ImageView) findViewById(R.id.ShowImage111);
        tvHello5.setImageDrawable(null);
        ImageView tvHello51;
        tvHello51 = (ImageView) findViewById(R.id.ShowImage211);
        tvHello51.setImageDrawable(null);
        ImageView tvHello52;
        tvHello52 = (ImageView) findViewById(R.id.ShowImage311);
        tvHello52.setImageDrawable(null);
        ImageView tvHello53;
        tvHello53 = (ImageView) findViewById(R.id.ShowImage112);
        tvHello53.setImageDrawable(null);
        ImageView tvHello54;
        tvHello54 = (ImageView) findViewById(R.id.ShowImage212);
        tvHello54.setImageDrawable(null);
        ImageView tvHello55;
        tvHello55 = (ImageView) findViewById(R.id.ShowImage312);
        tvHello55.setImageDrawable(null);
        ImageView tvHello56;
        tvHello56 = (ImageView) findViewById(R.id.ShowImage113);
        tvHello56.setImageDrawable(null);
        ImageView tvHello57;
        tvHello57 = (ImageView) findViewById(R.id.ShowImage213);
        tvHello57.setImageDrawable(null);
        ImageView tvHello58;
        tvHello58 = (ImageView) findViewById(R.id.ShowImage313);
        tvHello58.setImageDrawable(null);
        ImageView tvHello59;
        tvHello59 = (ImageView) findViewById(R.id.ShowImage114);
        tvHello59.setImageDrawable(null);
        ImageView tvHello510;
        tvHello510 = (ImageView) findViewById(R.id.ShowImage214);
        tvHello510.setImageDrawable(null);
        ImageView tvHello511;
        tvHello511 = (ImageView) findViewById(R.id.ShowImage314);
        tvHello511.setImageDrawable(null);
        ImageView tvHello512;
        tvHello512 = (ImageView) findViewById(R.id.ShowImage115);
        tvHello512.setImageDrawable(null);
        ImageView tvHello513;
        tvHello513 = (ImageView) findViewById(R.id.ShowImage215);
        tvHello513.setImageDrawable(null);
        ImageView tvHello514;
        tvHello514 = (ImageView) findViewById(R.id.ShowImage315);
        tvHello514.setImageDrawable(null);

        ImageView tvHello515;
        tvHello515 = (ImageView) findViewById(R.id.ShowImage_A_111);
        tvHello515.setImageDrawable(null);
        ImageView tvHello516;
        tvHello516 = (ImageView) findViewById(R.id.ShowImage_A_211);
        tvHello516.setImageDrawable(null);
        ImageView tvHello517;
        tvHello517 = (ImageView) findViewById(R.id.ShowImage_A_311);
        tvHello517.setImageDrawable(null);
        ImageView tvHello518;
        tvHello518 = (ImageView) findViewById(R.id.ShowImage_A_112);
        tvHello518.setImageDrawable(null);
        ImageView tvHello519;
        tvHello519 = (ImageView) findViewById(R.id.ShowImage_A_212);
        tvHello519.setImageDrawable(null);
        ImageView tvHello520;
        tvHello520 = (ImageView) findViewById(R.id.ShowImage_A_312);
        tvHello520.setImageDrawable(null);
        ImageView tvHello521;
        tvHello521 = (ImageView) findViewById(R.id.ShowImage_A_113);
        tvHello521.setImageDrawable(null);
        ImageView tvHello522;
        tvHello522 = (ImageView) findViewById(R.id.ShowImage_A_213);
        tvHello522.setImageDrawable(null);
        ImageView tvHello523;
        tvHello523 = (ImageView) findViewById(R.id.ShowImage_A_313);
        tvHello523.setImageDrawable(null);
        ImageView tvHello524;
        tvHello524 = (ImageView) findViewById(R.id.ShowImage_A_114);
        tvHello524.setImageDrawable(null);
        ImageView tvHello525;
        tvHello525 = (ImageView) findViewById(R.id.ShowImage_A_214);
        tvHello525.setImageDrawable(null);
        ImageView tvHello526;
        tvHello526 = (ImageView) findViewById(R.id.ShowImage_A_314);
        tvHello526.setImageDrawable(null);
        ImageView tvHello527;
        tvHello527 = (ImageView) findViewById(R.id.ShowImage_A_115);
        tvHello527.setImageDrawable(null);
        ImageView tvHello528;
        tvHello528 = (ImageView) findViewById(R.id.ShowImage_A_215);
        tvHello528.setImageDrawable(null);
        ImageView tvHello529;
        tvHello529 = (ImageView) findViewById(R.id.ShowImage_A_315);
        tvHello529.setImageDrawable(null);

        ImageView tvHello530 = (ImageView)findViewById(R.id.Image1_ShowMon_1);
        tvHello530.setImageDrawable(null);
        ImageView tvHello531 = (ImageView)findViewById(R.id.Image1_ShowMon_2);
        tvHello531.setImageDrawable(null);
        ImageView tvHello532 = (ImageView)findViewById(R.id.Image1_ShowMon_3);
        tvHello532.setImageDrawable(null);

        ImageView tvHello533;
        tvHello533 = (ImageView) findViewById(R.id.Image_ShowAnser1_1);
        tvHello533.setImageDrawable(null);
        ImageView tvHello534;
        tvHello534 = (ImageView) findViewById(R.id.Image_ShowAnser1_2);
        tvHello534.setImageDrawable(null);
        ImageView tvHello535;
        tvHello535 = (ImageView) findViewById(R.id.Image_ShowAnser1_3);
        tvHello535.setImageDrawable(null);

        finish();
    }


    //--------------------------------------------------------
    //評価ごとの件数を更新
    public void setGoukei(int atai) {
        //前回の実績マイナス処理
        String OKFlag = getpref(g_strT[g_count][5], g_strT[g_count][4], "pref_OKFlag");
        // Moves the question from its old grade bucket to the new one, so a regraded question is
        // not counted twice. For example, an old flag of "1" graded again with 3 gives
        // g_seitou[1]-1 and g_seitou[3]+1. Any other stored flag, such as an ungraded question,
        // only increments. The old flag is read here, so callers must call this before they write
        // the new pref_OKFlag.
        if (OKFlag.equals("1")) {
            // Counts can go negative if g_seitou does not already include the questions that have
            // a stored flag.
            g_seitou[1] = g_seitou[1] - 1;
        } else if (OKFlag.equals("2")) {
            g_seitou[2] = g_seitou[2] - 1;
        } else if (OKFlag.equals("3")) {
            g_seitou[3] = g_seitou[3] - 1;
        }
        //ボタンごとに処理
        g_seitou[atai] = g_seitou[atai] + 1;
    }


    /**
     * OK is grade 3. NG and 苦手 below follow the same steps with grades 1 and 2.
     */
    public void onClick_buttonOK(View view) {
        // Must come before the setpref below, because setGoukei reads the old flag that setpref
        // overwrites.
        setGoukei(3);
        // Columns 5 and 4 of the current row are the key for both the grade and the typed text.
        // Both must stay the same across sessions for setGoukei's decrement to find the earlier
        // grade.
        setpref(g_strT[g_count][5], g_strT[g_count][4], "pref_OKFlag", "3");

        //入力された値保存
        EditText ev = (EditText) findViewById(R.id.EditText2);
        // getText returns the whole content no matter what is selected.
        ev.selectAll();
        String value = ev.getText().toString();
        setpref(g_strT[g_count][5], g_strT[g_count][4], "pref_Edittext", value);

        // Runs while g_count still points at the question that was just answered.
        SetTuginoMondai();
        //次の問題
        g_count++;
        // Reading g_strT[g_count] throws if the array has no row after the last question, and
        // column 0 must be null in that row for goto_end to be reached.
        if (g_strT[g_count][0] == null) {
            goto_end();
        } else {
            ShowProblem();
        }
    }

    //NG
    public void onClick_buttonNG(View view) {
        // NG is grade 1. It is called before the flag is written, as in onClick_buttonOK.
        setGoukei(1);
        setpref(g_strT[g_count][5], g_strT[g_count][4], "pref_OKFlag", "1");

        //入力された値保存
        EditText ev = (EditText) findViewById(R.id.EditText2);
        ev.selectAll();
        String value = ev.getText().toString();
        setpref(g_strT[g_count][5], g_strT[g_count][4], "pref_Edittext", value);

        SetTuginoMondai();
        //次の問題
        g_count++;
        // The same end-of-list rule applies: a row with a null column 0 must follow the last
        // question.
        if (g_strT[g_count][0] == null) {
            goto_end();
        } else {
            ShowProblem();
        }
    }

    //苦手
    public void onClick_buttonNIGATEI(View view) {
        // 苦手 is grade 2. It is called before the flag is written, as in onClick_buttonOK.
        setGoukei(2);
        setpref(g_strT[g_count][5], g_strT[g_count][4], "pref_OKFlag", "2");

        //入力された値保存
        EditText ev = (EditText) findViewById(R.id.EditText2);
        ev.selectAll();
        String value = ev.getText().toString();
        setpref(g_strT[g_count][5], g_strT[g_count][4], "pref_Edittext", value);


        SetTuginoMondai();
        //次の問題
        g_count++;
        // The same end-of-list rule applies: a row with a null column 0 must follow the last
        // question.
        if (g_strT[g_count][0] == null) {
            goto_end();
        } else {
            ShowProblem();
        }
    }

}
