/*
 * Runs a question session for one book. onCreate chooses answer mode or quiz mode. In quiz mode,
 * StartsetstrT fills g_strT from loadRows and the saved flags. ShowProblem, onClick_ShowAns and
 * setGoukei then step through g_strT with g_count as the cursor until goto_end prints the totals
 * kept in g_seitou. Column 8 of each row ties it to two preference files per year, one for the
 * flag and one for the memo, read and written through getpref and setpref. The search buttons swap
 * the scroll view for a WebView, and onClick_returnMON swaps it back.
 */
package com.rensaVex.englishstudy;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/**
 * Morning question screen. It loads the rows of the book in g_syoseki for the years in g_nendo,
 * keeps those whose star flag matches g_hosi and shows them one at a time. In answer mode it lists
 * every question with its answer for the subjects that KAMOKUGamen offers.
 */
public class GAMEN1 extends Activity {

	Globals globals;
	/**
	 * Rows to ask: columns 0 to 7 as the loader wrote them, column 8 the key of the row's flag.
	 */
	ArrayList<String[]> g_strT = new ArrayList<String[]>();
	int g_count;//出題中の問題インデックス
	/**
	 * Counts rows by saved flag value, using indexes 1 to 3 only. Every loaded row is counted,
	 * including those the star filter drops. setGoukei moves a row from its old slot to its new
	 * one, so the sum stays equal to the number of loaded rows.
	 */
	int[] g_seitou = new int[4];

