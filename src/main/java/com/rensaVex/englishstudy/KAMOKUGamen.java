/*
 * Shows one button per subject, sizes the buttons from the ButtonSIZE setting and hides those that
 * isOffered rejects. A tap hands the button's tag to setKamoku and opens GAMEN0. isOffered,
 * offered and setNendo are static, so GAMEN1's answer mode reuses the same choice of subjects and
 * the same Globals setters without this screen open. offered reads tags from a freshly inflated
 * copy of the layout, so the layout's button order is also the order of the answer listing.
 */
package com.rensaVex.englishstudy;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Subject choice. Each button's tag is the g_syoseki code that its Globals.KAMOKUGamen_onClick_
 * method sets; only the subjects of the running configuration are shown.
 */
public class KAMOKUGamen extends Activity {
	Globals globals;

	// 試験名ごとの科目
	static final String[][] SIKEN_KAMOKU = {
		{"sihou", "shihouyobi1", "shihouyobi2", "shihouyobi3", "shihouyobi4", "shihouyobi5", "shihousyosigozen", "shihousyosigogo",
			"shihousiken1", "shihousiken2", "shihousiken3", "shihousiken4", "shihousiken5", "shihousiken6", "shihousiken7"},
		{"denkiiti", "dentusys", "dentyuhou", "gozendenkiiti", "gogodenkiiti_gogo"},
		{"denkini", "gozendenkini", "gogodenkini_gogo"},
		{"jyudou", "harikyushiam", "harikyushipm", "jyudouam", "jyudoupm"},
		{"gyouseisyosi", "takuken", "benrishi", "gyouseisyosi", "syarousi", "syarousi_sentaku", "tukanshi_gyouhou", "tukanshi_kanzei", "tukanshi_jitumu_gogo"},
		{"syakaihukusi", "syakaihukusi", "seisinhoken", "syakaiseisinkyoutu", "kaigohukusi"},
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kamokugamen);
		globals = (Globals) this.getApplication();

		// ボタンの大きさ
		Display disp = getWindowManager().getDefaultDisplay();
		Point size = new Point();
		disp.getSize(size);
		int height = size.y;
		int buttonsize;
		// Button height is a fraction of the display height. For example, 1920 px with ButtonSIZE
		// "3" gives 1920 / 13 = 147 px; the default "1" gives 240 px, and any value outside 1 to 4
		// gives height / 18.
		String BS = getprefSETTEI("ButtonSIZE");
		if (BS.equals("1"))
			buttonsize = height / 8;
		else if (BS.equals("2"))
			buttonsize = height / 10;
		else if (BS.equals("3"))
			buttonsize = height / 13;
		else if (BS.equals("4"))
			buttonsize = height / 16;
		else
			buttonsize = height / 18;
		((Button) findViewById(R.id.buttonRETURN)).setHeight(buttonsize);

