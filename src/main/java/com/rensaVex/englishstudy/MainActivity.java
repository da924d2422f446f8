/*
 * Hosts the start screen. It sizes four menu buttons from the display height and a stored size
 * setting, fills a language spinner from a string-array resource, and restores the spinner's last
 * position. Every button handler first saves the spinner's current choice, then starts its target
 * screen, so the next screen and the next launch of this one read the same values. The choice is
 * stored as a language code under "Langstr", a mode string under "Langstr_mode" (both via
 * setprefSETTEI_gengo) and the index under "Langposition". Settings live in the private "SETTEI"
 * preferences file, while setprefMicro/getprefMicro use a separate file for each name and nendo
 * pair.
 */
package com.rensaVex.englishstudy;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.Display;
import android.view.Menu;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;

import com.tecnick.htmlutils.htmlentities.HTMLEntities;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Each preference helper opens its file by name on every call, so the activity keeps no cached
 * setting between calls and always sees the latest committed value.
 */
public class MainActivity extends Activity {
	/**
	 * The application object is cast to Globals in onCreate and is null before that;
	 * onClick_buttonKAITOU writes its g_gamenMode field, so that handler relies on onCreate having
	 * run first.
	 */
	Globals globals ;
	/**
	 * Order matters here: the layout must be set before initSpinners and the findViewById calls,
	 * and ButtonSIZE is read before any button is resized.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_main);

		//Globalの初期化 メモリー上で有効
        globals = (Globals) this.getApplication();
        // GlobalsAllInit runs each time onCreate runs, so whatever it resets on the shared Globals
        // instance is reset every time this screen is rebuilt.
        globals.GlobalsAllInit();

        // permitAll turns off every StrictMode thread-policy check for the calling thread, which
        // here is the main thread, so disk or network work done on it afterwards is not flagged or
        // penalised.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);

		//アローダプター作成
		initSpinners();

		// 画面の大きさを取得
		Display display = this.getWindowManager().getDefaultDisplay();
		Point point = new Point();
		// getSize fills point with the usable display size in pixels; point.y drives the button
		// height and point.x the button width.
		display.getSize(point);

		// 画面の高さ取得
		int ht = point.y;

		//ボタンの高さ 1=最大 ～ 5=最小
		int  btnHeight =0;

		//設定からボタンサイズ取得
		String btnSIZE=  getprefSETTEI2("ButtonSIZE");

		//読み出した値をそのまま保存
		setprefSETTEI("ButtonSIZE",btnSIZE);
		// The value read is written straight back just before this test, so on a first run the
		// default "4" gets stored explicitly. Mapping: "1" gives ht/8, "2" gives ht/10, "3" gives
		// ht/13, "4" gives ht/16 and anything else gives ht/18, so larger numbers give smaller
		// buttons. For ht = 1920, "1" gives 240 px and the default "4" gives 120 px.
		if(btnSIZE.equals("1"))
		{
			btnHeight =ht/8;
		}
		else  if(btnSIZE.equals("2"))
		{
			btnHeight =ht / 10;
		}
		else  if(btnSIZE.equals("3"))
		{
			btnHeight =ht / 13;
		}
		else   if(btnSIZE.equals("4"))
		{
			btnHeight =ht / 16;
		}
		else
		{
			// This branch catches "5" and also any unexpected stored text, e.g. 1920 / 18 = 106
			// after integer division.
			btnHeight =ht / 18;
		}

		//ボタン大きさ指定
		Button btn = (Button)findViewById(R.id.buttonSTARTGAMEN);
		// All four buttons get the same exact pixel height and half the screen width, e.g. 540 px
		// on a display 1080 px wide.
		btn.setHeight(btnHeight);
		btn.setWidth(point.x /2);

		//ボタン大きさ指定
		btn = (Button)findViewById(R.id.buttonSETTEI);
		btn.setHeight(btnHeight);
		btn.setWidth(point.x /2);

		//ボタン大きさ指定
		btn = (Button)findViewById(R.id.buttonSYUTTEN);
		btn.setHeight(btnHeight);
		btn.setWidth(point.x /2);

		//ボタン大きさ指定
		btn = (Button)findViewById(R.id.buttonKAITOU);
		btn.setHeight(btnHeight);
		btn.setWidth(point.x /2);

	}
	//アローダプター作成
	private void initSpinners(){
		// Must run after setContentView because spinner1 comes from the layout.
		Spinner spinner1 = (Spinner)findViewById(R.id.spinner1);

		// The spinner shows labels in resource order, so the stored Langposition is an index into
		// this array and stays meaningful only while the array keeps its order. The same strings
		// are later passed to setprefSETTEI_gengo, so each label must match one of its names for a
		// code to be stored.
		String[] item_label = getResources().getStringArray(R.array.item_label);

		// ArrayAdapter を生成します
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, item_label);

		// The open drop-down rows use the platform's dropdown layout, while the closed spinner
		// uses simple_spinner_item.
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		// Spinner にセットします。
		spinner1.setAdapter(adapter);

		//前回の設定位置をセット
		int  Langposition =  Integer.parseInt(getprefSETTEI3("Langposition"));
		// On a first run Langposition is absent and getprefSETTEI3 returns "10", so the eleventh
		// label is preselected. A stored value that is not an integer makes parseInt throw
		// NumberFormatException and onCreate fail.
		spinner1.setSelection(Langposition);

	}
	/**
	 * Reads a SETTEI string with "4" as the fallback, the middle of the button-size scale in
	 * onCreate. Fallbacks differ per getter: getprefSETTEI2 uses "4", getprefSETTEI3 uses "10",
	 * and getprefSETTEI and getprefSETTEIMicro use "1". The same unset key therefore yields
	 * different values depending on which getter reads it.
	 */
	public String  getprefSETTEI2(String pref_name){
		SharedPreferences pref = getSharedPreferences("SETTEI",MODE_PRIVATE);
		String str = pref.getString( pref_name , "4");

		return str;
	}
	/**
	 * The "10" fallback feeds Integer.parseInt in initSpinners, so any value stored under a key
	 * read through here should be a decimal integer.
	 */
	public String  getprefSETTEI3(String pref_name){
		SharedPreferences pref = getSharedPreferences("SETTEI",MODE_PRIVATE);
		String str = pref.getString( pref_name , "10");

		return str;
	}
	//設定を保存
	public void setprefSETTEI( String pref_name , String setvalue ){
		SharedPreferences pref = getSharedPreferences("SETTEI",MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putString(pref_name, setvalue );
		// commit writes synchronously and its boolean result is ignored, so callers cannot tell
		// whether the write succeeded; once it returns, later getprefSETTEI* calls see the new
		// value.
		editor.commit();
	}
	//言語設定いれる
	public void setprefSETTEI_gengo( String pref_name , String setvalue ){
		// Maps the spinner's display name to a language code stored under pref_name, and in the
		// same edit stores a mode string under the fixed key "Langstr_mode", whatever pref_name
		// is. Both puts are committed together, so the two keys stay in step for a matched name. A
		// name matching no branch puts nothing, leaving the previous code and mode in place.
		// setvalue must be non-null, because each test calls equals on it.
		SharedPreferences pref = getSharedPreferences("SETTEI",MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();

		// Matching is exact and case-sensitive, so a spinner label must equal one of these names
		// character for character, e.g. "Chinese Simplified" stores "zh-CHS".
		if(setvalue.equals("Afrikaans"))
		{
			editor.putString(pref_name, "af" );
			editor.putString("Langstr_mode", "google" );

		}
else if(setvalue.equals("Albanian"))
		{
			editor.putString(pref_name, "sq" );
			editor.putString("Langstr_mode", "google" );

		}
else if(setvalue.equals("Arabic"))
		{
			editor.putString(pref_name, "ar" );
			editor.putString("Langstr_mode", "microsoft" );

		}
		else if(setvalue.equals("Armenian"))
		{
			editor.putString(pref_name, "hy" );
			editor.putString("Langstr_mode", "google" );

		}
		else if(setvalue.equals("Azerbaijani"))
		{
			editor.putString(pref_name, "az" );
			editor.putString("Langstr_mode", "google" );

		}
		else if(setvalue.equals("Basque"))
		{
			editor.putString(pref_name, "eu" );
			editor.putString("Langstr_mode", "google" );

		}
		else if(setvalue.equals("Belarusian"))
		{
			editor.putString(pref_name, "be" );
			editor.putString("Langstr_mode", "google" );

		}
		else if(setvalue.equals("Bengali"))
		{
			editor.putString(pref_name, "bn" );
			editor.putString("Langstr_mode", "google" );

		}
		else if(setvalue.equals("Bosnian (Latin)"))
		{
			// Stored codes are not all two letters; some carry a script or region subtag or are
			// longer, e.g. "bs-Latn", "zh-CHT" and "ceb".
			editor.putString(pref_name, "bs-Latn" );
			editor.putString("Langstr_mode", "microsoft" );

		}
		else if(setvalue.equals("Bulgarian"))
		{
			editor.putString(pref_name, "bg" );
			editor.putString("Langstr_mode", "microsoft" );

		}
		else if(setvalue.equals("Catalan"))
		{
			editor.putString(pref_name, "ca" );
			editor.putString("Langstr_mode", "microsoft" );

		}
		else if(setvalue.equals("Cebuano"))
		{
			editor.putString(pref_name, "ceb" );
			editor.putString("Langstr_mode", "google" );

		}
		else if(setvalue.equals("Chichewa"))
		{
			editor.putString(pref_name, "ny" );
			editor.putString("Langstr_mode", "google" );

		}
		else if(setvalue.equals("Chinese Simplified"))
		{
			editor.putString(pref_name, "zh-CHS" );
			editor.putString("Langstr_mode", "microsoft" );

		}
		else if(setvalue.equals("Chinese Traditional"))
		{
			editor.putString(pref_name, "zh-CHT" );
			editor.putString("Langstr_mode", "microsoft" );

		}
		else if(setvalue.equals("Croatian"))
		{
			editor.putString(pref_name, "hr" );
			editor.putString("Langstr_mode", "microsoft" );

		}
		else if(setvalue.equals("Czech"))
		{
			editor.putString(pref_name, "cs" );
			editor.putString("Langstr_mode", "microsoft" );

		}
		else if(setvalue.equals("Danish"))
		{
			editor.putString(pref_name, "da" );
			editor.putString("Langstr_mode", "microsoft" );

		}
		else if(setvalue.equals("Dutch"))
		{
			editor.putString(pref_name, "nl" );
			editor.putString("Langstr_mode", "microsoft" );

		}
		else if(setvalue.equals("English"))
		{
			editor.putString(pref_name, "en" );
			editor.putString("Langstr_mode", "microsoft" );

		}
		else if(setvalue.equals("Esperanto"))
		{
			editor.putString(pref_name, "eo" );
			editor.putString("Langstr_mode", "google" );

		}
		else if(setvalue.equals("Estonian"))
		{
			editor.putString(pref_name, "et" );
			editor.putString("Langstr_mode", "microsoft" );

		}
		else if(setvalue.equals("Filipino"))
		{
			editor.putString(pref_name, "tl" );
			editor.putString("Langstr_mode", "google" );

		}
		else if(setvalue.equals("Finnish"))
		{
			editor.putString(pref_name, "fi" );
			editor.putString("Langstr_mode", "microsoft" );

		}
		else if(setvalue.equals("French"))
		{
			editor.putString(pref_name, "fr" );
			editor.putString("Langstr_mode", "microsoft" );

		}
		else if(setvalue.equals("Galician"))
		{
			editor.putString(pref_name, "gl" );
			editor.putString("Langstr_mode", "google" );

		}
		else if(setvalue.equals("Georgian"))
		{
			editor.putString(pref_name, "ka" );
			editor.putString("Langstr_mode", "google" );

		}
		else if(setvalue.equals("German"))
		{
			editor.putString(pref_name, "de" );
			editor.putString("Langstr_mode", "microsoft" );

		}
		else if(setvalue.equals("Greek"))
		{
			editor.putString(pref_name, "el" );
			editor.putString("Langstr_mode", "microsoft" );

		}
		else if(setvalue.equals("Gujarati"))
		{
			editor.putString(pref_name, "gu" );
			editor.putString("Langstr_mode", "google" );

		}
		else if(setvalue.equals("Haitian Creole"))
		{
			editor.putString(pref_name, "ht" );
			editor.putString("Langstr_mode", "microsoft" );

		}
		else if(setvalue.equals("Hausa"))
		{
			editor.putString(pref_name, "ha" );
			editor.putString("Langstr_mode", "google" );

		}
		else if(setvalue.equals("Hebrew"))
		{
			editor.putString(pref_name, "he" );
			editor.putString("Langstr_mode", "microsoft" );

		}
		else if(setvalue.equals("Hindi"))
		{
			editor.putString(pref_name, "hi" );
			editor.putString("Langstr_mode", "microsoft" );

		}
		else if(setvalue.equals("Hmong Daw"))
		{
			editor.putString(pref_name, "mww" );
			editor.putString("Langstr_mode", "microsoft" );

		}
		else if(setvalue.equals("Hungarian"))
		{
			editor.putString(pref_name, "hu" );
			editor.putString("Langstr_mode", "microsoft" );

		}
		else if(setvalue.equals("Icelandic"))
		{
			editor.putString(pref_name, "is" );
			editor.putString("Langstr_mode", "google" );

		}
		else if(setvalue.equals("Igbo"))
		{
			editor.putString(pref_name, "ig" );
			editor.putString("Langstr_mode", "google" );

		}
		else if(setvalue.equals("Indonesian"))
		{
			editor.putString(pref_name, "id" );
			editor.putString("Langstr_mode", "google" );

		}
		else if(setvalue.equals("Indonesian"))
		{
			editor.putString(pref_name, "id" );
			editor.putString("Langstr_mode", "microsoft" );

		}
		else if(setvalue.equals("Irish"))
		{
			editor.putString(pref_name, "ga" );
			editor.putString("Langstr_mode", "google" );

		}
		else if(setvalue.equals("Italian"))
		{
			editor.putString(pref_name, "it" );
			editor.putString("Langstr_mode", "microsoft" );

		}
		else if(setvalue.equals("Japanese"))
		{
			editor.putString(pref_name, "ja" );
			editor.putString("Langstr_mode", "microsoft" );

		}
		else if(setvalue.equals("Javanese"))
		{
			editor.putString(pref_name, "jw" );
			editor.putString("Langstr_mode", "google" );

		}
		else if(setvalue.equals("Kannada"))
		{
			editor.putString(pref_name, "kn" );
			editor.putString("Langstr_mode", "google" );

		}
		else if(setvalue.equals("Kazakh"))
		{
			editor.putString(pref_name, "kk" );
			editor.putString("Langstr_mode", "google" );

		}
		else if(setvalue.equals("Khmer"))
		{
			editor.putString(pref_name, "km" );
			editor.putString("Langstr_mode", "google" );

		}
		else if(setvalue.equals("Klingon"))
		{
			editor.putString(pref_name, "tlh" );
			editor.putString("Langstr_mode", "microsoft" );

		}
		else if(setvalue.equals("Klingon (pIqaD)"))
		{
			editor.putString(pref_name, "tlh-Qaak" );
			editor.putString("Langstr_mode", "microsoft" );

		}
		else if(setvalue.equals("Korean"))
		{
			editor.putString(pref_name, "ko" );
			editor.putString("Langstr_mode", "microsoft" );

		}
		else if(setvalue.equals("Lao"))
		{
			editor.putString(pref_name, "lo" );
			editor.putString("Langstr_mode", "google" );

		}
		else if(setvalue.equals("Latin"))
		{
			editor.putString(pref_name, "la" );
			editor.putString("Langstr_mode", "google" );

		}
		else if(setvalue.equals("Latvian"))
		{
			editor.putString(pref_name, "lv" );
			editor.putString("Langstr_mode", "microsoft" );

		}
		else if(setvalue.equals("Lithuanian"))
		{
			editor.putString(pref_name, "lt" );
			editor.putString("Langstr_mode", "microsoft" );

		}
		else if(setvalue.equals("Macedonian"))
		{
			editor.putString(pref_name, "mk" );
			editor.putString("Langstr_mode", "google" );

		}
		else if(setvalue.equals("Malagasy"))
		{
			editor.putString(pref_name, "mg" );
			editor.putString("Langstr_mode", "google" );

		}
		else if(setvalue.equals("Malay"))
		{
			editor.putString(pref_name, "ms" );
			editor.putString("Langstr_mode", "microsoft" );

		}
		else if(setvalue.equals("Malayalam"))
		{
			editor.putString(pref_name, "ml" );
			editor.putString("Langstr_mode", "google" );

		}
		else if(setvalue.equals("Maltese"))
		{
			editor.putString(pref_name, "mt" );
			editor.putString("Langstr_mode", "microsoft" );

		}
		else if(setvalue.equals("Maori"))
		{
			editor.putString(pref_name, "mi" );
			editor.putString("Langstr_mode", "google" );

		}
		else if(setvalue.equals("Marathi"))
		{
			editor.putString(pref_name, "mr" );
			editor.putString("Langstr_mode", "google" );

		}
		else if(setvalue.equals("Mongolian"))
		{
			editor.putString(pref_name, "mn" );
			editor.putString("Langstr_mode", "google" );

		}
		else if(setvalue.equals("Myanmar (Burmese)"))
		{
			editor.putString(pref_name, "my" );
			editor.putString("Langstr_mode", "google" );

		}
		else if(setvalue.equals("Nepali"))
		{
			editor.putString(pref_name, "ne" );
			editor.putString("Langstr_mode", "google" );

		}
		else if(setvalue.equals("Norwegian"))
		{
			editor.putString(pref_name, "no" );
			editor.putString("Langstr_mode", "microsoft" );

		}
		else if(setvalue.equals("Persian"))
		{
			editor.putString(pref_name, "fa" );
			editor.putString("Langstr_mode", "microsoft" );

		}
		else if(setvalue.equals("Polish"))
		{
			editor.putString(pref_name, "pl" );
			editor.putString("Langstr_mode", "microsoft" );

		}
		else if(setvalue.equals("Portuguese"))
		{
			editor.putString(pref_name, "pt" );
			editor.putString("Langstr_mode", "microsoft" );

		}
		else if(setvalue.equals("Punjabi"))
		{
			editor.putString(pref_name, "pa" );
			editor.putString("Langstr_mode", "google" );

		}
		else if(setvalue.equals("Queretaro Otomi"))
		{
			editor.putString(pref_name, "otq" );
			editor.putString("Langstr_mode", "microsoft" );

		}
		else if(setvalue.equals("Romanian"))
		{
			editor.putString(pref_name, "ro" );
			editor.putString("Langstr_mode", "microsoft" );

		}
		else if(setvalue.equals("Russian"))
		{
			editor.putString(pref_name, "ru" );
			editor.putString("Langstr_mode", "microsoft" );

		}
		//Serbian (Cyrillic)
		else if(setvalue.equals("Serbian (Cyrillic)"))
		{
			editor.putString(pref_name, "sr-Cyrl" );
			editor.putString("Langstr_mode", "microsoft" );

		}
		//Sesotho  google
		else if(setvalue.equals("Sesotho"))
		{
			editor.putString(pref_name, "st" );
			editor.putString("Langstr_mode", "google" );

		}
		//Serbian (Latin)
		else if(setvalue.equals("Serbian (Latin)"))
		{
			editor.putString(pref_name, "sr-Latn" );
			editor.putString("Langstr_mode", "microsoft" );

		}
		//Sinhala
		else if(setvalue.equals("Sinhala"))
		{
			editor.putString(pref_name, "si" );
			editor.putString("Langstr_mode", "google" );

		}
		//Slovak
		else if(setvalue.equals("Slovak"))
		{
			editor.putString(pref_name, "sk" );
			editor.putString("Langstr_mode", "microsoft" );

		}
		//Slovenian
		else if(setvalue.equals("Slovenian"))
		{
			editor.putString(pref_name, "sl" );
			editor.putString("Langstr_mode", "microsoft" );

		}
		//Somali
		else if(setvalue.equals("Somali"))
		{
			editor.putString(pref_name, "so" );
			editor.putString("Langstr_mode", "google" );

		}
		//Spanish
		else if(setvalue.equals("Spanish"))
		{
			editor.putString(pref_name, "es" );
			editor.putString("Langstr_mode", "microsoft" );

		}
		//Sudanese
		else if(setvalue.equals("Sudanese"))
		{
			editor.putString(pref_name, "su" );
			editor.putString("Langstr_mode", "google" );

		}
		//Swahili
		else if(setvalue.equals("Swahili"))
		{
			editor.putString(pref_name, "sw" );
			editor.putString("Langstr_mode", "google" );

		}
		else if(setvalue.equals("Swedish"))
		{
			editor.putString(pref_name, "sv" );
			editor.putString("Langstr_mode", "microsoft" );

		}
		else if(setvalue.equals("Tajik"))
		{
			editor.putString(pref_name, "tg" );
			editor.putString("Langstr_mode", "google" );

		}
		else if(setvalue.equals("Tamil"))
		{
			editor.putString(pref_name, "ta" );
			editor.putString("Langstr_mode", "google" );

		}
		else if(setvalue.equals("Telugu"))
		{
			editor.putString(pref_name, "te" );
			editor.putString("Langstr_mode", "google" );

		}
		else if(setvalue.equals("Thai"))
		{
			editor.putString(pref_name, "th" );
			editor.putString("Langstr_mode", "microsoft" );

		}
		else if(setvalue.equals("Turkish"))
		{
			editor.putString(pref_name, "tr" );
			editor.putString("Langstr_mode", "microsoft" );

		}
		else if(setvalue.equals("Ukrainian"))
		{
			editor.putString(pref_name, "uk" );
			editor.putString("Langstr_mode", "microsoft" );

		}
		else if(setvalue.equals("Urdu"))
		{
			editor.putString(pref_name, "ur" );
			editor.putString("Langstr_mode", "microsoft" );

		}
		else if(setvalue.equals("Uzbek"))
		{
			editor.putString(pref_name, "uz" );
			editor.putString("Langstr_mode", "google" );

		}
		else if(setvalue.equals("Vietnamese"))
		{
			editor.putString(pref_name, "vi" );
			editor.putString("Langstr_mode", "microsoft" );

		}
		else if(setvalue.equals("Welsh"))
		{
			editor.putString(pref_name, "cy" );
			editor.putString("Langstr_mode", "microsoft" );

		}
		else if(setvalue.equals("Yiddish"))
		{
			editor.putString(pref_name, "yi" );
			editor.putString("Langstr_mode", "google" );

		}
		else if(setvalue.equals("Yoruba"))
		{
			editor.putString(pref_name, "yo" );
			editor.putString("Langstr_mode", "google" );

		}
		else if(setvalue.equals("Yucatec Maya"))
		{
			editor.putString(pref_name, "yua" );
			editor.putString("Langstr_mode", "microsoft" );

		}
		else if(setvalue.equals("Zulu"))
		{
			editor.putString(pref_name, "zu" );
			editor.putString("Langstr_mode", "google" );

		}

		// Runs on every path, including the no-match path, where it commits an empty edit.
		editor.commit();
	}


	/**
	 * Inflates R.menu.main and returns true so the menu is shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// With an Intent attached, choosing this item starts AnserActivity by default; this class
		// does not override onOptionsItemSelected, so nothing consumes the selection first.
		menu.findItem(R.id.action_anser).setIntent(new Intent(this, AnserActivity.class));
		return true;
	}
	//スタートボタン
	public void onClick_STARTGAMEN(View v){
		// Spinner を取得
		Spinner spinner = ((Spinner) findViewById(R.id.spinner1));

		//選択言語を保存
		setprefSETTEI_gengo("Langstr",  (String) spinner.getSelectedItem());

		//スピンボックスの位置保存
		setprefSETTEI("Langposition", String.valueOf(spinner.getSelectedItemPosition() ));

		//Intentクラスのコンストラクタを使い、第1引数に遷移元（自アクティビティ）、第2引数に遷移先を指定します。
		Intent intent = new Intent( this, KAMOKUGamen.class);
		//そしてIntentオブジェクトを引数としてstartActivityを呼びます
		startActivity(intent);
	}
	//設定ボタン
	public void onClick_buttonSETTEI(View v) {
		// Spinner を取得
		Spinner spinner = ((Spinner) findViewById(R.id.spinner1));

		//選択言語を保存
		setprefSETTEI_gengo("Langstr", (String) spinner.getSelectedItem());
		//スピンボックスの位置保存
		setprefSETTEI("Langposition", String.valueOf(spinner.getSelectedItemPosition()));

		//Intentクラスのコンストラクタを使い、第1引数に遷移元（自アクティビティ）、第2引数に遷移先を指定します。
		Intent intent = new Intent(this, SETTEIGAMEN.class);

		//そしてIntentオブジェクトを引数としてstartActivityを呼びます
		startActivity(intent);
	}


	//出典ボタン
	public void onClick_buttonSYUTTEN(View v) {
		// Spinner を取得
		Spinner spinner = ((Spinner) findViewById(R.id.spinner1));

		//選択言語を保存
		setprefSETTEI_gengo("Langstr",  (String) spinner.getSelectedItem());

		//スピンボックスの位置保存
		setprefSETTEI("Langposition", String.valueOf(spinner.getSelectedItemPosition() ));

		//Intentクラスのコンストラクタを使い、第1引数に遷移元（自アクティビティ）、第2引数に遷移先を指定します。
		Intent intent = new Intent( this, SYUTENGAMEN.class);

		//そしてIntentオブジェクトを引数としてstartActivityを呼びます
		startActivity(intent);
	}

	//答えボタン
	public void onClick_buttonKAITOU(View v) {
		// Spinner を取得
		Spinner spinner = ((Spinner) findViewById(R.id.spinner1));

		//選択言語を保存
		setprefSETTEI_gengo("Langstr",  (String) spinner.getSelectedItem());

		//スピンボックスの位置保存
		setprefSETTEI("Langposition", String.valueOf(spinner.getSelectedItemPosition() ));

		//答えモード
		globals.g_gamenMode = "Anser";

		//Intentクラスのコンストラクタを使い、第1引数に遷移元（自アクティビティ）、第2引数に遷移先を指定します。
		Intent intent = new Intent( this, GAMEN1.class);

		//そしてIntentオブジェクトを引数としてstartActivityを呼びます
		startActivity(intent);

	}
	/**
	 * Stores setvalue under key setSTR in a file named pref_name + "_" + nendo; for example,
	 * pref_name "pref_OKFlag" and nendo "A" give the file "pref_OKFlag_A". Use the same pair when
	 * reading back with getprefMicro.
	 */
	public void setprefMicro( String nendo, String setSTR , String pref_name , String setvalue ){
		SharedPreferences pref = getSharedPreferences(pref_name+"_" +  nendo,MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putString(setSTR, setvalue );
		editor.commit();
	}

	/**
	 * Reads from the same derived file that setprefMicro writes.
	 */
	public String  getprefMicro(String nendo , String setSTR, String pref_name  ){
		SharedPreferences pref = getSharedPreferences(pref_name+"_"+nendo , MODE_PRIVATE);
		String w="";
		// The default is chosen by pref_name, not by setSTR, and the comparison is exact: only the
		// "pref_OKFlag" family falls back to "1" for an absent key, and every other name,
		// including a differently cased one, falls back to an empty string.
		if (pref_name.equals("pref_OKFlag") )
		{
			w="1";
		}
		else
		{
			w="";
		}

		// The fallback applies only when setSTR is absent; a stored empty string is returned as
		// is, even for pref_OKFlag.
		String str = pref.getString(setSTR, w);
		return str;
	}

	/**
	 * Reads the same "SETTEI" file with the same "1" fallback as getprefSETTEI, so either returns
	 * the same value for a given key.
	 */
	public String getprefSETTEIMicro (String pref_name  ){
		SharedPreferences pref = getSharedPreferences("SETTEI",MODE_PRIVATE);

		String str = pref.getString( pref_name , "1");

		return str;
	}

	/**
	 * Unset keys come back as "1". Reading ButtonSIZE through here instead of getprefSETTEI2 would
	 * give "1", the largest button size, on a first run.
	 */
	public String getprefSETTEI(String pref_name){
		SharedPreferences pref = getSharedPreferences("SETTEI",MODE_PRIVATE);
		String str = pref.getString( pref_name , "1");

		return str;
	}
	/**
	 * Expects a response shaped like {"data":{"translations":[{"translatedText":...}]}} and
	 * returns only the first translation. A missing key or an empty translations array makes the
	 * org.json getters throw JSONException, which propagates through the throws clause.
	 */
	private String getJSONResponse(JSONObject json) throws Exception {
		JSONObject data = json.getJSONObject("data");
		JSONArray translations = data.getJSONArray("translations");
		JSONObject translation = translations.getJSONObject(0);
		String text = translation.getString("translatedText");
		// unhtmlentities turns HTML entities in the translated text back into characters, e.g.
		// "&amp;" becomes "&".
		return HTMLEntities.unhtmlentities(text);
	}

}
