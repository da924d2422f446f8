/*
 * Builds the selection screen that picks which question sets to study and starts a shuffled or
 * normal run in HOSISETTRI. onCreate sizes the three action buttons from the screen height and a
 * size setting. It then labels them in the user's language, using cached text, a Retrofit call or
 * a Translate2 call on a background thread. It also rewrites the term words in the checkbox labels
 * according to Globals.g_NendMode and hides every box whose Globals.g_nendoName entry is "NO". The
 * shuffle and normal handlers copy the names of the checked boxes into Globals.g_nendo and set
 * Globals.g_ShufflFlag before launching the next screen. Settings come from the "SETTEI"
 * preferences, and translated labels are cached in per-language preference files.
 */
package com.rensaVex.englishstudy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import com.google.gson.Gson;
import com.tecnick.htmlutils.htmlentities.HTMLEntities;

import org.json.JSONObject;

import retrofit.Callback;
import retrofit.RestAdapter;
import retrofit.RetrofitError;
import retrofit.client.Response;
import retrofit.converter.GsonConverter;

/**
 * Apart from its views, the activity keeps no state of its own: selections and flags go into the
 * shared Globals object, and settings and translations go into SharedPreferences.
 */
public class GAMEN0 extends Activity {
	/**
	 * The application object, cast once in onCreate. Every click handler writes through it, so it
	 * must be assigned before any button can be pressed.
	 */
	Globals globals;