		// この設定の科目だけ表示
		ViewGroup list = (ViewGroup) findViewById(R.id.kamokuList);
		// Every child of kamokuList must be a Button whose tag is a String code, or the casts
		// fail.
		for (int i = 0; i < list.getChildCount(); i++) {
			Button button = (Button) list.getChildAt(i);
			button.setHeight(buttonsize);
			if (!isOffered(globals, (String) button.getTag())) {
				button.setVisibility(View.GONE);
			}
		}
	}

	/**
	 * A subject belongs to the configuration by g_sikenmei, or by its subject flag: a morning exam
	 * when its FLAG is "true", its _gogo part when FLAG is "true" and FLAG_gozen is not.
	 */
	static boolean isOffered(Globals g, String syoseki) {
		// Index 0 of each SIKEN_KAMOKU row is the exam name, so only a match above 0 counts.
		// lastIndexOf matters for "gyouseisyosi" and "syakaihukusi", which appear both as the exam
		// name at 0 and as subjects, at 4 and 1.
		for (String[] siken : SIKEN_KAMOKU) {
			if (siken[0].equals(g.g_sikenmei) && Arrays.asList(siken).lastIndexOf(syoseki) > 0) {
				return true;
			}
		}
		String flag = null;
		String gozen = "false";
		// Stripping "_gogo" lets an afternoon code read the same flags as its morning code; for
		// example, "DB_gogo" uses DBFLAG and DBFLAG_gozen.
		switch (syoseki.replace("_gogo", "")) {
			case "DB": flag = g.DBFLAG; gozen = g.DBFLAG_gozen; break;
			case "PM": flag = g.PMFLAG; gozen = g.PMFLAG_gozen; break;
			case "ES": flag = g.ESFLAG; gozen = g.ESFLAG_gozen; break;
			case "AU": flag = g.AUFLAG; gozen = g.AUFLAG_gozen; break;
			case "SC": flag = g.SCFLAG; gozen = g.SCFLAG_gozen; break;
			case "FE": flag = g.FEFLAG; gozen = g.FEFLAG_gozen; break;
			case "AP": flag = g.APFLAG; gozen = g.APFLAG_gozen; break;
			// KOUDO and IT have no _gozen flag, so gozen stays "false" for them.
			case "KOUDO": flag = g.KOUDOFLAG; break;
			case "IT": flag = g.ITFLAG; break;
		}
		// A code that no case matches leaves flag null and is never offered. With DBFLAG "true"
		// and DBFLAG_gozen "true", DB is offered but DB_gogo is not; with DBFLAG_gozen "false",
		// both are offered.
		return "true".equals(flag) && !(syoseki.endsWith("_gogo") && gozen.equals("true"));
	}

	// 解答モード：この設定で表示する午前（gogo が false）か午後（true）の科目
	static List<String> offered(Activity a, Globals g, boolean gogo) {
		// The inflated layout is never shown; it is read only for its button tags.
		ViewGroup list = (ViewGroup) a.getLayoutInflater().inflate(R.layout.kamokugamen, null).findViewById(R.id.kamokuList);
		List<String> kamoku = new ArrayList<String>();
		for (int i = 0; i < list.getChildCount(); i++) {
			String syoseki = (String) list.getChildAt(i).getTag();
			// gogo picks codes with or without "_gogo", and each must also pass isOffered.
			if (syoseki.contains("_gogo") == gogo && isOffered(g, syoseki)) {
				kamoku.add(syoseki);
			}
		}
		return kamoku;
	}

	// 科目を設定し、その全年度（"NO" 以外）を nendo に入れて返す
	static String[] setNendo(Globals g, String syoseki, String[] nendo) {
		// Runs the subject's Globals setter first, so g_nendoName is read after it.
		setKamoku(g, syoseki);
		// nendo must be no longer than g_nendoName. Slots whose name is "NO" keep what the caller
		// put there, which is null for a new array.
		for (int n = 0; n < nendo.length; n++) {
			if (!g.g_nendoName[n].equals("NO")) {
				nendo[n] = g.g_nendoName[n];
			}
		}
		return nendo;
	}

	// 科目の書籍・年度を設定する
	static void setKamoku(Globals g, String syoseki) {
		// A tag with no case sets nothing and leaves Globals as it was.
		switch (syoseki) {
			case "DB": g.KAMOKUGamen_onClick_GOTO1(); break;
			case "PM": g.KAMOKUGamen_onClick_GOTO2(); break;
			case "ES": g.KAMOKUGamen_onClick_GOTO3(); break;
			case "AU": g.KAMOKUGamen_onClick_GOTO8(); break;
			case "SC": g.KAMOKUGamen_onClick_GOTO4(); break;
			case "FE": g.KAMOKUGamen_onClick_GOTO5(); break;
			case "IT": g.KAMOKUGamen_onClick_GOTO5_text_ITPASS(); break;
			case "KOUDO": g.KAMOKUGamen_onClick_GOTO6(); break;
			case "AP": g.KAMOKUGamen_onClick_GOTO7(); break;
			case "DB_gogo": g.KAMOKUGamen_onClick_GOTO9(); break;
			case "PM_gogo": g.KAMOKUGamen_onClick_GOTO10(); break;
			case "ES_gogo": g.KAMOKUGamen_onClick_GOTO20(); break;
			case "AU_gogo": g.KAMOKUGamen_onClick_GOTO23(); break;
			case "AP_gogo": g.KAMOKUGamen_onClick_GOTO11(); break;
			case "shihouyobi1": g.KAMOKUGamen_onClick_GOTO5_text_shihouyobi1(); break;
			case "shihouyobi2": g.KAMOKUGamen_onClick_GOTO5_text_shihouyobi2(); break;
			case "shihouyobi3": g.KAMOKUGamen_onClick_GOTO5_text_shihouyobi3(); break;
			case "shihouyobi4": g.KAMOKUGamen_onClick_GOTO5_text_shihouyobi4(); break;
			case "shihouyobi5": g.KAMOKUGamen_onClick_GOTO5_text_shihouyobi5(); break;
			case "shihousyosigozen": g.KAMOKUGamen_onClick_GOTO5_text_shihousyosigozen(); break;
			case "shihousyosigogo": g.KAMOKUGamen_onClick_GOTO5_text_shihousyosigogo(); break;
			case "shihousiken1": g.KAMOKUGamen_onClick_GOTO5_text_shihousiken1(); break;
			case "shihousiken2": g.KAMOKUGamen_onClick_GOTO5_text_shihousiken2(); break;
			case "shihousiken3": g.KAMOKUGamen_onClick_GOTO5_text_shihousiken3(); break;
			case "shihousiken4": g.KAMOKUGamen_onClick_GOTO5_text_shihousiken4(); break;
			case "shihousiken5": g.KAMOKUGamen_onClick_GOTO5_text_shihousiken5(); break;
			case "shihousiken6": g.KAMOKUGamen_onClick_GOTO5_text_shihousiken6(); break;
			case "shihousiken7": g.KAMOKUGamen_onClick_GOTO5_text_shihousiken7(); break;
			case "dentusys": g.KAMOKUGamen_onClick_GOTO5_text_dentusys(); break;
			case "dentyuhou": g.KAMOKUGamen_onClick_GOTO5_text_dentyuhou(); break;
			case "gozendenkiiti": g.KAMOKUGamen_onClick_GOTO5_text_gozendenkiiti(); break;
			case "gogodenkiiti_gogo": g.KAMOKUGamen_onClick_GOTO5_text_gogodenkiiti_gogo(); break;
			case "gozendenkini": g.KAMOKUGamen_onClick_GOTO5_text_gozendenkini(); break;
			case "gogodenkini_gogo": g.KAMOKUGamen_onClick_GOTO5_text_gogodenkini_gogo(); break;
			case "harikyushiam": g.KAMOKUGamen_onClick_GOTO5_text_harikyushiam(); break;
			case "harikyushipm": g.KAMOKUGamen_onClick_GOTO5_text_harikyushipm(); break;
			case "jyudouam": g.KAMOKUGamen_onClick_GOTO5_text_jyudouam(); break;
			case "jyudoupm": g.KAMOKUGamen_onClick_GOTO5_text_jyudoupm(); break;
			case "takuken": g.KAMOKUGamen_onClick_GOTO5_text_takuken(); break;
			case "benrishi": g.KAMOKUGamen_onClick_GOTO5_text_benrishi(); break;
			case "gyouseisyosi": g.KAMOKUGamen_onClick_GOTO5_text_gyouseisyosi(); break;
			case "syarousi": g.KAMOKUGamen_onClick_GOTO5_text_syarousi(); break;
			case "syarousi_sentaku": g.KAMOKUGamen_onClick_GOTO5_text_syarousi_sentaku(); break;
			case "tukanshi_gyouhou": g.KAMOKUGamen_onClick_GOTO5_text_tukanshi_gyouhou(); break;
			case "tukanshi_kanzei": g.KAMOKUGamen_onClick_GOTO5_text_tukanshi_kanzei(); break;
			case "tukanshi_jitumu_gogo": g.KAMOKUGamen_onClick_GOTO5_text_tukanshi_jitumu(); break;
			case "syakaihukusi": g.KAMOKUGamen_onClick_GOTO5_text_syakaihukusi(); break;
			case "seisinhoken": g.KAMOKUGamen_onClick_GOTO5_text_seisinhoken(); break;
			case "syakaiseisinkyoutu": g.KAMOKUGamen_onClick_GOTO5_text_syakaiseisinkyoutu(); break;
			case "kaigohukusi": g.KAMOKUGamen_onClick_GOTO5_text_kaigohukusi(); break;
		}
	}

	public void onClick_KAMOKU(View v) {
		setKamoku(globals, (String) v.getTag());
		// GAMEN0 starts on top of this screen, so going back from it returns to the subject list.
		startActivity(new Intent(this, GAMEN0.class));
	}

	public void onClick_RETURN(View v) {
		finish();
	}

	public String getprefSETTEI(String pref_name) {
		SharedPreferences pref = getSharedPreferences("SETTEI", MODE_PRIVATE);
		return pref.getString(pref_name, "1");
	}
}
