package com.rensaVex.englishstudy;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

/**
 * Activity that holds a string table, g_strT, and a current row index, g_count. The save methods
 * write view visibility flags and search field text, passing values from the current row with each
 * write. The click handlers send one search field's text to goWebView.
 */
public class GAMEN1gogo extends Activity {

    int g_count;  // g_strT の現在の行番号
    /**
     * Read as g_strT[g_count][column]. The code here uses columns 4, 5 and 6, so each row it
     * reaches needs at least seven entries. The table must be filled before any method here runs;
     * otherwise the first index throws NullPointerException.
     */
    String g_strT[][];

    /**
     * Writes one 0/1 flag per view for the row at g_count: 0 when the view is VISIBLE, 1 when it
     * is INVISIBLE or GONE, so both hidden states are stored the same way. It covers 36 views:
     * ShowText plus ShowImage 1, 2 and 3 for suffixes 11 to 15, then the same set again with _A_.
     * Columns 5 and 4 of the current row go with every write, so g_count must already point at the
     * row these flags belong to, and that row needs at least six entries. Calling this again with
     * the same row overwrites the earlier flags.
     */
    public void saveButtonNoKaihei() {  // saveButtonNoKaihei

        //全ボタンの開閉状況を記憶する（表示中は0、それ以外は1）

        if (findViewById(R.id.ShowText11).getVisibility() == View.VISIBLE) {
            // Each preference key is "pref_" plus the view id name; for example, R.id.ShowImage213
            // is stored under "pref_ShowImage213". When a view id is renamed, change its key
            // string too so the two stay paired. findViewById returns null for an id that is not
            // in the current content view, and getVisibility then throws NullPointerException, so
            // every view listed here must exist in the layout set on this activity.
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowText11", 0);
        } else {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowText11", 1);
        }

        if (findViewById(R.id.ShowImage111).getVisibility() == View.VISIBLE) {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage111", 0);
        } else {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage111", 1);
        }

        if (findViewById(R.id.ShowImage211).getVisibility() == View.VISIBLE) {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage211", 0);
        } else {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage211", 1);
        }

        if (findViewById(R.id.ShowImage311).getVisibility() == View.VISIBLE) {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage311", 0);
        } else {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage311", 1);
        }

        if (findViewById(R.id.ShowText12).getVisibility() == View.VISIBLE) {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowText12", 0);
        } else {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowText12", 1);
        }

        if (findViewById(R.id.ShowImage112).getVisibility() == View.VISIBLE) {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage112", 0);
        } else {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage112", 1);
        }

        if (findViewById(R.id.ShowImage212).getVisibility() == View.VISIBLE) {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage212", 0);
        } else {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage212", 1);
        }

        if (findViewById(R.id.ShowImage312).getVisibility() == View.VISIBLE) {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage312", 0);
        } else {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage312", 1);
        }

        if (findViewById(R.id.ShowText13).getVisibility() == View.VISIBLE) {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowText13", 0);
        } else {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowText13", 1);
        }

        if (findViewById(R.id.ShowImage113).getVisibility() == View.VISIBLE) {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage113", 0);
        } else {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage113", 1);
        }

        if (findViewById(R.id.ShowImage213).getVisibility() == View.VISIBLE) {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage213", 0);
        } else {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage213", 1);
        }

        if (findViewById(R.id.ShowImage313).getVisibility() == View.VISIBLE) {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage313", 0);
        } else {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage313", 1);
        }

        if (findViewById(R.id.ShowText14).getVisibility() == View.VISIBLE) {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowText14", 0);
        } else {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowText14", 1);
        }

        if (findViewById(R.id.ShowImage114).getVisibility() == View.VISIBLE) {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage114", 0);
        } else {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage114", 1);
        }

        if (findViewById(R.id.ShowImage214).getVisibility() == View.VISIBLE) {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage214", 0);
        } else {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage214", 1);
        }

        if (findViewById(R.id.ShowImage314).getVisibility() == View.VISIBLE) {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage314", 0);
        } else {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage314", 1);
        }

        if (findViewById(R.id.ShowText15).getVisibility() == View.VISIBLE) {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowText15", 0);
        } else {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowText15", 1);
        }

        if (findViewById(R.id.ShowImage115).getVisibility() == View.VISIBLE) {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage115", 0);
        } else {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage115", 1);
        }

        if (findViewById(R.id.ShowImage215).getVisibility() == View.VISIBLE) {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage215", 0);
        } else {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage215", 1);
        }

        if (findViewById(R.id.ShowImage315).getVisibility() == View.VISIBLE) {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage315", 0);
        } else {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage315", 1);
        }

        if (findViewById(R.id.ShowText_A_11).getVisibility() == View.VISIBLE) {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowText_A_11", 0);
        } else {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowText_A_11", 1);
        }

        if (findViewById(R.id.ShowImage_A_111).getVisibility() == View.VISIBLE) {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage_A_111", 0);
        } else {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage_A_111", 1);
        }

        if (findViewById(R.id.ShowImage_A_211).getVisibility() == View.VISIBLE) {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage_A_211", 0);
        } else {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage_A_211", 1);
        }

        if (findViewById(R.id.ShowImage_A_311).getVisibility() == View.VISIBLE) {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage_A_311", 0);
        } else {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage_A_311", 1);
        }

        if (findViewById(R.id.ShowText_A_12).getVisibility() == View.VISIBLE) {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowText_A_12", 0);
        } else {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowText_A_12", 1);
        }

        if (findViewById(R.id.ShowImage_A_112).getVisibility() == View.VISIBLE) {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage_A_112", 0);
        } else {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage_A_112", 1);
        }

        if (findViewById(R.id.ShowImage_A_212).getVisibility() == View.VISIBLE) {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage_A_212", 0);
        } else {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage_A_212", 1);
        }

        if (findViewById(R.id.ShowImage_A_312).getVisibility() == View.VISIBLE) {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage_A_312", 0);
        } else {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage_A_312", 1);
        }

        if (findViewById(R.id.ShowText_A_13).getVisibility() == View.VISIBLE) {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowText_A_13", 0);
        } else {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowText_A_13", 1);
        }

        if (findViewById(R.id.ShowImage_A_113).getVisibility() == View.VISIBLE) {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage_A_113", 0);
        } else {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage_A_113", 1);
        }

        if (findViewById(R.id.ShowImage_A_213).getVisibility() == View.VISIBLE) {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage_A_213", 0);
        } else {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage_A_213", 1);
        }

        if (findViewById(R.id.ShowImage_A_313).getVisibility() == View.VISIBLE) {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage_A_313", 0);
        } else {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage_A_313", 1);
        }

        if (findViewById(R.id.ShowText_A_14).getVisibility() == View.VISIBLE) {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowText_A_14", 0);
        } else {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowText_A_14", 1);
        }

        if (findViewById(R.id.ShowImage_A_114).getVisibility() == View.VISIBLE) {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage_A_114", 0);
        } else {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage_A_114", 1);
        }

        if (findViewById(R.id.ShowImage_A_214).getVisibility() == View.VISIBLE) {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage_A_214", 0);
        } else {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage_A_214", 1);
        }

        if (findViewById(R.id.ShowImage_A_314).getVisibility() == View.VISIBLE) {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage_A_314", 0);
        } else {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage_A_314", 1);
        }

        if (findViewById(R.id.ShowText_A_15).getVisibility() == View.VISIBLE) {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowText_A_15", 0);
        } else {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowText_A_15", 1);
        }

        if (findViewById(R.id.ShowImage_A_115).getVisibility() == View.VISIBLE) {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage_A_115", 0);
        } else {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage_A_115", 1);
        }

        if (findViewById(R.id.ShowImage_A_215).getVisibility() == View.VISIBLE) {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage_A_215", 0);
        } else {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage_A_215", 1);
        }

        if (findViewById(R.id.ShowImage_A_315).getVisibility() == View.VISIBLE) {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage_A_315", 0);
        } else {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage_A_315", 1);
        }

    } // end saveButtonNoKaihei

