/*
 * Settings screen that loads each stored choice from the SETTEI preferences into its radio group,
 * hides the groups and buttons it does not show, and writes the checked choices back when the
 * return handler runs. Values are stored as short strings, and every group has a fixed pairing of
 * button and string that onCreate and onClick_RETURN must keep in step. Keys ending in _gogo form
 * a second set beside the plain keys. onClick_syokika instead wipes SETTEI and one per-item
 * preference file for each name held in Globals, without touching the screen.
 */
package com.rensaVex.englishstudy;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

public class SETTEIGAMEN extends Activity {

	/**
	 * Application object cast in onCreate; onClick_syokika reads its count and name array, so it
	 * must be set before any click is handled.
	 */
	Globals globals;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.setteigamen);

		// The cast assumes the app's application object is a Globals; otherwise a
		// ClassCastException is thrown here.
		globals = ((Globals)this.getApplication());

		//設定されている値をチェック
		// 文字サイズ
		RadioGroup rg = (RadioGroup)findViewById(R.id.radioGroup1);
		// Each comparison calls getprefSETTEI again, opening the same preferences file each time.
		// A stored value that matches no branch leaves the group with no button checked, and
		// onClick_RETURN then writes nothing for that key. With an empty file every key reads "1",
		// so radioButton1 is checked here.
		if(getprefSETTEI("MOJISIZE").equals("1"))
			rg.check(R.id.radioButton1);
		else if(getprefSETTEI("MOJISIZE").equals("3"))
			rg.check(R.id.radioButton2);
		else if(getprefSETTEI("MOJISIZE").equals("5"))
			rg.check(R.id.radioButton3);
		// ボタンの大きさ
		rg = (RadioGroup)findViewById(R.id.radioGroup1_buttonnoookisa);
		// Button size runs from "5" down to "1" in the order the buttons are checked here, not in
		// the order of their ids. SYUTENGAMEN turns the same value into a height divisor, so
		// larger strings give smaller buttons: "5" gives height/18 and "1" gives height/8.
		if(getprefSETTEI("ButtonSIZE").equals("5"))
			rg.check(R.id.radioButton1_buttonnoookisa);
		else if(getprefSETTEI("ButtonSIZE").equals("4"))
			rg.check(R.id.radioButton3333_buttonnoookisa);
		else if(getprefSETTEI("ButtonSIZE").equals("3"))
			rg.check(R.id.radioButton2_buttonnoookisa);
		else if(getprefSETTEI("ButtonSIZE").equals("2"))
			rg.check(R.id.radioButton44444_buttonnoookisa);
		else if(getprefSETTEI("ButtonSIZE").equals("1"))
			rg.check(R.id.radioButton3_buttonnoookisa);
		rg = (RadioGroup)findViewById(R.id.radioGroup2);
		// The search groups pair "2", "1" and "0" with their first, second and third buttons; the
		// memo group below uses only "1" and "0".
		if(getprefSETTEI("MOJIKENSAKU").equals("2"))
			rg.check(R.id.radioButton2_1);
		else if(getprefSETTEI("MOJIKENSAKU").equals("1"))
			rg.check(R.id.radioButton2_2);
		else if(getprefSETTEI("MOJIKENSAKU").equals("0"))
			rg.check(R.id.radioButton2_3);
		rg = (RadioGroup)findViewById(R.id.radioGroup3);
		if(getprefSETTEI("WEBKENSAKU").equals("2"))
			rg.check(R.id.radioButton3_1);
		else if(getprefSETTEI("WEBKENSAKU").equals("1"))
			rg.check(R.id.radioButton3_2);
		else if(getprefSETTEI("WEBKENSAKU").equals("0"))
			rg.check(R.id.radioButton3_3);
		rg = (RadioGroup)findViewById(R.id.radioGroupA3);
		if(getprefSETTEI("WEBKENSAKUA").equals("2"))
			rg.check(R.id.radioButtonA3_1);
		else if(getprefSETTEI("WEBKENSAKUA").equals("1"))
			rg.check(R.id.radioButtonA3_2);
		else if(getprefSETTEI("WEBKENSAKUA").equals("0"))
			rg.check(R.id.radioButtonA3_3);
		rg = (RadioGroup)findViewById(R.id.radioGroup4);
		if(getprefSETTEI("MEMOKENSAKU").equals("1"))
			rg.check(R.id.radioButton4_1);
		else if(getprefSETTEI("MEMOKENSAKU").equals("0"))
			rg.check(R.id.radioButton4_2);

		// GOGO
		// 文字サイズ
		rg = (RadioGroup)findViewById(R.id.radioGroup1_gogo);
		// The _gogo groups mirror the plain ones with the same strings but are stored under
		// separate keys, so changing one set never affects the other.
		if(getprefSETTEI("MOJISIZE_gogo").equals("1"))
			rg.check(R.id.radioButton1_gogo);
		else if(getprefSETTEI("MOJISIZE_gogo").equals("3"))
			rg.check(R.id.radioButton2_gogo);
		else if(getprefSETTEI("MOJISIZE_gogo").equals("5"))
			rg.check(R.id.radioButton3_gogo);
		rg = (RadioGroup)findViewById(R.id.radioGroup2_gogo);
		if(getprefSETTEI("MOJIKENSAKU_gogo").equals("2"))
			rg.check(R.id.radioButton2_1_gogo);
		else if(getprefSETTEI("MOJIKENSAKU_gogo").equals("1"))
			rg.check(R.id.radioButton2_2_gogo);
		else if(getprefSETTEI("MOJIKENSAKU_gogo").equals("0"))
			rg.check(R.id.radioButton2_3_gogo);
		rg = (RadioGroup)findViewById(R.id.radioGroup3_gogo);
		if(getprefSETTEI("WEBKENSAKU_gogo").equals("2"))
			rg.check(R.id.radioButton3_1_gogo);
		else if(getprefSETTEI("WEBKENSAKU_gogo").equals("1"))
			rg.check(R.id.radioButton3_2_gogo);
		else if(getprefSETTEI("WEBKENSAKU_gogo").equals("0"))
			rg.check(R.id.radioButton3_3_gogo);
		rg = (RadioGroup)findViewById(R.id.radioGroupA3_gogo);
		if(getprefSETTEI("WEBKENSAKUA_gogo").equals("2"))
			rg.check(R.id.radioButtonA3_1_gogo);
		else if(getprefSETTEI("WEBKENSAKUA_gogo").equals("1"))
			rg.check(R.id.radioButtonA3_2_gogo);
		else if(getprefSETTEI("WEBKENSAKUA_gogo").equals("0"))
			rg.check(R.id.radioButtonA3_3_gogo);
		rg = (RadioGroup)findViewById(R.id.radioGroupA3_gogo_gazoumodeText);
		// Image mode is the one group whose strings are out of button order: A is "2", B is "0"
		// and C is "1". onClick_RETURN uses the same pairing, so both places must change together.
		if(getprefSETTEI("GAZOUMODE_gogo").equals("2"))
			rg.check(R.id.radioButtonA3_1_gogo_gazoumodeTextA);
		else if(getprefSETTEI("GAZOUMODE_gogo").equals("0"))
			rg.check(R.id.radioButtonA3_2_gogo_gazoumodeTextB);
		else if(getprefSETTEI("GAZOUMODE_gogo").equals("1"))
			rg.check(R.id.radioButtonA3_3_gogo_gazoumodeTextC);
		rg = (RadioGroup)findViewById(R.id.radioGroup4_gogo);
		if(getprefSETTEI("MEMOKENSAKU_gogo").equals("1"))
			rg.check(R.id.radioButton4_1_gogo);
		else if(getprefSETTEI("MEMOKENSAKU_gogo").equals("0"))
			rg.check(R.id.radioButton4_2_gogo);

		// 使わない項目を隠す
		findViewById(R.id.radioButton2_1).setVisibility(View.GONE);
		// Setting GONE does not change a button's checked state, so the value restored above for a
		// hidden group is still found by onClick_RETURN and written back unchanged; hidden
		// settings keep whatever SETTEI already held.
		findViewById(R.id.radioButton2_2).setVisibility(View.GONE);
		findViewById(R.id.radioButton2_3).setVisibility(View.GONE);
		findViewById(R.id.ShowText2_gogo).setVisibility(View.GONE);
		findViewById(R.id.radioButton4_2_gogo).setVisibility(View.GONE);
		findViewById(R.id.radioButton4_1_gogo).setVisibility(View.GONE);
		findViewById(R.id.radioGroup4_gogo).setVisibility(View.GONE);
		findViewById(R.id.ShowText4_gogo).setVisibility(View.GONE);
		//AA
		findViewById(R.id.radioButtonA3_3_gogo_gazoumodeTextC).setVisibility(View.GONE);
		findViewById(R.id.radioButtonA3_2_gogo_gazoumodeTextB).setVisibility(View.GONE);
		findViewById(R.id.radioButtonA3_1_gogo_gazoumodeTextA).setVisibility(View.GONE);
		findViewById(R.id.radioGroupA3_gogo_gazoumodeText).setVisibility(View.GONE);
		findViewById(R.id.ShowTextA3_gogo_gazoumodeText).setVisibility(View.GONE);
		//A
		findViewById(R.id.radioButtonA3_3_gogo).setVisibility(View.GONE);
		findViewById(R.id.radioButtonA3_2_gogo).setVisibility(View.GONE);
		findViewById(R.id.radioButtonA3_1_gogo).setVisibility(View.GONE);
		findViewById(R.id.radioGroupA3_gogo).setVisibility(View.GONE);
		findViewById(R.id.ShowTextA3_gogo).setVisibility(View.GONE);
		// Web
		findViewById(R.id.radioButton3_3_gogo).setVisibility(View.GONE);
		findViewById(R.id.radioButton3_2_gogo).setVisibility(View.GONE);
		findViewById(R.id.radioButton3_1_gogo).setVisibility(View.GONE);
		findViewById(R.id.ShowText3_gogo).setVisibility(View.GONE);
		// 文字検索
		findViewById(R.id.radioButton2_3_gogo).setVisibility(View.GONE);
		findViewById(R.id.radioButton2_2_gogo).setVisibility(View.GONE);
		findViewById(R.id.radioButton2_1_gogo).setVisibility(View.GONE);
		// 文字の大きさ
		findViewById(R.id.radioButton1_gogo).setVisibility(View.GONE);
		findViewById(R.id.radioButton2_gogo).setVisibility(View.GONE);
		findViewById(R.id.radioButton3_gogo).setVisibility(View.GONE);
		findViewById(R.id.ShowText_gogo).setVisibility(View.GONE);

		findViewById(R.id.ShowTextaaaaaaaa1_gogo).setVisibility(View.GONE);
		findViewById(R.id.ShowTextaaaaaaaa1_gogo).setVisibility(View.GONE);
	}

	/**
	 * Every key defaults to "1" when absent, and SYUTENGAMEN reads the same file with the same
	 * default, so both must change together.
	 */
	public String getprefSETTEI(String pref_name) {
		// Reads the private SETTEI file on every call, so the result reflects the latest commit
		// from setprefSETTEI or the clear done in syokikaSub.
		SharedPreferences pref2 = getSharedPreferences("SETTEI", MODE_PRIVATE);

		return pref2.getString(pref_name, "1");
	}

	/**
	 * Writes one key and commits synchronously before returning; onClick_RETURN calls this once
	 * per group that has a checked button, so each setting is saved by its own commit.
	 */
	public void setprefSETTEI(String pref_name, String setvalue) {
		SharedPreferences pref = getSharedPreferences("SETTEI", MODE_PRIVATE);
		SharedPreferences.Editor e = pref.edit();
		e.putString(pref_name, setvalue);
		e.commit();
	}

	/**
	 * Clears SETTEI first, then the pref_OKFlag_ file for each of the first g_nendoCount names in
	 * g_nendoName; the array needs at least that many entries or the loop throws
	 * ArrayIndexOutOfBoundsException. The radio buttons are not refreshed, so a later
	 * onClick_RETURN writes the choices still checked on screen back into SETTEI.
	 */
	public void onClick_syokika(View v) {
		syokikaSub("SETTEI");
		for (int i = 0; i < globals.g_nendoCount  ; i++) {
			syokikaSub("pref_OKFlag_"+globals.g_nendoName[i]);
		}
	}
	/**
	 * Removes every key from the named file and commits; afterwards each getprefSETTEI lookup on
	 * SETTEI falls back to "1".
	 */
	public void syokikaSub(String pref_name) {
		SharedPreferences pref = getSharedPreferences(pref_name, MODE_PRIVATE);
		SharedPreferences.Editor e = pref.edit();
		e.clear();
		e.commit();
	}
	

	/**
	 * Reads each group's checked id and stores the matching string, then closes the screen.
	 * getCheckedRadioButtonId returns -1 when nothing is checked, which matches no branch, so that
	 * key keeps its stored value. For example, checking radioButton2 in the first group saves
	 * MOJISIZE as "3".
	 */
	public void onClick_RETURN(View v) {
		RadioGroup r_g = (RadioGroup)findViewById(R.id.radioGroup1);
		int Id = r_g.getCheckedRadioButtonId();
		//ラジオボタンの自身のIDにより処理を分ける
		if(Id == R.id.radioButton1){
			setprefSETTEI("MOJISIZE", "1");
		}else if(Id == R.id.radioButton2){
			setprefSETTEI("MOJISIZE", "3");
		}else if(Id == R.id.radioButton3){
			setprefSETTEI("MOJISIZE", "5");
		}
		// ボタンの大きさ
		r_g = (RadioGroup)findViewById(R.id.radioGroup1_buttonnoookisa);
		Id = r_g.getCheckedRadioButtonId();
		// These branches must use the same button-to-string pairs onCreate uses when restoring:
		// radioButton3333 is "4" and radioButton44444 is "2".
		if(Id == R.id.radioButton1_buttonnoookisa){
			setprefSETTEI("ButtonSIZE", "5");
		}else if(Id == R.id.radioButton3333_buttonnoookisa){
			setprefSETTEI("ButtonSIZE", "4");
		}else if(Id == R.id.radioButton2_buttonnoookisa){
			setprefSETTEI("ButtonSIZE", "3");
		}else if(Id == R.id.radioButton44444_buttonnoookisa){
			setprefSETTEI("ButtonSIZE", "2");
		}else if(Id == R.id.radioButton3_buttonnoookisa){
			setprefSETTEI("ButtonSIZE", "1");
		}
		r_g = (RadioGroup)findViewById(R.id.radioGroup2);
		Id = r_g.getCheckedRadioButtonId();
		if(Id == R.id.radioButton2_1){
			setprefSETTEI("MOJIKENSAKU", "2");
		}else if(Id == R.id.radioButton2_2){
			setprefSETTEI("MOJIKENSAKU", "1");
		}else if(Id == R.id.radioButton2_3){
			setprefSETTEI("MOJIKENSAKU", "0");
		}
		r_g = (RadioGroup)findViewById(R.id.radioGroup3);
		Id = r_g.getCheckedRadioButtonId();
		if(Id == R.id.radioButton3_1){
			setprefSETTEI("WEBKENSAKU", "2");
		}else if(Id == R.id.radioButton3_2){
			setprefSETTEI("WEBKENSAKU", "1");
		}else if(Id == R.id.radioButton3_3){
			setprefSETTEI("WEBKENSAKU", "0");
		}
		r_g = (RadioGroup)findViewById(R.id.radioGroupA3);
		Id = r_g.getCheckedRadioButtonId();
		if(Id == R.id.radioButtonA3_1){
			setprefSETTEI("WEBKENSAKUA", "2");
		}else if(Id == R.id.radioButtonA3_2){
			setprefSETTEI("WEBKENSAKUA", "1");
		}else if(Id == R.id.radioButtonA3_3){
			setprefSETTEI("WEBKENSAKUA", "0");
		}
		r_g = (RadioGroup)findViewById(R.id.radioGroup4);	
		Id = r_g.getCheckedRadioButtonId();
		if(Id == R.id.radioButton4_1){
			setprefSETTEI("MEMOKENSAKU", "1");
		}else if(Id == R.id.radioButton4_2){
			setprefSETTEI("MEMOKENSAKU", "0");
		}
		//GOGO
		// 文字の大きさ
		r_g = (RadioGroup)findViewById(R.id.radioGroup1_gogo);
		Id = r_g.getCheckedRadioButtonId();
		if(Id == R.id.radioButton1_gogo){
			setprefSETTEI("MOJISIZE_gogo", "1");
		}else if(Id == R.id.radioButton2_gogo){
			setprefSETTEI("MOJISIZE_gogo", "3");
		}else if(Id == R.id.radioButton3_gogo){
			setprefSETTEI("MOJISIZE_gogo", "5");
		}
		r_g = (RadioGroup)findViewById(R.id.radioGroup2_gogo);
		Id = r_g.getCheckedRadioButtonId();
		if(Id == R.id.radioButton2_1_gogo){
			setprefSETTEI("MOJIKENSAKU_gogo", "2");
		}else if(Id == R.id.radioButton2_2_gogo){
			setprefSETTEI("MOJIKENSAKU_gogo", "1");
		}else if(Id == R.id.radioButton2_3_gogo){
			setprefSETTEI("MOJIKENSAKU_gogo", "0");
		}
		r_g = (RadioGroup)findViewById(R.id.radioGroup3_gogo);
		Id = r_g.getCheckedRadioButtonId();
		if(Id == R.id.radioButton3_1_gogo){
			setprefSETTEI("WEBKENSAKU_gogo", "2");
		}else if(Id == R.id.radioButton3_2_gogo){
			setprefSETTEI("WEBKENSAKU_gogo", "1");
		}else if(Id == R.id.radioButton3_3_gogo){
			setprefSETTEI("WEBKENSAKU_gogo", "0");
		}
		r_g = (RadioGroup)findViewById(R.id.radioGroupA3_gogo);
		Id = r_g.getCheckedRadioButtonId();
		if(Id == R.id.radioButtonA3_1_gogo){
			setprefSETTEI("WEBKENSAKUA_gogo", "2");
		}else if(Id == R.id.radioButtonA3_2_gogo){
			setprefSETTEI("WEBKENSAKUA_gogo", "1");
		}else if(Id == R.id.radioButtonA3_3_gogo){
			setprefSETTEI("WEBKENSAKUA_gogo", "0");
		}
		r_g = (RadioGroup)findViewById(R.id.radioGroupA3_gogo_gazoumodeText);
		Id = r_g.getCheckedRadioButtonId();
		if(Id == R.id.radioButtonA3_1_gogo_gazoumodeTextA){
			setprefSETTEI("GAZOUMODE_gogo", "2");
		}else if(Id == R.id.radioButtonA3_2_gogo_gazoumodeTextB){
			setprefSETTEI("GAZOUMODE_gogo", "0");
		}else if(Id == R.id.radioButtonA3_3_gogo_gazoumodeTextC){
			setprefSETTEI("GAZOUMODE_gogo", "1");
		}
		r_g = (RadioGroup)findViewById(R.id.radioGroup4_gogo);	
		Id = r_g.getCheckedRadioButtonId();
		if(Id == R.id.radioButton4_1_gogo){
			setprefSETTEI("MEMOKENSAKU_gogo", "1");
		}else if(Id == R.id.radioButton4_2_gogo){
			setprefSETTEI("MEMOKENSAKU_gogo", "0");
		}

		// finish runs only after every write above has committed; leaving with the system back key
		// never reaches this handler, so nothing is saved that way.
		this.finish() ;
	}
	
}