	/**
	 * Runs the whole screen setup in a fixed order: button sizing, button labels, checkbox label
	 * rewriting, hiding unused boxes, and finally fixed labels on eleven boxes. A later step can
	 * overwrite text set by an earlier one, so reordering these blocks changes what the user sees.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gamen0);
		// The cast only succeeds if the manifest declares Globals as the application class;
		// otherwise onCreate fails with a ClassCastException.
		globals = (Globals) this.getApplication();

		// 翻訳をメインスレッドで同期的に行うため、スレッドポリシーを緩める
		StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
		// StrictMode policies are set per thread, so this relaxed policy stays on the main thread
		// for the rest of the process, not just while this activity is shown.
		StrictMode.setThreadPolicy(policy);

		//スクリーンサイズを取得
		Display disp = this.getWindowManager().getDefaultDisplay();
		Point size = new Point();
		// getSize fills the Point in pixels; only the height is used below.
		disp.getSize(size);
		
		int sizeY = size.y;
		int temp = 0 ;
		
		// getprefSETTEI falls back to "1" when ButtonSIZE was never saved, so a fresh install gets
		// the largest buttons (height / 8).
		String buttonSizeSETTEIPREF = getprefSETTEI("ButtonSIZE") ;
		
 		 // A larger setting value divides the height by a larger number and gives smaller buttons.
 		 // On a 1920-pixel-tall display, "1" gives 240, "3" gives 1920 / 13 = 147 with integer
 		 // division, and any unlisted value such as "7" falls to the last branch, giving 1920 / 18
 		 // = 106.
 		 if (buttonSizeSETTEIPREF.equals("1")){
 			temp = sizeY / 8;
		 }else if (buttonSizeSETTEIPREF.equals("2")){
			 temp = sizeY / 10;
		 }else if (buttonSizeSETTEIPREF.equals("3")){
			 temp = sizeY / 13;
		 }else if (buttonSizeSETTEIPREF.equals("4")){
			 temp = sizeY / 16;
		 }else{
			 temp = sizeY / 18;			 
		 }
		
		Button textview1 = (Button)findViewById(R.id.buttonSYAHURU);
		// setHeight takes pixels, so all three buttons get exactly the computed height whatever
		// the screen density.
		textview1.setHeight(temp);
		Button textview2 = (Button)findViewById(R.id.buttonTUUJYOU);
		textview2.setHeight(temp);
		Button textview3 = (Button)findViewById(R.id.buttonRETURNA);
		textview3.setHeight(temp);
		
		//多言語対応
		String str_Lang_1;
		String str_Lang_2;
		String str_Lang_3;

		// Cached labels live in a preference file named "pref_Lang<Langstr>_gamen3" under keys
		// button1 to button3. With Langstr "ja" the file is "pref_Langja_gamen3". If Langstr is
		// unset, getprefSETTEI returns "1" and the file becomes "pref_Lang1_gamen3". A missing key
		// reads as "" because the pref_name here is never "pref_OKFlag".
		str_Lang_1 = getprefMicro("gamen3","button1","pref_Lang" + getprefSETTEI("Langstr"));
		str_Lang_2 = getprefMicro("gamen3","button2","pref_Lang" + getprefSETTEI("Langstr"));
		str_Lang_3 = getprefMicro("gamen3","button3","pref_Lang" + getprefSETTEI("Langstr"));
		//+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
		//
		// 多言語対応 From ここから
		if (getprefSETTEIMicro("Langstr").equals("en")) {
			//英語ならそのまま表示
			textview1.setText("shuffle");
			// This branch is taken when Langstr is exactly "en": the English labels are set
			// directly, with no cache read and no network call. Otherwise the code translates if
			// the first cached label is "1" or any of the three is empty, and uses the cache only
			// when all three are present.
			textview2.setText("normal");
			textview3.setText("back");
			
		}else if ( str_Lang_1.equals("1") || str_Lang_1.equals("") || str_Lang_2.equals("") || str_Lang_3.equals("")){
			//翻訳結果が保存されていなければ翻訳する

			//翻訳元
			String temp22 = getprefSETTEIMicro("Langstr_mode");
			
			// The translation source is chosen by the Langstr_mode setting. Only the exact string
			// "google" selects the Retrofit path. An unset setting reads as "1" and, like any
			// other value, goes to the Translate2 path.
			if (temp22.equals("google")){

				RestAdapter adapter = new RestAdapter.Builder()
				.setEndpoint(System.getProperty("translate.host", "https://www.googleapis.com") + "/language/translate")
				.setConverter(new GsonConverter(new Gson()))
				.build();
				// Retrofit builds an implementation of the TranslatedResponse.Api interface, and
				// the Gson converter maps the JSON reply onto TranslatedResponse objects.
				TranslatedResponse.Api api = adapter.create(TranslatedResponse.Api.class);
				// Because a Callback is passed, each translate call returns at once and its result
				// arrives later. The three requests for shuffle, normal and back are independent,
				// so their labels can appear in any order, and some can succeed while others fail.
				// Only the target language is sent; the source text is the English word.
				api.translate(getString(R.string.google_api_key), getprefSETTEI("Langstr") , "shuffle",
						new Callback<TranslatedResponse>(){

					@Override
					public void success(TranslatedResponse translated,Response response) {
						// Only the first entry in translations is used. An empty array gives the
						// English fallback and writes nothing to the cache.
						if (translated.data.translations.length!=0){
							// A successful translation is shown and also cached under button1. The
							// next onCreate then reads it instead of calling the service, as long
							// as the other two keys were cached too.
							String output = translated.data.translations[0].translatedText ;
							textview1.setText(output);
							//多言語対応
							setprefMicro("gamen3","button1","pref_Lang" + getprefSETTEI("Langstr"), output); 
						}else{
							textview1.setText("shuffle");
						}
					}
					@Override
					public void failure(RetrofitError error) {
						// On a network or conversion failure the English word is shown and nothing
						// is cached. The key stays empty, so the next onCreate tries the
						// translation again.
						textview1.setText("shuffle");

					}
				});		
				// Same pattern for the second button, cached under button2. If this request fails
				// while the others succeed, the empty button2 key makes the next launch request
				// all three labels again.
				api.translate(getString(R.string.google_api_key), getprefSETTEI("Langstr") , "normal",
						new Callback<TranslatedResponse>(){

					@Override
					public void success(TranslatedResponse translated,Response response) {
						if (translated.data.translations.length!=0){
							String output = translated.data.translations[0].translatedText ;
							textview2.setText(output);
							//多言語対応
							setprefMicro("gamen3","button2","pref_Lang" + getprefSETTEI("Langstr"), output); 
						}else{
							textview2.setText("normal");
						}
					}
					@Override
					public void failure(RetrofitError error) {
						textview2.setText("normal");

					}
				});		
				// Same pattern for the third button, cached under button3. Its callback runs
				// independently of the other two.
				api.translate(getString(R.string.google_api_key), getprefSETTEI("Langstr") , "back",
						new Callback<TranslatedResponse>(){

					@Override
					public void success(TranslatedResponse translated,Response response) {
						if (translated.data.translations.length!=0){
							String output = translated.data.translations[0].translatedText ;
							textview3.setText(output);
							//多言語対応
							setprefMicro("gamen3","button3","pref_Lang" + getprefSETTEI("Langstr"), output); 
						}else{
							textview3.setText("back");
						}
					}
					@Override
					public void failure(RetrofitError error) {
						textview3.setText("back");

					}
				});		

			}else{

				//Translate2で翻訳
				final Translate2 translate2;
				// The three execute2 calls run one after another on a background thread, so
				// onCreate returns at once; the labels are set on the UI thread when they finish.
				translate2 = new Translate2();
				// The credentials are set through static setters on the Translate2 class, not on
				// the instance. They must be in place before the background thread calls execute2.
				Translate2.setClientId("YOUR_CLIENT_ID");
				Translate2.setClientSecret("YOUR_CLIENT_SECRET");
				// A new, unpooled thread is started on every onCreate that misses the cache, so
				// rotating or reopening the screen before the cache is filled starts another one.
				new Thread(new Runnable() {
					@Override
					public void run() {
						try {
							// Each execute2 call translates from "en" to the Langstr setting. If
							// any of the three throws, the remaining calls are skipped and control
							// goes straight to the catch block, so labels and cache are updated
							// either all together or not at all.
							final String translatedText1 = translate2.execute2("shuffle","en",getprefSETTEI("Langstr"));
							final String translatedText2 = translate2.execute2("normal","en",getprefSETTEI("Langstr"));
							final String translatedText3 = translate2.execute2("back","en",getprefSETTEI("Langstr"));

							// View updates are posted with runOnUiThread because Android views may
							// only be changed on the thread that created them, and this code runs
							// on the worker thread.
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									textview1.setText(translatedText1);
									textview2.setText(translatedText2);
									textview3.setText(translatedText3);
									//多言語対応
									setprefMicro("gamen3","button1","pref_Lang" + getprefSETTEI("Langstr"), translatedText1);
									// All three results are written only after all three
									// translations returned, so this path never leaves a partial
									// cache behind.
									setprefMicro("gamen3","button2","pref_Lang" + getprefSETTEI("Langstr"), translatedText2);
									setprefMicro("gamen3","button3","pref_Lang" + getprefSETTEI("Langstr"), translatedText3);
								}
							});
						} catch (Exception e) {
							//翻訳に失敗したら英語で表示
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									// Any exception, network or otherwise, resets all three
									// buttons to English and caches nothing, so the next launch
									// tries again.
									textview1.setText("shuffle");
									textview2.setText("normal");
									textview3.setText("back");
								}
							});
						}
					}
				}).start();

			}

		}else{
			// Reached only when the first cached label is non-empty and not "1", and the other two
			// are non-empty, so no network work happens on this path.
			textview1.setText(str_Lang_1);
			textview2.setText(str_Lang_2);
			textview3.setText(str_Lang_3);

		}
//From ここまで

		if (globals.g_NendMode.equals("normal")){

			CheckBox chkbox;
			// In "normal" mode the two term words 春期 and 秋期 are removed from each listed checkbox
			// label. Each box is looked up and edited in place, so a label with neither word is
			// left unchanged.
			String Name = "";
			chkbox =  (CheckBox) findViewById(R.id.checkBox25);
			Name = chkbox.getText().toString();
			// replaceAll treats its first argument as a regular expression. These literals contain
			// no regex metacharacters, so they match as plain text, and every occurrence is
			// removed, not only the first. For example, "X 春期" becomes "X ".
			Name = Name.replaceAll("春期","");
			Name = Name.replaceAll("秋期","");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBox24);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","");
			Name = Name.replaceAll("秋期","");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBox23);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","");
			Name = Name.replaceAll("秋期","");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBox22);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","");
			Name = Name.replaceAll("秋期","");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBox21);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","");
			Name = Name.replaceAll("秋期","");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBox20);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","");
			Name = Name.replaceAll("秋期","");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBox19);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","");
			Name = Name.replaceAll("秋期","");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBox18);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","");
			Name = Name.replaceAll("秋期","");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBox17);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","");
			Name = Name.replaceAll("秋期","");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBox16);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","");
			Name = Name.replaceAll("秋期","");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBox15);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","");
			Name = Name.replaceAll("秋期","");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBox14);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","");
			Name = Name.replaceAll("秋期","");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBox13);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","");
			Name = Name.replaceAll("秋期","");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBox12);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","");
			Name = Name.replaceAll("秋期","");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBox11);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","");
			Name = Name.replaceAll("秋期","");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBox10);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","");
			Name = Name.replaceAll("秋期","");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH26TEXT_H);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","");
			Name = Name.replaceAll("秋期","");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH26TEXT_A);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","");
			Name = Name.replaceAll("秋期","");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH27TEXT_H);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","");
			Name = Name.replaceAll("秋期","");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH27TEXT_A);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","");
			Name = Name.replaceAll("秋期","");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH28TEXT_H);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","");
			Name = Name.replaceAll("秋期","");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH28TEXT_A);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","");
			Name = Name.replaceAll("秋期","");
			chkbox.setText(Name);


			chkbox =  (CheckBox) findViewById(R.id.checkBoxH29TEXT_H);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","");
			Name = Name.replaceAll("秋期","");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH29TEXT_A);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","");
			Name = Name.replaceAll("秋期","");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH30TEXT_H);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","");
			Name = Name.replaceAll("秋期","");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH30TEXT_A);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","");
			Name = Name.replaceAll("秋期","");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH31TEXT_H);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","");
			Name = Name.replaceAll("秋期","");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH31TEXT_A);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","");
			Name = Name.replaceAll("秋期","");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH32TEXT_H);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","");
			Name = Name.replaceAll("秋期","");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH32TEXT_A);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","");
			Name = Name.replaceAll("秋期","");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH33TEXT_H);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","");
			Name = Name.replaceAll("秋期","");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH33TEXT_A);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","");
			Name = Name.replaceAll("秋期","");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH34TEXT_H);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","");
			Name = Name.replaceAll("秋期","");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH34TEXT_A);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","");
			Name = Name.replaceAll("秋期","");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH35TEXT_H);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","");
			Name = Name.replaceAll("秋期","");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH35TEXT_A);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","");
			Name = Name.replaceAll("秋期","");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH36TEXT_H);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","");
			Name = Name.replaceAll("秋期","");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH36TEXT_A);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","");
			Name = Name.replaceAll("秋期","");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH37TEXT_H);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","");
			Name = Name.replaceAll("秋期","");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH37TEXT_A);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","");
			Name = Name.replaceAll("秋期","");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH38TEXT_H);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","");
			Name = Name.replaceAll("秋期","");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH38TEXT_A);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","");
			Name = Name.replaceAll("秋期","");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH39TEXT_H);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","");
			Name = Name.replaceAll("秋期","");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH39TEXT_A);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","");
			Name = Name.replaceAll("秋期","");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH40TEXT_H);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","");
			Name = Name.replaceAll("秋期","");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH40TEXT_A);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","");
			Name = Name.replaceAll("秋期","");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH41TEXT_H);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","");
			Name = Name.replaceAll("秋期","");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH41TEXT_A);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","");
			Name = Name.replaceAll("秋期","");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH42TEXT_H);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","");
			Name = Name.replaceAll("秋期","");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH42TEXT_A);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","");
			Name = Name.replaceAll("秋期","");
			chkbox.setText(Name);
		}else if (globals.g_NendMode.equals("kamisimo")){

			// In "kamisimo" mode the term words are replaced instead of removed: 春期 becomes 上期 and
			// 秋期 becomes 下期, one replacement pass for each word. When g_NendMode matches neither
			// mode string, the labels keep their layout text.
			CheckBox chkbox;
			String Name = "";
			chkbox =  (CheckBox) findViewById(R.id.checkBox25);
			Name = chkbox.getText().toString();
			// A label containing both words gets both replaced, because the second replaceAll runs
			// on the result of the first.
			Name = Name.replaceAll("春期","上期");
			Name = Name.replaceAll("秋期","下期");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBox24);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","上期");
			Name = Name.replaceAll("秋期","下期");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBox23);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","上期");
			Name = Name.replaceAll("秋期","下期");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBox22);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","上期");
			Name = Name.replaceAll("秋期","下期");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBox21);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","上期");
			Name = Name.replaceAll("秋期","下期");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBox20);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","上期");
			Name = Name.replaceAll("秋期","下期");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBox19);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","上期");
			Name = Name.replaceAll("秋期","下期");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBox18);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","上期");
			Name = Name.replaceAll("秋期","下期");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBox17);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","上期");
			Name = Name.replaceAll("秋期","下期");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBox16);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","上期");
			Name = Name.replaceAll("秋期","下期");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBox15);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","上期");
			Name = Name.replaceAll("秋期","下期");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBox14);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","上期");
			Name = Name.replaceAll("秋期","下期");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBox13);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","上期");
			Name = Name.replaceAll("秋期","下期");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBox12);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","上期");
			Name = Name.replaceAll("秋期","下期");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBox11);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","上期");
			Name = Name.replaceAll("秋期","下期");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBox10);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","上期");
			Name = Name.replaceAll("秋期","下期");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH26TEXT_H);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","上期");
			Name = Name.replaceAll("秋期","下期");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH26TEXT_A);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","上期");
			Name = Name.replaceAll("秋期","下期");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH27TEXT_H);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","上期");
			Name = Name.replaceAll("秋期","下期");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH27TEXT_A);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","上期");
			Name = Name.replaceAll("秋期","下期");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH28TEXT_H);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","上期");
			Name = Name.replaceAll("秋期","下期");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH28TEXT_A);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","上期");
			Name = Name.replaceAll("秋期","下期");
			chkbox.setText(Name);


			chkbox =  (CheckBox) findViewById(R.id.checkBoxH29TEXT_H);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","上期");
			Name = Name.replaceAll("秋期","下期");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH29TEXT_A);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","上期");
			Name = Name.replaceAll("秋期","下期");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH30TEXT_H);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","上期");
			Name = Name.replaceAll("秋期","下期");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH30TEXT_A);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","上期");
			Name = Name.replaceAll("秋期","下期");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH31TEXT_H);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","上期");
			Name = Name.replaceAll("秋期","下期");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH31TEXT_A);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","上期");
			Name = Name.replaceAll("秋期","下期");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH32TEXT_H);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","上期");
			Name = Name.replaceAll("秋期","下期");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH32TEXT_A);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","上期");
			Name = Name.replaceAll("秋期","下期");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH33TEXT_H);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","上期");
			Name = Name.replaceAll("秋期","下期");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH33TEXT_A);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","上期");
			Name = Name.replaceAll("秋期","下期");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH34TEXT_H);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","上期");
			Name = Name.replaceAll("秋期","下期");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH34TEXT_A);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","上期");
			Name = Name.replaceAll("秋期","下期");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH35TEXT_H);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","上期");
			Name = Name.replaceAll("秋期","下期");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH35TEXT_A);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","上期");
			Name = Name.replaceAll("秋期","下期");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH36TEXT_H);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","上期");
			Name = Name.replaceAll("秋期","下期");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH36TEXT_A);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","上期");
			Name = Name.replaceAll("秋期","下期");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH37TEXT_H);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","上期");
			Name = Name.replaceAll("秋期","下期");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH37TEXT_A);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","上期");
			Name = Name.replaceAll("秋期","下期");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH38TEXT_H);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","上期");
			Name = Name.replaceAll("秋期","下期");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH38TEXT_A);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","上期");
			Name = Name.replaceAll("秋期","下期");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH39TEXT_H);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","上期");
			Name = Name.replaceAll("秋期","下期");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH39TEXT_A);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","上期");
			Name = Name.replaceAll("秋期","下期");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH40TEXT_H);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","上期");
			Name = Name.replaceAll("秋期","下期");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH40TEXT_A);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","上期");
			Name = Name.replaceAll("秋期","下期");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH41TEXT_H);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","上期");
			Name = Name.replaceAll("秋期","下期");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH41TEXT_A);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","上期");
			Name = Name.replaceAll("秋期","下期");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH42TEXT_H);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","上期");
			Name = Name.replaceAll("秋期","下期");
			chkbox.setText(Name);

			chkbox =  (CheckBox) findViewById(R.id.checkBoxH42TEXT_A);
			Name = chkbox.getText().toString();
			Name = Name.replaceAll("春期","上期");
			Name = Name.replaceAll("秋期","下期");
			chkbox.setText(Name);

		}
		
		//"NO"の年度は非表示
		if (globals.g_nendoName[0].equals("NO")){
			// g_nendoName is indexed in a fixed order: indices 0 to 13 map to checkBox25 down to
			// checkBox12, and indices 14 to 19 map to the H26 to H28 _H/_A pairs. Every entry up
			// to index 49 is read, so the array must have at least 50 non-null entries, or this
			// block throws.
			findViewById(R.id.checkBox25).setVisibility(View.GONE);
		}
		if (globals.g_nendoName[1].equals("NO")){
			findViewById(R.id.checkBox24).setVisibility(View.GONE);
		}
		if (globals.g_nendoName[2].equals("NO")){
			findViewById(R.id.checkBox23).setVisibility(View.GONE);
		}
		if (globals.g_nendoName[3].equals("NO")){
			findViewById(R.id.checkBox22).setVisibility(View.GONE);
		}
		if (globals.g_nendoName[4].equals("NO")){
			findViewById(R.id.checkBox21).setVisibility(View.GONE);
		}
		if (globals.g_nendoName[5].equals("NO")){
			findViewById(R.id.checkBox20).setVisibility(View.GONE);
		}
		if (globals.g_nendoName[6].equals("NO")){
			findViewById(R.id.checkBox19).setVisibility(View.GONE);
		}
		if (globals.g_nendoName[7].equals("NO")){
			findViewById(R.id.checkBox18).setVisibility(View.GONE);
		}
		if (globals.g_nendoName[8].equals("NO")){
			findViewById(R.id.checkBox17).setVisibility(View.GONE);
		}
		if (globals.g_nendoName[9].equals("NO")){
			findViewById(R.id.checkBox16).setVisibility(View.GONE);
		}
		if (globals.g_nendoName[10].equals("NO")){
		findViewById(R.id.checkBox15).setVisibility(View.GONE);
		}
		if (globals.g_nendoName[11].equals("NO")){
		findViewById(R.id.checkBox14).setVisibility(View.GONE);
		}
		if (globals.g_nendoName[12].equals("NO")){
		findViewById(R.id.checkBox13).setVisibility(View.GONE);
		}
		if (globals.g_nendoName[13].equals("NO")){
		findViewById(R.id.checkBox12).setVisibility(View.GONE);
		}
		if (globals.g_nendoName[14].equals("NO")){
		findViewById(R.id.checkBoxH26TEXT_H).setVisibility(View.GONE);
		}
		if (globals.g_nendoName[15].equals("NO")){
		findViewById(R.id.checkBoxH26TEXT_A).setVisibility(View.GONE);
		}
		if (globals.g_nendoName[16].equals("NO")){
		findViewById(R.id.checkBoxH27TEXT_H).setVisibility(View.GONE);
		}
		if (globals.g_nendoName[17].equals("NO")){
		findViewById(R.id.checkBoxH27TEXT_A).setVisibility(View.GONE);
		}
		if (globals.g_nendoName[18].equals("NO")){
		findViewById(R.id.checkBoxH28TEXT_H).setVisibility(View.GONE);
		}
		if (globals.g_nendoName[19].equals("NO")){
		findViewById(R.id.checkBoxH28TEXT_A).setVisibility(View.GONE);
		}
		if (globals.g_nendoName[20].equals("NO")){
		// Indices 20 and 21 go to checkBox10 and checkBox11, which break the descending numeric
		// order of the earlier boxes. Check_check uses the same pairing, so both blocks must
		// change together.
		findViewById(R.id.checkBox10).setVisibility(View.GONE);
		}

		if (globals.g_nendoName[21].equals("NO")){
		findViewById(R.id.checkBox11).setVisibility(View.GONE);
		}

		// checkBox8 has no g_nendoName index and is hidden unconditionally.
		findViewById(R.id.checkBox8).setVisibility(View.GONE);
		
		// From index 22 on, each year has two boxes: checkBoxH<n>TEXT_H is at index 22 + 2 × (n −
		// 29), and the _A box is the next index. For H35 that gives 34 for _H and 35 for _A, which
		// is what the lines below use.
		if (globals.g_nendoName[22].equals("NO")){
			findViewById(R.id.checkBoxH29TEXT_H).setVisibility(View.GONE);
		}
		if (globals.g_nendoName[23].equals("NO")){
			findViewById(R.id.checkBoxH29TEXT_A).setVisibility(View.GONE);
		}
		if (globals.g_nendoName[24].equals("NO")){
			findViewById(R.id.checkBoxH30TEXT_H).setVisibility(View.GONE);
		}
		if (globals.g_nendoName[25].equals("NO")){
			findViewById(R.id.checkBoxH30TEXT_A).setVisibility(View.GONE);
		}
		if (globals.g_nendoName[26].equals("NO")){
			findViewById(R.id.checkBoxH31TEXT_H).setVisibility(View.GONE);
		}
		if (globals.g_nendoName[27].equals("NO")){
			findViewById(R.id.checkBoxH31TEXT_A).setVisibility(View.GONE);
		}
		if (globals.g_nendoName[28].equals("NO")){
			findViewById(R.id.checkBoxH32TEXT_H).setVisibility(View.GONE);
		}
		if (globals.g_nendoName[29].equals("NO")){
			findViewById(R.id.checkBoxH32TEXT_A).setVisibility(View.GONE);
		}
		if (globals.g_nendoName[30].equals("NO")){
			findViewById(R.id.checkBoxH33TEXT_H).setVisibility(View.GONE);
		}
		if (globals.g_nendoName[31].equals("NO")){
			findViewById(R.id.checkBoxH33TEXT_A).setVisibility(View.GONE);
		}
		if (globals.g_nendoName[32].equals("NO")){
			findViewById(R.id.checkBoxH34TEXT_H).setVisibility(View.GONE);
		}
		if (globals.g_nendoName[33].equals("NO")){
			findViewById(R.id.checkBoxH34TEXT_A).setVisibility(View.GONE);
		}
		if (globals.g_nendoName[34].equals("NO")){
			findViewById(R.id.checkBoxH35TEXT_H).setVisibility(View.GONE);
		}
		if (globals.g_nendoName[35].equals("NO")){
			findViewById(R.id.checkBoxH35TEXT_A).setVisibility(View.GONE);
		}
		if (globals.g_nendoName[36].equals("NO")){
			findViewById(R.id.checkBoxH36TEXT_H).setVisibility(View.GONE);
		}
		if (globals.g_nendoName[37].equals("NO")){
			findViewById(R.id.checkBoxH36TEXT_A).setVisibility(View.GONE);
		}
		if (globals.g_nendoName[38].equals("NO")){
			findViewById(R.id.checkBoxH37TEXT_H).setVisibility(View.GONE);
		}
		if (globals.g_nendoName[39].equals("NO")){
			findViewById(R.id.checkBoxH37TEXT_A).setVisibility(View.GONE);
		}
		if (globals.g_nendoName[40].equals("NO")){
			findViewById(R.id.checkBoxH38TEXT_H).setVisibility(View.GONE);
		}
		if (globals.g_nendoName[41].equals("NO")){
			findViewById(R.id.checkBoxH38TEXT_A).setVisibility(View.GONE);
		}
		if (globals.g_nendoName[42].equals("NO")){
			findViewById(R.id.checkBoxH39TEXT_H).setVisibility(View.GONE);
		}
		if (globals.g_nendoName[43].equals("NO")){
			findViewById(R.id.checkBoxH39TEXT_A).setVisibility(View.GONE);
		}
		if (globals.g_nendoName[44].equals("NO")){
			findViewById(R.id.checkBoxH40TEXT_H).setVisibility(View.GONE);
		}
		if (globals.g_nendoName[45].equals("NO")){
			findViewById(R.id.checkBoxH40TEXT_A).setVisibility(View.GONE);
		}
		if (globals.g_nendoName[46].equals("NO")){
			findViewById(R.id.checkBoxH41TEXT_H).setVisibility(View.GONE);
		}
		if (globals.g_nendoName[47].equals("NO")){
			findViewById(R.id.checkBoxH41TEXT_A).setVisibility(View.GONE);
		}
		if (globals.g_nendoName[48].equals("NO")){
			findViewById(R.id.checkBoxH42TEXT_H).setVisibility(View.GONE);
		}
		if (globals.g_nendoName[49].equals("NO")){
			findViewById(R.id.checkBoxH42TEXT_A).setVisibility(View.GONE);
		}
		
		// These eleven boxes get fixed romanized labels below. Those labels replace whatever the
		// mode rewrite set on them, so the term-word handling only stays visible on the other
		// boxes.
		CheckBox textview11 = (CheckBox)findViewById(R.id.checkBox25);
		CheckBox textview12 = (CheckBox)findViewById(R.id.checkBox24);
		CheckBox textview13 = (CheckBox)findViewById(R.id.checkBox23);
		CheckBox textview14 = (CheckBox)findViewById(R.id.checkBox22);
		CheckBox textview15 = (CheckBox)findViewById(R.id.checkBox21);
		CheckBox textview16 = (CheckBox)findViewById(R.id.checkBox20);
		CheckBox textview17 = (CheckBox)findViewById(R.id.checkBox19);
		CheckBox textview18 = (CheckBox)findViewById(R.id.checkBoxH26TEXT_H);
		CheckBox textview19 = (CheckBox)findViewById(R.id.checkBoxH27TEXT_H);
		CheckBox textview110 = (CheckBox)findViewById(R.id.checkBoxH28TEXT_H);
		CheckBox textview111 = (CheckBox)findViewById(R.id.checkBoxH29TEXT_H);
		getprefMicro("gamen13","button111","pref_Lang" + getprefSETTEI("Langstr"));
		getprefMicro("gamen13","button110","pref_Lang" + getprefSETTEI("Langstr"));
		getprefMicro("gamen13","button19","pref_Lang" + getprefSETTEI("Langstr"));
		getprefMicro("gamen13","button18","pref_Lang" + getprefSETTEI("Langstr"));
		getprefMicro("gamen13","button11","pref_Lang" + getprefSETTEI("Langstr"));
		getprefMicro("gamen13","button12","pref_Lang" + getprefSETTEI("Langstr"));
		getprefMicro("gamen13","button13","pref_Lang" + getprefSETTEI("Langstr"));
		getprefMicro("gamen13","button14","pref_Lang" + getprefSETTEI("Langstr"));
		getprefMicro("gamen13","button15","pref_Lang" + getprefSETTEI("Langstr"));
		getprefMicro("gamen13","button16","pref_Lang" + getprefSETTEI("Langstr"));
		getprefMicro("gamen13","button17","pref_Lang" + getprefSETTEI("Langstr"));

		// The labels are hard-coded and are not translated, whatever the Langstr setting is.
		textview11.setText( "hujihayashi nakamori");
		textview12.setText( "takasaka jinnnai"); 
		textview13.setText( "iga"); 
		textview14.setText( "sanada ninnjya");
		textview15.setText(  "uetuki sasuke");
		textview16.setText( "yokotani syouhatirou");
		textview17.setText(  "etc");
		textview18.setText(  "momoti tanba");
		textview19.setText(  "katou dannkura");
		textview110.setText(	 "huuma kotarou");
		textview111.setText(	 "hattori hanzou");
			
	}

	/**
	 * Marks the run as shuffled, records the checked sets and then starts HOSISETTRI. Both Globals
	 * values are written before startActivity, so they are already set when the next activity is
	 * created.
	 */
	public void onClick_buttonSYAHURU(View view) { 
		Intent intent = new Intent(this, HOSISETTRI.class);
		globals.g_ShufflFlag = "YES";

		Check_check() ;
		startActivity(intent);
	}