    //検索欄の文字列を保存する
    public void SetTuginoMondai() {
        // Saves the text of 18 search fields: six plain, six WEBALL and six WEBthis. An empty
        // field is still written, as an empty string. As in saveButtonNoKaihei, the row at g_count
        // supplies the values passed with each write. A field id missing from the layout makes
        // findViewById return null, and the next call on it throws.
        EditText tvHello;
        String strAAA;

        // The cast to EditText throws ClassCastException if the id ever names a view of another
        // type. Each of the 18 ids below has the same requirement.
        tvHello = (EditText) findViewById(R.id.EditTextSearch1);
        // selectAll only moves the selection. getText still returns the whole text, and the field
        // is left with all of its text selected after the save.
        tvHello.selectAll();
        strAAA = tvHello.getText().toString();
        setpref(g_strT[g_count][5], g_strT[g_count][4], "pref_EditTextSearch1", strAAA);

        tvHello = (EditText) findViewById(R.id.EditTextSearch2);
        tvHello.selectAll();
        strAAA = tvHello.getText().toString();
        setpref(g_strT[g_count][5], g_strT[g_count][4], "pref_EditTextSearch2", strAAA);

        tvHello = (EditText) findViewById(R.id.EditTextSearch3);
        tvHello.selectAll();
        strAAA = tvHello.getText().toString();
        setpref(g_strT[g_count][5], g_strT[g_count][4], "pref_EditTextSearch3", strAAA);

        tvHello = (EditText) findViewById(R.id.EditTextSearch4);
        tvHello.selectAll();
        strAAA = tvHello.getText().toString();
        setpref(g_strT[g_count][5], g_strT[g_count][4], "pref_EditTextSearch4", strAAA);

        tvHello = (EditText) findViewById(R.id.EditTextSearch5);
        tvHello.selectAll();
        strAAA = tvHello.getText().toString();
        setpref(g_strT[g_count][5], g_strT[g_count][4], "pref_EditTextSearch5", strAAA);

        tvHello = (EditText) findViewById(R.id.EditTextSearch6);
        tvHello.selectAll();
        strAAA = tvHello.getText().toString();
        setpref(g_strT[g_count][5], g_strT[g_count][4], "pref_EditTextSearch6", strAAA);


        // WEBALL の欄は列6をキーに保存する
        tvHello = (EditText) findViewById(R.id.EditTextSearch1_WEBALL);
        tvHello.selectAll();
        strAAA = tvHello.getText().toString();
        // This field and the five WEBALL fields below pass column 6 of the current row where every
        // other field passes column 4. Any row read here therefore needs at least seven entries,
        // or the indexing throws ArrayIndexOutOfBoundsException.
        setpref(g_strT[g_count][5], g_strT[g_count][6], "pref_EditTextSearch1_WEBALL", strAAA);

        tvHello = (EditText) findViewById(R.id.EditTextSearch2_WEBALL);
        tvHello.selectAll();
        strAAA = tvHello.getText().toString();
        setpref(g_strT[g_count][5], g_strT[g_count][6], "pref_EditTextSearch2_WEBALL", strAAA);

        tvHello = (EditText) findViewById(R.id.EditTextSearch3_WEBALL);
        tvHello.selectAll();
        strAAA = tvHello.getText().toString();
        setpref(g_strT[g_count][5], g_strT[g_count][6], "pref_EditTextSearch3_WEBALL", strAAA);

        tvHello = (EditText) findViewById(R.id.EditTextSearch4_WEBALL);
        tvHello.selectAll();
        strAAA = tvHello.getText().toString();
        setpref(g_strT[g_count][5], g_strT[g_count][6], "pref_EditTextSearch4_WEBALL", strAAA);

        tvHello = (EditText) findViewById(R.id.EditTextSearch5_WEBALL);
        tvHello.selectAll();
        strAAA = tvHello.getText().toString();
        setpref(g_strT[g_count][5], g_strT[g_count][6], "pref_EditTextSearch5_WEBALL", strAAA);

        tvHello = (EditText) findViewById(R.id.EditTextSearch6_WEBALL);
        tvHello.selectAll();
        strAAA = tvHello.getText().toString();
        setpref(g_strT[g_count][5], g_strT[g_count][6], "pref_EditTextSearch6_WEBALL", strAAA);

        // The WEBthis fields go back to column 4, like the six plain search fields. Only the six
        // WEBALL fields use column 6.
        tvHello = (EditText) findViewById(R.id.EditTextSearch1_WEBthis);
        tvHello.selectAll();
        strAAA = tvHello.getText().toString();
        setpref(g_strT[g_count][5], g_strT[g_count][4], "pref_EditTextSearch1_WEBthis", strAAA);

        tvHello = (EditText) findViewById(R.id.EditTextSearch2_WEBthis);
        tvHello.selectAll();
        strAAA = tvHello.getText().toString();
        setpref(g_strT[g_count][5], g_strT[g_count][4], "pref_EditTextSearch2_WEBthis", strAAA);

        tvHello = (EditText) findViewById(R.id.EditTextSearch3_WEBthis);
        tvHello.selectAll();
        strAAA = tvHello.getText().toString();
        setpref(g_strT[g_count][5], g_strT[g_count][4], "pref_EditTextSearch3_WEBthis", strAAA);

        tvHello = (EditText) findViewById(R.id.EditTextSearch4_WEBthis);
        tvHello.selectAll();
        strAAA = tvHello.getText().toString();
        setpref(g_strT[g_count][5], g_strT[g_count][4], "pref_EditTextSearch4_WEBthis", strAAA);

        tvHello = (EditText) findViewById(R.id.EditTextSearch5_WEBthis);
        tvHello.selectAll();
        strAAA = tvHello.getText().toString();
        setpref(g_strT[g_count][5], g_strT[g_count][4], "pref_EditTextSearch5_WEBthis", strAAA);

        tvHello = (EditText) findViewById(R.id.EditTextSearch6_WEBthis);
        tvHello.selectAll();
        strAAA = tvHello.getText().toString();
        setpref(g_strT[g_count][5], g_strT[g_count][4], "pref_EditTextSearch6_WEBthis", strAAA);

    }