	/**
	 * The six search rows come in pairs: indexes 0 and 1 belong to MOJIKENSAKU, 2 and 3 to
	 * WEBKENSAKU, and 4 and 5 to WEBKENSAKUA, in the order setSIZE walks its keys.
	 */
	static final int[] SEARCH_ROWS = {R.id.LinearLayoutEdit1, R.id.LinearLayoutEdit2, R.id.LinearLayoutEdit3,
			R.id.LinearLayoutEdit4, R.id.LinearLayoutEdit5, R.id.LinearLayoutEdit6};
	/**
	 * Filled in order from a row's column 6, so box i receives the i-th word.
	 */
	static final int[] SEARCH_BOXES = {R.id.EditTextSearch1, R.id.EditTextSearch2, R.id.EditTextSearch3,
			R.id.EditTextSearch4, R.id.EditTextSearch5, R.id.EditTextSearch6};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gamen1);
		globals = (Globals) getApplication();

		//解答モード
		if (globals.g_gamenMode.equals("Anser")) {
			// Answer mode returns here, so text sizes, search rows and the quiz list are never set
			// up for it.
			ShowAnserAll();
			return;
		}
		setSIZE();
		StartsetstrT();
		// An empty list, for example when no row has the chosen star flag, goes straight to the
		// totals screen instead of indexing g_strT.
		if (g_strT.isEmpty()) {
			goto_end();
		} else {
			ShowProblem();
		}
	}

	/** 設定に応じた文字サイズと検索欄・メモ欄の表示 */
	public void setSIZE() {
		String val = getprefSETTEI("MOJISIZE");
		// Only the values 1, 3 and 5 choose a style. Any other value leaves style at 0 and the
		// layout's own text appearance stays. With nothing saved, getprefSETTEI gives "1", so the
		// default is small text.
		int style = val.equals("1") ? android.R.style.TextAppearance_Small
				: val.equals("3") ? android.R.style.TextAppearance_Medium
				: val.equals("5") ? android.R.style.TextAppearance_Large : 0;
		if (style != 0) {
			for (int id : new int[] {R.id.ShowSyutudai, R.id.ShowMon, R.id.ShowAnser, R.id.EditText2}) {
				((TextView) findViewById(id)).setTextAppearance(this, style);
			}
		}
		// 2 shows both rows of a setting, 1 only the first, anything else neither.
		String[] keys = {"MOJIKENSAKU", "WEBKENSAKU", "WEBKENSAKUA"};
		for (int i = 0; i < keys.length; i++) {
			val = getprefSETTEI(keys[i]);
			// Row 2i shows for values 1 and 2, and row 2i+1 only for value 2. For example,
			// WEBKENSAKU "2" (i = 1) shows SEARCH_ROWS entries 2 and 3.
			findViewById(SEARCH_ROWS[2 * i]).setVisibility(val.equals("1") || val.equals("2") ? View.VISIBLE : View.GONE);
			findViewById(SEARCH_ROWS[2 * i + 1]).setVisibility(val.equals("2") ? View.VISIBLE : View.GONE);
		}
		findViewById(R.id.EditText2).setVisibility(getprefSETTEI("MEMOKENSAKU").equals("1") ? View.VISIBLE : View.GONE);
	}

	// 星の条件に合う行を出題対象にする
	public void StartsetstrT() {
		String baknendo = "";
		int setprefCount = 0;
		for (String[] row : loadRows(globals.g_syoseki, globals.g_nendo)) {
			// 同じ書籍・年度の中の連番を「書籍_年度_連番」のキーにする
			setprefCount = row[0].equals(baknendo) ? setprefCount + 1 : 0;
			baknendo = row[0];
			String key = globals.g_syoseki + "_" + row[0] + "_" + setprefCount;
			// Flags live in the per-year file pref_OKFlag_<year>; a row never rated reads as "1".
			String flag = getpref(row[0], key, "pref_OKFlag");
			if (flag.equals("1") || flag.equals("2") || flag.equals("3")) {
				// This count runs before the star filter below, so the totals cover the whole
				// selection.
				g_seitou[Integer.parseInt(flag)]++;
			}
			// g_hosi "0" keeps every row; any other value keeps only rows whose saved flag equals
			// it.
			if (globals.g_hosi.equals("0") || globals.g_hosi.equals(flag)) {
				// The copy grows the row to nine columns, so column 8 can hold the key without
				// touching the loader's array.
				String[] setrow = Arrays.copyOf(row, 9);
				setrow[8] = key;
				g_strT.add(setrow);
			}
		}
		// Shuffling happens after the keys are built, so each row keeps its own key whatever order
		// it is asked in.
		if (globals.g_ShufflFlag.equals("YES")) {
			Collections.shuffle(g_strT);
		}
		g_count = 0;
	}

	/**
	 * The rows that the morning loader of syoseki writes for the years in nendo; none for a book
	 * without a loader.
	 */
	public static String[][] loadRows(String syoseki, String[] nendo) {
		// All six loaders are built, but the switch calls only one. The first whose g_strT is
		// non-null afterwards supplies the rows, trimmed to its g_setcount. A code with no case
		// leaves them all unloaded, and the result is empty.
		GAMEN1gozenJyouhousyori jyouhou = new GAMEN1gozenJyouhousyori();
		GAMEN1gozendenki denki = new GAMEN1gozendenki();
		GAMEN1gozenetc etc = new GAMEN1gozenetc();
		GAMEN1gozengyouseisyohi gyousei = new GAMEN1gozengyouseisyohi();
		GAMEN1gozenshihou shihou = new GAMEN1gozenshihou();
		GAMEN1gozensyakaihukushi hukushi = new GAMEN1gozensyakaihukushi();
		switch (syoseki) {
			case "DB": jyouhou.setKIHONJYOUHOU_DB(nendo); break;
			case "PM": jyouhou.setKIHONJYOUHOU_PM(nendo); break;
			case "ES": jyouhou.setKIHONJYOUHOU_ES(nendo); break;
			case "SC": jyouhou.setKIHONJYOUHOU_SC(nendo); break;
			case "FE": jyouhou.setKIHONJYOUHOU_FE(nendo); break;
			case "KOUDO": jyouhou.setKIHONJYOUHOU_KOUDO(nendo); break;
			case "AP": jyouhou.setKIHONJYOUHOU_AP(nendo); break;
			case "AU": jyouhou.setKIHONJYOUHOU_AU(nendo); break;
			case "dentusys": denki.setKIHONJYOUHOU_dentusys(nendo); break;
			case "dentyuhou": denki.setKIHONJYOUHOU_dentyuhou(nendo); break;
			case "gozendenkiiti": denki.setKIHONJYOUHOU_denkiiti(nendo); break;
			case "gozendenkini": denki.setKIHONJYOUHOU_denkini(nendo); break;
			case "harikyushiam": etc.setKIHONJYOUHOU_harikyusiam(nendo); break;
			case "harikyushipm": etc.setKIHONJYOUHOU_harikyusipm(nendo); break;
			case "jyudouam": etc.setKIHONJYOUHOU_jyudouam(nendo); break;
			case "jyudoupm": etc.setKIHONJYOUHOU_jyudoupm(nendo); break;
			case "takuken": gyousei.setKIHONJYOUHOU_takuken(nendo); break;
			case "benrishi": gyousei.setKIHONJYOUHOU_benrishi(nendo); break;
			case "tukanshi_gyouhou": gyousei.setKIHONJYOUHOU_tukanshi_gyouhou(nendo); break;
			case "tukanshi_kanzei": gyousei.setKIHONJYOUHOU_tukanshi_kanzei(nendo); break;
			case "syarousi": gyousei.setKIHONJYOUHOU_syarousi(nendo); break;
			case "syarousi_sentaku": gyousei.setKIHONJYOUHOU_syarousi_sentaku(nendo); break;
			case "gyouseisyosi": gyousei.setKIHONJYOUHOU_gyouseisyosi(nendo); break;
			case "shihouyobi1": shihou.setKIHONJYOUHOU_shihouyobi1(nendo); break;
			case "shihouyobi2": shihou.setKIHONJYOUHOU_shihouyobi2(nendo); break;
			case "shihouyobi3": shihou.setKIHONJYOUHOU_shihouyobi3(nendo); break;
			case "shihouyobi4": shihou.setKIHONJYOUHOU_shihouyobi4(nendo); break;
			case "shihouyobi5": shihou.setKIHONJYOUHOU_shihouyobi5(nendo); break;
			case "shihousyosigozen": shihou.setKIHONJYOUHOU_shihousyosigozen(nendo); break;
			case "shihousyosigogo": shihou.setKIHONJYOUHOU_shihousyosigogo(nendo); break;
			case "shihousiken1": shihou.setKIHONJYOUHOU_shihousiken1(nendo); break;
			case "shihousiken2": shihou.setKIHONJYOUHOU_shihousiken2(nendo); break;
			case "shihousiken3": shihou.setKIHONJYOUHOU_shihousiken3(nendo); break;
			case "shihousiken4": shihou.setKIHONJYOUHOU_shihousiken4(nendo); break;
			case "shihousiken5": shihou.setKIHONJYOUHOU_shihousiken5(nendo); break;
			case "shihousiken6": shihou.setKIHONJYOUHOU_shihousiken6(nendo); break;
			case "shihousiken7": shihou.setKIHONJYOUHOU_shihousiken7(nendo); break;
			case "syakaihukusi": hukushi.setKIHONJYOUHOU_syakaihukusi(nendo); break;
			case "seisinhoken": hukushi.setKIHONJYOUHOU_seisinhoken(nendo); break;
			case "syakaiseisinkyoutu": hukushi.setKIHONJYOUHOU_syakaiseisinkyoutu(nendo); break;
			case "kaigohukusi": hukushi.setKIHONJYOUHOU_kaigohukusi(nendo); break;
		}
		if (jyouhou.g_strT != null) {
			// Only this loader's rows are rewritten. Column 1 becomes the question, two breaks,
			// the choices from column 2, then one jyouhou.img result per non-empty name in column
			// 4. An empty column 4 splits to one empty name and adds nothing; "a&b" adds two.
			String[][] rows = Arrays.copyOf(jyouhou.g_strT, jyouhou.g_setcount);
			// 問題文の後に選択肢（列2）と列4の図（"&" 区切り）を続ける
			for (String[] row : rows) {
				row[1] = row[1] + "<br/><br/>" + row[2];
				for (String name : row[4].split("&")) {
					row[1] = name.isEmpty() ? row[1] : row[1] + "<br/>" + jyouhou.img(name);
				}
			}
			return rows;
		}
		if (denki.g_strT != null) return Arrays.copyOf(denki.g_strT, denki.g_setcount);
		if (etc.g_strT != null) return Arrays.copyOf(etc.g_strT, etc.g_setcount);
		if (gyousei.g_strT != null) return Arrays.copyOf(gyousei.g_strT, gyousei.g_setcount);
		if (shihou.g_strT != null) return Arrays.copyOf(shihou.g_strT, shihou.g_setcount);
		if (hukushi.g_strT != null) return Arrays.copyOf(hukushi.g_strT, hukushi.g_setcount);
		return new String[0][];
	}

	// 問題を表示する
	public void ShowProblem() {
		// g_count must index an existing row; onCreate and setGoukei only call this while g_count
		// < g_strT.size().
		String[] row = g_strT.get(g_count);
		((TextView) findViewById(R.id.ShowSyutudai)).setText(globals.Gamen1_syutudai(row[0], row[5]));
		((TextView) findViewById(R.id.ShowMon)).setText(fromHtml(row[1]));
		// Hidden again because they may still show the previous row's answer.
		findViewById(R.id.ShowAnser).setVisibility(View.GONE);
		findViewById(R.id.ImageAnser).setVisibility(View.GONE);
		setbutton(false);

		// リンク語を検索欄に入れる
		String[] words = row[6].split("<r/>");
		// Boxes beyond the number of words are cleared so words from the previous question do not
		// remain. For example, "x<r/>y" fills boxes 1 and 2 and empties boxes 3 to 6.
		for (int i = 0; i < SEARCH_BOXES.length; i++) {
			((EditText) findViewById(SEARCH_BOXES[i])).setText(i < words.length ? words[i] : "");
		}
		((EditText) findViewById(R.id.EditText2)).setText(getpref(row[0], row[8], "pref_Edittext"));
	}

	// 本文の HTML を、img の名前の drawable を本文の文字の高さに合わせて表示する
	public Spanned fromHtml(String html) {
		// The ImageGetter is asked for each image tag's source, which is looked up as a drawable
		// name in this package.
		return Html.fromHtml(html, new Html.ImageGetter() {
			@Override
			public Drawable getDrawable(String source) {
				Drawable d = getResources().getDrawable(getResources().getIdentifier(source, "drawable", getPackageName()));
				int height = (int) ((TextView) findViewById(R.id.ShowMon)).getTextSize();
				// Scales the image to the text height and keeps its aspect ratio, multiplying
				// before dividing to keep integer precision. A 200 by 100 drawable with 40 px text
				// gets bounds of 80 by 40.
				d.setBounds(0, 0, d.getIntrinsicWidth() * height / d.getIntrinsicHeight(), height);
				return d;
			}
		}, null);
	}

	// 答えを表示する
	public void onClick_ShowAns(View view) {
		String[] row = g_strT.get(g_count);
		TextView anser = (TextView) findViewById(R.id.ShowAnser);
		anser.setText(row[3]);
		anser.setVisibility(View.VISIBLE);
		// Column 7 is optional; null or empty leaves the answer image hidden, as ShowProblem set
		// it.
		if (row[7] != null && !row[7].equals("")) {
			ImageView image = (ImageView) findViewById(R.id.ImageAnser);
			image.setImageResource(getResources().getIdentifier(row[7], "drawable", getPackageName()));
			image.setVisibility(View.VISIBLE);
		}
		// Swaps the answer button for the three rating buttons, so a rating can only follow a
		// shown answer.
		setbutton(true);
	}

	// 答えボタンと評価ボタンの切り替え
	public void setbutton(boolean anser) {
		findViewById(R.id.buttonShowText).setVisibility(anser ? View.GONE : View.VISIBLE);
		for (int id : new int[] {R.id.buttonOK, R.id.buttonNG, R.id.buttonNIGATEI}) {
			findViewById(id).setVisibility(anser ? View.VISIBLE : View.GONE);
		}
	}

	/**
	 * The three rating buttons store 3, 1 and 2, the indexes that goto_end reports as 完璧, もう一回 and
	 * 苦手.
	 */
	public void onClick_buttonOK(View view) {
		setGoukei(3);
	}

	public void onClick_buttonNG(View view) {
		setGoukei(1);
	}

	public void onClick_buttonNIGATEI(View view) {
		setGoukei(2);
	}

	// 評価とメモを保存し、件数を数え直して次の問題へ
	public void setGoukei(int atai) {
		String[] row = g_strT.get(g_count);
		String OKFlag = getpref(row[0], row[8], "pref_OKFlag");
		// The old flag's count is taken back before the new one is added, so rating a row again
		// keeps the totals right. For example, an unrated row (which reads "1") rated OK moves one
		// count from g_seitou[1] to g_seitou[3].
		if (OKFlag.equals("1") || OKFlag.equals("2") || OKFlag.equals("3")) {
			g_seitou[Integer.parseInt(OKFlag)]--;
		}
		g_seitou[atai]++;
		setpref(row[0], row[8], "pref_OKFlag", String.valueOf(atai));
		// Memo text is stored only here, when a rating button is pressed.
		setpref(row[0], row[8], "pref_Edittext", ((EditText) findViewById(R.id.EditText2)).getText().toString());

		g_count++;
		if (g_count < g_strT.size()) {
			ShowProblem();
		} else {
			goto_end();
		}
	}

	public void goto_end() {
		// Also reached with an empty list; the totals then still show the counts of every loaded
		// row.
		hide(R.id.ShowSyutudai, R.id.ShowAnser, R.id.ImageAnser, R.id.buttonShowText, R.id.buttonOK, R.id.buttonNG, R.id.buttonNIGATEI);
		hide(R.id.EditText2);
		hide(SEARCH_ROWS);
		((TextView) findViewById(R.id.ShowMon)).setText("\n問題が終了しました。\nもう一回：" + g_seitou[1] + "\n苦手：" + g_seitou[2] + "\n完璧：" + g_seitou[3]);
	}

	// 解答モード：科目ごとに全年度の問題と答えを並べる
	public void ShowAnserAll() {
		hide(R.id.ShowSyutudai, R.id.buttonShowText, R.id.EditText2);
		hide(SEARCH_ROWS);
		SpannableStringBuilder prints = new SpannableStringBuilder();
		String baksyoseki = "";
		// Lists the current configuration's morning subjects in layout order and loads each for
		// all its years, not only the years chosen in g_nendo.
		for (String syoseki : KAMOKUGamen.offered(this, globals, false)) {
			// A fresh array of g_nendoCount slots receives the subject's year names; slots named
			// "NO" stay null.
			String[] nendo = KAMOKUGamen.setNendo(globals, syoseki, new String[globals.g_nendoCount]);
			String baknendo = "";
			for (String[] row : loadRows(syoseki, nendo)) {
				// 見出しと番号の後に、問題文を問題画面と同じく HTML で、答えをそのまま続ける
				String head = globals.Gamen1_str(syoseki, baksyoseki, row[0], baknendo, row[5], "");
				// Appends the head from Gamen1_str without its last character, then the question
				// as the same HTML rendering the quiz uses, then the answer as plain text. The
				// previous row's subject and year are passed along with the current ones.
				prints.append(head, 0, head.length() - 1).append(fromHtml(row[1])).append("\n" + row[3] + "\n");
				// Updated after the append, so the next row sees this row's subject and year as
				// the previous ones.
				baksyoseki = syoseki;
				baknendo = row[0];
			}
		}
		((TextView) findViewById(R.id.ShowMon)).setText(prints);
	}

	public void hide(int... ids) {
		for (int id : ids) {
			findViewById(id).setVisibility(View.GONE);
		}
	}

	// 検索欄の語を Wikipedia（1）か Google（3）で開く
	public void onClick_Wikipedia(View v) {
		// The word comes from child 0 of the button's parent, so each search row must keep its
		// EditText first.
		goWebView(((EditText) ((ViewGroup) v.getParent()).getChildAt(0)).getText(), 1);
	}

	public void onClick_Google(View v) {
		goWebView(((EditText) ((ViewGroup) v.getParent()).getChildAt(0)).getText(), 3);
	}

	public void goWebView(CharSequence selectedText, int Flag) {
		findViewById(R.id.scrollView1).setVisibility(View.GONE);
		findViewById(R.id.buttonreturnMON).setVisibility(View.VISIBLE);
		WebView webView = (WebView) findViewById(R.id.webView1);
		webView.setVisibility(View.VISIBLE);
		// Without a WebViewClient, links would leave this WebView and open in an outside browser.
		webView.setWebViewClient(new WebViewClient());
		// Flag 1 opens Wikipedia; any other value opens Google.
		if (Flag == 1) {
			webView.loadUrl("http://ja.wikipedia.org/wiki/" + selectedText);
		} else {
			webView.loadUrl("https://www.google.co.jp/#q=" + selectedText);
		}
	}

	public void onClick_returnMON(View view) {
		findViewById(R.id.webView1).setVisibility(View.GONE);
		findViewById(R.id.buttonreturnMON).setVisibility(View.GONE);
		findViewById(R.id.scrollView1).setVisibility(View.VISIBLE);
	}

	public void onClick_RETURN(View view) {
		finish();
	}

	public String getpref(String nendo, String setSTR, String pref_name) {
		// Each kind of data and each year has its own file, named pref_name, an underscore and the
		// year. The key inside is the row key from column 8.
		SharedPreferences pref = getSharedPreferences(pref_name + "_" + nendo, MODE_PRIVATE);
		// 未回答の問題は "1"
		return pref.getString(setSTR, pref_name.equals("pref_OKFlag") ? "1" : "");
	}

	public void setpref(String nendo, String setSTR, String pref_name, String setvalue) {
		SharedPreferences.Editor e = getSharedPreferences(pref_name + "_" + nendo, MODE_PRIVATE).edit();
		e.putString(setSTR, setvalue);
		// commit writes synchronously, so the value is stored before the next question loads.
		e.commit();
	}

	public String getprefSETTEI(String pref_name) {
		// Every setting defaults to "1" when it was never saved.
		return getSharedPreferences("SETTEI", MODE_PRIVATE).getString(pref_name, "1");
	}
}