	/**
	 * Same as the shuffle handler except that g_ShufflFlag is "NO".
	 */
	public void onClick_buttonTUUJYOU(View view) { 
		Intent intent = new Intent(this, HOSISETTRI.class);
		globals.g_ShufflFlag = "NO";
		Check_check();
		startActivity(intent);

	}

	//チェックされた年度を出題対象に設定
	public void Check_check() { 
		// Uses the same index-to-checkbox pairing as the visibility block in onCreate. For every
		// checked box, the matching g_nendoName entry is copied into the same slot of g_nendo.
		// Unchecked boxes leave their g_nendo slot untouched, so values from an earlier call
		// remain. g_nendo must have at least 50 slots, because indices up to 49 are written.
		CheckBox tvHello = (CheckBox)findViewById(R.id.checkBox25);
		CheckBox tvHello2 = (CheckBox)findViewById(R.id.checkBox24);
		CheckBox tvHello3 = (CheckBox)findViewById(R.id.checkBox23);
		CheckBox tvHello4 = (CheckBox)findViewById(R.id.checkBox22);
		CheckBox tvHello5 = (CheckBox)findViewById(R.id.checkBox21);
		CheckBox tvHello6 = (CheckBox)findViewById(R.id.checkBox20);
		CheckBox tvHello7 = (CheckBox)findViewById(R.id.checkBox19);
		CheckBox tvHello8 = (CheckBox)findViewById(R.id.checkBox18);
		CheckBox tvHello9 = (CheckBox)findViewById(R.id.checkBox17);
		CheckBox tvHello10 = (CheckBox)findViewById(R.id.checkBox16);
		CheckBox tvHello11 = (CheckBox)findViewById(R.id.checkBox15);
		CheckBox tvHello12 = (CheckBox)findViewById(R.id.checkBox14);
		CheckBox tvHello13 = (CheckBox)findViewById(R.id.checkBox13);
    	CheckBox tvHello14 = (CheckBox)findViewById(R.id.checkBox12);
    	CheckBox tvHello15 = (CheckBox)findViewById(R.id.checkBoxH26TEXT_H);
    	CheckBox tvHello16 = (CheckBox)findViewById(R.id.checkBoxH26TEXT_A);
    	CheckBox tvHello17 = (CheckBox)findViewById(R.id.checkBoxH27TEXT_H);
    	CheckBox tvHello18 = (CheckBox)findViewById(R.id.checkBoxH27TEXT_A);
    	CheckBox tvHello19 = (CheckBox)findViewById(R.id.checkBoxH28TEXT_H);
    	CheckBox tvHello20 = (CheckBox)findViewById(R.id.checkBoxH28TEXT_A);
    	CheckBox tvHello21 = (CheckBox)findViewById(R.id.checkBox10);
    	CheckBox tvHello22 = (CheckBox)findViewById(R.id.checkBox11);


    	CheckBox tvHelloH29h = (CheckBox)findViewById(R.id.checkBoxH29TEXT_H);
    	CheckBox tvHelloH29a = (CheckBox)findViewById(R.id.checkBoxH29TEXT_A);
    	CheckBox tvHelloH30h = (CheckBox)findViewById(R.id.checkBoxH30TEXT_H);
    	CheckBox tvHelloH30a = (CheckBox)findViewById(R.id.checkBoxH30TEXT_A);
    	CheckBox tvHelloH31h = (CheckBox)findViewById(R.id.checkBoxH31TEXT_H);
    	CheckBox tvHelloH31a = (CheckBox)findViewById(R.id.checkBoxH31TEXT_A);
    	CheckBox tvHelloH32h = (CheckBox)findViewById(R.id.checkBoxH32TEXT_H);
    	CheckBox tvHelloH32a = (CheckBox)findViewById(R.id.checkBoxH32TEXT_A);
    	CheckBox tvHelloH33h = (CheckBox)findViewById(R.id.checkBoxH33TEXT_H);
    	CheckBox tvHelloH33a = (CheckBox)findViewById(R.id.checkBoxH33TEXT_A);
    	CheckBox tvHelloH34h = (CheckBox)findViewById(R.id.checkBoxH34TEXT_H);
    	CheckBox tvHelloH34a = (CheckBox)findViewById(R.id.checkBoxH34TEXT_A);
    	CheckBox tvHelloH35h = (CheckBox)findViewById(R.id.checkBoxH35TEXT_H);
    	CheckBox tvHelloH35a = (CheckBox)findViewById(R.id.checkBoxH35TEXT_A);

    	CheckBox tvHelloH36h = (CheckBox)findViewById(R.id.checkBoxH36TEXT_H);
    	CheckBox tvHelloH36a = (CheckBox)findViewById(R.id.checkBoxH36TEXT_A);
    	CheckBox tvHelloH37h = (CheckBox)findViewById(R.id.checkBoxH37TEXT_H);
    	CheckBox tvHelloH37a = (CheckBox)findViewById(R.id.checkBoxH37TEXT_A);
    	CheckBox tvHelloH38h = (CheckBox)findViewById(R.id.checkBoxH38TEXT_H);
    	CheckBox tvHelloH38a = (CheckBox)findViewById(R.id.checkBoxH38TEXT_A);
    	CheckBox tvHelloH39h = (CheckBox)findViewById(R.id.checkBoxH39TEXT_H);
    	CheckBox tvHelloH39a = (CheckBox)findViewById(R.id.checkBoxH39TEXT_A);
    	CheckBox tvHelloH40h = (CheckBox)findViewById(R.id.checkBoxH40TEXT_H);
    	CheckBox tvHelloH40a = (CheckBox)findViewById(R.id.checkBoxH40TEXT_A);
    	CheckBox tvHelloH41h = (CheckBox)findViewById(R.id.checkBoxH41TEXT_H);
    	CheckBox tvHelloH41a = (CheckBox)findViewById(R.id.checkBoxH41TEXT_A);
    	CheckBox tvHelloH42h = (CheckBox)findViewById(R.id.checkBoxH42TEXT_H);
    	CheckBox tvHelloH42a = (CheckBox)findViewById(R.id.checkBoxH42TEXT_A);

		// isChecked reports the box's state whether or not the box was hidden with GONE in
		// onCreate.
		if (tvHello.isChecked()){
			globals.g_nendo[0] = globals.g_nendoName[0];
		}
		if (tvHello2.isChecked()){
			globals.g_nendo[1] = globals.g_nendoName[1];
		}
		if (tvHello3.isChecked()){
			globals.g_nendo[2] = globals.g_nendoName[2];
		}
		if (tvHello4.isChecked()){
			globals.g_nendo[3] = globals.g_nendoName[3];
		}
		if (tvHello5.isChecked()){
			globals.g_nendo[4] = globals.g_nendoName[4];
		}
		if (tvHello6.isChecked()){
			globals.g_nendo[5] = globals.g_nendoName[5];
		}
		if (tvHello7.isChecked()){
			globals.g_nendo[6] = globals.g_nendoName[6];
		}
		if (tvHello8.isChecked()){
			globals.g_nendo[7] = globals.g_nendoName[7];
		}
		if (tvHello9.isChecked()){
			globals.g_nendo[8] = globals.g_nendoName[8];
		}
		if (tvHello10.isChecked()){
			globals.g_nendo[9] = globals.g_nendoName[9];
		}
		if (tvHello11.isChecked()){
			globals.g_nendo[10] = globals.g_nendoName[10];
		}
		if (tvHello12.isChecked()){
			globals.g_nendo[11] = globals.g_nendoName[11];
		}
		if (tvHello13.isChecked()){
			globals.g_nendo[12] = globals.g_nendoName[12];
		}
		if (tvHello14.isChecked()){
			globals.g_nendo[13] = globals.g_nendoName[13];
		}
		if (tvHello15.isChecked()){
			globals.g_nendo[14] = globals.g_nendoName[14];
		}
		if (tvHello16.isChecked()){
			globals.g_nendo[15] = globals.g_nendoName[15];
		}
		if (tvHello17.isChecked()){
			globals.g_nendo[16] = globals.g_nendoName[16];
		}
		if (tvHello18.isChecked()){
			globals.g_nendo[17] = globals.g_nendoName[17];
		}
		if (tvHello19.isChecked()){
			globals.g_nendo[18] = globals.g_nendoName[18];
		}
		if (tvHello20.isChecked()){
			globals.g_nendo[19] = globals.g_nendoName[19];
		}
		// Index 20 pairs with checkBox10 and index 21 with checkBox11, matching the visibility
		// block.
		if (tvHello21.isChecked()){
			globals.g_nendo[20] = globals.g_nendoName[20];
		}
		if (tvHello22.isChecked()){
			globals.g_nendo[21] = globals.g_nendoName[21];
		}
		
		
		// The H29 to H42 boxes continue at index 22, two indices per year, _H before _A.
		if (tvHelloH29h.isChecked()){
			globals.g_nendo[22] = globals.g_nendoName[22];
		}
		if (tvHelloH29a.isChecked()){
			globals.g_nendo[23] = globals.g_nendoName[23];
		}
		if (tvHelloH30h.isChecked()){
			globals.g_nendo[24] = globals.g_nendoName[24];
		}
		if (tvHelloH30a.isChecked()){
			globals.g_nendo[25] = globals.g_nendoName[25];
		}
		if (tvHelloH31h.isChecked()){
			globals.g_nendo[26] = globals.g_nendoName[26];
		}
		if (tvHelloH31a.isChecked()){
			globals.g_nendo[27] = globals.g_nendoName[27];
		}
		if (tvHelloH32h.isChecked()){
			globals.g_nendo[28] = globals.g_nendoName[28];
		}
		if (tvHelloH32a.isChecked()){
			globals.g_nendo[29] = globals.g_nendoName[29];
		}
		if (tvHelloH33h.isChecked()){
			globals.g_nendo[30] = globals.g_nendoName[30];
		}
		if (tvHelloH33a.isChecked()){
			globals.g_nendo[31] = globals.g_nendoName[31];
		}
		if (tvHelloH34h.isChecked()){
			globals.g_nendo[32] = globals.g_nendoName[32];
		}
		if (tvHelloH34a.isChecked()){
			globals.g_nendo[33] = globals.g_nendoName[33];
		}
		if (tvHelloH35h.isChecked()){
			globals.g_nendo[34] = globals.g_nendoName[34];
		}
		if (tvHelloH35a.isChecked()){
			globals.g_nendo[35] = globals.g_nendoName[35];
		}

		if (tvHelloH36h.isChecked()){
			globals.g_nendo[36] = globals.g_nendoName[36];
		}
		if (tvHelloH36a.isChecked()){
			globals.g_nendo[37] = globals.g_nendoName[37];
		}
		if (tvHelloH37h.isChecked()){
			globals.g_nendo[38] = globals.g_nendoName[38];
		}
		if (tvHelloH37a.isChecked()){
			globals.g_nendo[39] = globals.g_nendoName[39];
		}
		if (tvHelloH38h.isChecked()){
			globals.g_nendo[40] = globals.g_nendoName[40];
		}
		if (tvHelloH38a.isChecked()){
			globals.g_nendo[41] = globals.g_nendoName[41];
		}
		if (tvHelloH39h.isChecked()){
			globals.g_nendo[42] = globals.g_nendoName[42];
		}
		if (tvHelloH39a.isChecked()){
			globals.g_nendo[43] = globals.g_nendoName[43];
		}
		if (tvHelloH40h.isChecked()){
			globals.g_nendo[44] = globals.g_nendoName[44];
		}
		if (tvHelloH40a.isChecked()){
			globals.g_nendo[45] = globals.g_nendoName[45];
		}
		if (tvHelloH41h.isChecked()){
			globals.g_nendo[46] = globals.g_nendoName[46];
		}
		if (tvHelloH41a.isChecked()){
			globals.g_nendo[47] = globals.g_nendoName[47];
		}
		if (tvHelloH42h.isChecked()){
			globals.g_nendo[48] = globals.g_nendoName[48];
		}
		if (tvHelloH42a.isChecked()){
			globals.g_nendo[49] = globals.g_nendoName[49];
		}
		
	}