    // onClick_button_EditTextSearch1
    public void onClick_button_EditTextSearch1(View view) {
        // Reads EditTextSearch1 and hands its text to goWebView. The View argument is never read.
        // A handler named through android:onClick in a layout must keep this public void form with
        // a single View parameter.
        EditText tvHello;
        CharSequence sub;
        tvHello = (EditText) findViewById(R.id.EditTextSearch1);
        // toString yields a String, so edits made to the field after the click cannot change what
        // goWebView receives. The text is passed exactly as typed, with no trimming; an empty
        // field sends an empty string.
        sub = tvHello.getText().toString();

        // The plain search fields pass 1 as the second argument of goWebView, while the WEBthis
        // and WEBALL handlers pass 0. Keep that split when adding a field.
        goWebView(sub, 1);
    } // end onClick_button_EditTextSearch1

    // onClick_button_EditTextSearch2
    public void onClick_button_EditTextSearch2(View view) {
        EditText tvHello;
        CharSequence sub;
        tvHello = (EditText) findViewById(R.id.EditTextSearch2);
        sub = tvHello.getText().toString();

        goWebView(sub, 1);
    } // end onClick_button_EditTextSearch2

    // onClick_button_EditTextSearch3
    public void onClick_button_EditTextSearch3(View view) {
        EditText tvHello;
        CharSequence sub;
        tvHello = (EditText) findViewById(R.id.EditTextSearch3);
        sub = tvHello.getText().toString();

        goWebView(sub, 1);
    } // end onClick_button_EditTextSearch3

    // onClick_button_EditTextSearch4
    public void onClick_button_EditTextSearch4(View view) {
        EditText tvHello;
        CharSequence sub;
        tvHello = (EditText) findViewById(R.id.EditTextSearch4);
        sub = tvHello.getText().toString();

        goWebView(sub, 1);
    } // end onClick_button_EditTextSearch4

    // onClick_button_EditTextSearch5
    public void onClick_button_EditTextSearch5(View view) {
        EditText tvHello;
        CharSequence sub;
        tvHello = (EditText) findViewById(R.id.EditTextSearch5);
        sub = tvHello.getText().toString();

        goWebView(sub, 1);
    } // end onClick_button_EditTextSearch5

    // onClick_button_EditTextSearch6
    public void onClick_button_EditTextSearch6(View view) {
        EditText tvHello;
        CharSequence sub;
        tvHello = (EditText) findViewById(R.id.EditTextSearch6);
        sub = tvHello.getText().toString();

        goWebView(sub, 1);
    } // end onClick_button_EditTextSearch6

    // onClick_button_EditTextSearch1_WEBthis
    public void onClick_button_EditTextSearch1_WEBthis(View view) {
        // Same steps as the plain handlers, except that goWebView gets 0 as its second argument.
        EditText tvHello;
        CharSequence sub;
        tvHello = (EditText) findViewById(R.id.EditTextSearch1_WEBthis);
        sub = tvHello.getText().toString();

        goWebView(sub, 0);
    } // end onClick_button_EditTextSearch1_WEBthis