	/**
	 * Closes this screen without changing g_nendo or g_ShufflFlag.
	 */
	public void onClick_RETURN(View view) { 
		finish();
	}

	//
	//SHAREDPREFERENCES----------
	//
	//
	//string
	public String getprefSETTEI(String pref_name){  
		String value;  
		// Reads from the shared "SETTEI" preference file and returns "1" for any key that was
		// never written. That default decides the first-run button size (height / 8) and the "1"
		// that appears in cache file names when Langstr is unset.
		SharedPreferences pref = getSharedPreferences("SETTEI", Context.MODE_PRIVATE);  
		value = pref.getString(pref_name, "1");  
		return value;  
	} 

	//"<pref_name>_<nendo>" のプリファレンスに保存
	public void setprefMicro(String nendo, String setSTR,String pref_name, String setvalue){
		// The file name is built as pref_name + "_" + nendo. setprefMicro("gamen3", "button1",
		// "pref_Langja", "…") therefore writes key button1 into "pref_Langja_gamen3", which is the
		// file getprefMicro reads with the same arguments. commit writes to disk synchronously
		// before returning.
		SharedPreferences pref = getSharedPreferences(pref_name+"_"+nendo, Context.MODE_PRIVATE); 
		SharedPreferences.Editor editor = pref.edit();  
		editor.putString(setSTR, setvalue);

		editor.commit();

	} 