    // onClick_button_EditTextSearch2_WEBthis
    public void onClick_button_EditTextSearch2_WEBthis(View view) {
        EditText tvHello;
        CharSequence sub;
        tvHello = (EditText) findViewById(R.id.EditTextSearch2_WEBthis);
        sub = tvHello.getText().toString();

        goWebView(sub, 0);
    } // end onClick_button_EditTextSearch2_WEBthis

    // onClick_button_EditTextSearch3_WEBthis
    public void onClick_button_EditTextSearch3_WEBthis(View view) {
        EditText tvHello;
        CharSequence sub;
        tvHello = (EditText) findViewById(R.id.EditTextSearch3_WEBthis);
        sub = tvHello.getText().toString();

        goWebView(sub, 0);
    } // end onClick_button_EditTextSearch3_WEBthis

    // onClick_button_EditTextSearch4_WEBthis
    public void onClick_button_EditTextSearch4_WEBthis(View view) {
        EditText tvHello;
        CharSequence sub;
        tvHello = (EditText) findViewById(R.id.EditTextSearch4_WEBthis);
        sub = tvHello.getText().toString();

        goWebView(sub, 0);
    } // end onClick_button_EditTextSearch4_WEBthis

    // onClick_button_EditTextSearch5_WEBthis
    public void onClick_button_EditTextSearch5_WEBthis(View view) {
        EditText tvHello;
        CharSequence sub;
        tvHello = (EditText) findViewById(R.id.EditTextSearch5_WEBthis);
        sub = tvHello.getText().toString();

        goWebView(sub, 0);
    } // end onClick_button_EditTextSearch5_WEBthis

    // onClick_button_EditTextSearch6_WEBthis
    public void onClick_button_EditTextSearch6_WEBthis(View view) {
        EditText tvHello;
        CharSequence sub;
        tvHello = (EditText) findViewById(R.id.EditTextSearch6_WEBthis);
        sub = tvHello.getText().toString();

        goWebView(sub, 0);
    } // end onClick_button_EditTextSearch6_WEBthis


    // onClick_button_EditTextSearch1_WEBALL
    public void onClick_button_EditTextSearch1_WEBALL(View view) {
        // Reads a WEBALL field but passes 0 to goWebView, the same value the WEBthis handlers use.
        // The column 6 difference applies only when this field's text is saved, not here.
        EditText tvHello;
        CharSequence sub;
        tvHello = (EditText) findViewById(R.id.EditTextSearch1_WEBALL);
        sub = tvHello.getText().toString();

        goWebView(sub, 0);
    } // end onClick_button_EditTextSearch1_WEBALL


} // end GAMEN1gogo