	//"<pref_name>_<nendo>" のプリファレンスから取得
	public String getprefMicro(String nendo, String setSTR,String pref_name){  
		String value;  
		// Opens the same "<pref_name>_<nendo>" file that setprefMicro writes. Missing keys read as
		// "1" only when pref_name is exactly "pref_OKFlag"; every other file, including the
		// pref_Lang label caches, returns "" for a missing key, which is what triggers translation
		// in onCreate.
		SharedPreferences pref = getSharedPreferences(pref_name+"_"+nendo, Context.MODE_PRIVATE);  
		if (pref_name.equals("pref_OKFlag")){
			value = pref.getString(setSTR, "1");
		}else{
			value = pref.getString(setSTR, "");  
		}
		return value;  
	} 

	//string
	public String getprefSETTEIMicro(String pref_name){  
		String value;  
		// Reads the same "SETTEI" file with the same "1" default as getprefSETTEI, so the two
		// return identical values for any key. An unset Langstr_mode reads as "1", which selects
		// the Translate2 path in onCreate.
		SharedPreferences pref = getSharedPreferences("SETTEI", Context.MODE_PRIVATE);  
		value = pref.getString(pref_name, "1");  
		return value;  
	} 
	//翻訳APIのJSONから訳文を取り出す
	private String getJSONResponse(JSONObject json) throws Exception {
		// Follows the data → translations[0] → translatedText path of the translation reply. A
		// missing object, a missing field or an empty array makes org.json throw a JSONException,
		// which the throws clause passes to the caller. HTML entities in the text are then
		// converted back to plain characters before it is returned.
		String translatedText = json.getJSONObject("data").getJSONArray("translations")
		.getJSONObject(0).getString("translatedText");
		return HTMLEntities.unhtmlentities(translatedText);		
	}
}
