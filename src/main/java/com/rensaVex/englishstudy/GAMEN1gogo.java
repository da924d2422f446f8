/*
 * Runs a study screen that loads question rows into a 10000 by 60 String table, steps through them
 * one at a time and stores a self-rating for each row in SharedPreferences. onCreate sizes the
 * buttons and fills the table through StartsetstrT, insertsetstrT, setstrT and setsetstrT. It then
 * reads the settings and calls ShowProblem, which draws row g_count into text and image views and
 * restores that row's memo, search fields and item toggles. One scroll area serves three views:
 * the question view (ShowGamen1), the body view (ShowGamen1_2) and the answer view (ShowGamen2).
 * Each view has its own saved scroll offset, which ScrollHandler applies again after every switch.
 * The rating buttons update the g_seitou tallies and saved flags, save the row's fields and
 * advance g_count, ending when column 0 of the next row is null. Selected text and saved entries
 * open in the embedded WebView, and the back key walks its history.
 */
package com.rensaVex.englishstudy;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Point;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import android.widget.ImageView;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;

/**
 * Every method reads the current item as g_strT[g_count]. Column 5 gives the suffix of the
 * preference file and column 4 gives the key inside it; the WEBALL fields use column 6 as the key.
 * A row's saved data is always found through these two values, so they must not change between
 * saving and reading.
 */
public class GAMEN1gogo extends Activity {

			 /**
			  * Number of columns in every row of g_strT and the length of g_bakgazou. swap copies
			  * exactly this many cells per row, and setsetstrT writes indexes 0 to 59, so the
			  * value has to stay at least 60.
			  */
			 int g_SETSTR_yousosu=60;
			 /**
			  * Position of an item within one insertsetstrT call. Items that the g_hosi filter
			  * drops are counted too. setsetstrT turns this value into the 設問 label, so position 0
			  * becomes 設問1.
			  */
			 int g_mondaicount;


			 /**
			  * Setting for the LinearLayoutEdit5 and 6 search rows, read from WEBKENSAKUA_gogo by
			  * setSIZE: 2 shows both rows, 1 the first only, 0 neither.
			  */
			 int  g_WEBKENSAKUA;
			 /**
			  * Setting for the LinearLayoutEdit3 and 4 search rows, read from WEBKENSAKU_gogo by
			  * setSIZE, with the same 0 to 2 meaning. A stored value outside that range leaves the
			  * int default 0.
			  */
			 int  g_WEBKENSAKU;
			 /**
			  * Serial number within a run of consecutive items that share one g_syoseki and one
			  * nendo. It becomes the last part of the column 4 key, so items whose nendo values
			  * run A, A, B get serials 0, 1 and 0.
			  */
			 int g_setprefCount=0;
			 /**
			  * Book and nendo of the item setstrT saw last. The start value "NULL" differs from
			  * every book name StartsetstrT assigns, so the very first item always starts a new
			  * run with serial 0.
			  */
			 String g_baksetprefsyoseki="NULL";
			 String g_baksetprefnendo="NULL";

			 int g_isshoFlag;


			 int ShowTextVISIBLE_Flag=0;
			 int ShowImageVISIBLE_Flag=0;
			 int ShowImage2VISIBLE_Flag=0;
			 int ShowImage3VISIBLE_Flag=0;
			 int ShowText2VISIBLE_Flag=0;

			//定数
			protected final static int MENU_ID_A = 0;
			/**
			 * Item ids that setCustomTextView adds to the text selection menu. MENU_ID_A runs a
			 * word search and also copies the selection into a search field; MENU_ID_B runs a web
			 * search.
			 */
			protected final  static  int MENU_ID_B = 1;

			 // 縦、横のピクセルの標準値
			 static int g_kijyunWidth = 480;
			 /**
			  * Reference screen size in pixels. getBairitu divides the real display width and
			  * height by these two values to get the two ratios.
			  */
			 static int g_kijyunHeight = 800;

			 // 画面サイズ
			 int g_displayWidth;
			 /**
			  * Display size in pixels, filled in by getBairitu when the first row is shown.
			  */
			 int g_displayHeight;

			 // 標準サイズからの調整倍率
			 static double g_tyouseiBairitu=1.0;
			 /**
			  * Display size divided by the 480 by 800 reference and then multiplied by
			  * g_tyouseiBairitu. For example, a 1600 pixel high display gives a height ratio of
			  * 2.0.
			  */
			 double g_displayWidthBairitu;
			 double g_displayHeightBairitu;

			 // インタースティシャル広告
			 private InterstitialAd interstitial;

			 //グローバル変数
			 Globals globals;

			 //ハンドラ継承クラス
			 ScrollHandler scrollHandler;
			/**
			 * Builds the screen in a fixed order: interstitial preload check, button heights,
			 * hidden start views, table load, then either the end screen or setSIZE, ShowProblem,
			 * menus and WebView setup. setSIZE has to run before ShowProblem, because ShowProblem
			 * decodes images with the g_gazouMode set there. In answer mode ShowProblem also opens
			 * the answer view, which reads the search settings.
			 */
			@SuppressLint("SetJavaScriptEnabled")
			@Override
		    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        // The layout must be set before any findViewById call that follows.
		        setContentView(R.layout.gamen1gogo);

		        //グローバル
		        globals =(Globals)getApplication();

		        // SHOW_END is parsed as an int, and an unset value reads as "1". The ad is loaded
		        // only when the count is one short of a multiple of g_admobID_count, for example 2
		        // with a count of 3. ShowGamen_end adds one before onClick_returnEND checks for a
		        // remainder of 0.
		        int endCount =  Integer.parseInt(getprefSETTEI("SHOW_END"));
					if (endCount % globals.g_admobID_count ==globals.g_admobID_count-1) {

						// インタースティシャル広告の作成
						interstitial = new InterstitialAd(GAMEN1gogo.this);
						// 広告ユニットIDのセット
						interstitial.setAdUnitId(globals.g_admobID);
								// 広告読み込み
				        AdRequest adRequest = new AdRequest.Builder().build();
				        // Loading starts here and runs in the background. onClick_returnEND shows
				        // the ad only if isLoaded already reports true when the user leaves.
				        interstitial.loadAd(adRequest);
					}


		        //デバイスの縦、横ピクセルを取得
			    Display disp = getWindowManager().getDefaultDisplay();
			    Point pt = new Point();
			    // getSize fills pt with the display size in pixels. Only the height is used, to
			    // size the buttons.
			    disp.getSize(pt);
			    // デバイスの縦ピクセルを取得する整数型変数を宣言
				int displayHeight;
				// デバイスの縦ピクセルを取得
				displayHeight= pt.y;


				// ButtonSIZE picks the divisor 8, 10, 13, 16 or 18, and any other value takes 18.
				// On a 1280 pixel high display, "2" gives 128 pixel buttons. An unset value reads
				// as "1" and gives 160.
				String vb = getprefSETTEI("ButtonSIZE");
				// ボタンの大きさ
				int b_height;
				if (vb.equals("1")) {
					b_height = displayHeight /8;
				} else if (vb.equals("2")) {
					b_height = displayHeight /10;
				} else if (vb.equals("3")) {
					b_height = displayHeight /13;
				} else if (vb.equals("4")) {
					b_height = displayHeight /16;
				} else {
					b_height = displayHeight /18;
				}
				//Buttonの高さを設定
				Button bo = (Button)findViewById(R.id.buttonReturn);
				// The same height goes to all eight bottom buttons that follow.
				bo.setHeight(b_height);

				bo = (Button)findViewById(R.id.buttonShowhonbun);
				bo.setHeight(b_height);


				bo = (Button)findViewById(R.id.buttonShowMon);
				bo.setHeight(b_height);


				bo = (Button)findViewById(R.id.buttonShowText);
				bo.setHeight(b_height);


				bo = (Button)findViewById(R.id.buttonNG);
				bo.setHeight(b_height);

				bo = (Button)findViewById(R.id.buttonNIGATEI);
				bo.setHeight(b_height);

				bo = (Button)findViewById(R.id.buttonOK);
				bo.setHeight(b_height);

				bo = (Button)findViewById(R.id.buttonmondainimodoru);
				bo.setHeight(b_height);

				// These nend views start hidden every time the screen is created.
				findViewById(R.id.ShowTextnend).setVisibility(View.GONE);

				findViewById(R.id.ShowTextnend2).setVisibility(View.GONE);
				findViewById(R.id.ShowTextnend2_button).setVisibility(View.GONE);



				g_isshoFlag=0;



				// One cache slot per column, holding the String last drawn. Each onCreate makes a
				// fresh array whose entries are all null, so ShowProblem draws every non-empty
				// column of the first row.
				g_bakgazou = new String[g_SETSTR_yousosu];
				//解答モードでは、この設定の午後の科目の全年度の全問を問題と同じく表示する（答えは ShowProblem が開く）
				if (globals.g_gamenMode.equals("Anser")) {
					// In answer mode, g_hosi "0" makes setstrT keep every item whatever its saved
					// rating. The nendo list is rebuilt as a new array of g_nendoCount entries.
					// KAMOKUGamen.setNendo fills that array once for each book that
					// KAMOKUGamen.offered returns.
					globals.g_hosi = "0";
					globals.g_nendo = new String[globals.g_nendoCount];
					for (String syoseki : KAMOKUGamen.offered(this, globals, true)) {
						KAMOKUGamen.setNendo(globals, syoseki, globals.g_nendo);
					}
				}
				// Fills g_strT and resets g_count to 0. If no row was stored, column 0 of row 0 is
				// still null and the end screen appears at once, and setSIZE, ShowProblem and the
				// WebView setup are skipped.
				StartsetstrT();
				if (g_strT[g_count][0]==null){
					goto_end();
				} else {
					// 設定に応じた文字サイズ等の設定
					setSIZE();

					// 問題を表示する
					ShowProblem();
					//テキストViewのカスタマイズ
					setCustomTextView(R.id.ShowText11);
					// Each text view in this list gets the custom selection menu with the two
					// search items. Views not listed, such as the EditText fields, keep the
					// standard menu.
					setCustomTextView(R.id.ShowText12);
					setCustomTextView(R.id.ShowText13);
					setCustomTextView(R.id.ShowText14);
					setCustomTextView(R.id.ShowText15);
					setCustomTextView(R.id.ShowText_A_11);
					setCustomTextView(R.id.ShowText_A_12);
					setCustomTextView(R.id.ShowText_A_13);
					setCustomTextView(R.id.ShowText_A_14);
					setCustomTextView(R.id.ShowText_A_15);
					setCustomTextView(R.id.ShowMon_1);
					setCustomTextView(R.id.ShowMon_2);
					setCustomTextView(R.id.ShowMon_3);
					setCustomTextView(R.id.ShowAnser1_1);
					setCustomTextView(R.id.ShowAnser1_2);
					setCustomTextView(R.id.ShowAnser1_3);

					// JavaScript and built-in zoom are turned on once here. goWebView sets a fresh
					// WebViewClient on every load, which keeps link clicks inside this WebView.
					WebView webView = (WebView) findViewById(R.id.webView1);
					webView.getSettings().setJavaScriptEnabled(true);
					webView.setWebViewClient(new WebViewClient());
					webView.getSettings().setBuiltInZoomControls(true);
				}

			}

		    /** 設定に応じた文字サイズと検索モードの設定 */
		 	public void setSIZE() {
				// MOJISIZE_gogo values "1", "3" and "5" give the small, medium and large system
				// text appearances to the memo field and the sixteen display text views. Any other
				// value leaves the sizes from the layout. An unset value reads as "1", so small is
				// the default. getBairitu later takes the inline image height from the size
				// ShowMon_1 gets here.
				String val = getprefSETTEI("MOJISIZE_gogo");
				if (val.equals("1")) {
					EditText tvHello = (EditText) findViewById(R.id.EditText2);
					tvHello.setTextAppearance(this,android.R.style.TextAppearance_Small);

					TextView textView = (TextView) findViewById(R.id.ShowText11);
					textView.setTextAppearance(this,android.R.style.TextAppearance_Small);
						textView = (TextView) findViewById(R.id.ShowText12);
					textView.setTextAppearance(this,android.R.style.TextAppearance_Small);
						textView = (TextView) findViewById(R.id.ShowText13);
					textView.setTextAppearance(this,android.R.style.TextAppearance_Small);
						textView = (TextView) findViewById(R.id.ShowText14);
					textView.setTextAppearance(this,android.R.style.TextAppearance_Small);
						textView = (TextView) findViewById(R.id.ShowText15);
					textView.setTextAppearance(this,android.R.style.TextAppearance_Small);
						textView = (TextView) findViewById(R.id.ShowText_A_11);
					textView.setTextAppearance(this,android.R.style.TextAppearance_Small);
						textView = (TextView) findViewById(R.id.ShowText_A_12);
					textView.setTextAppearance(this,android.R.style.TextAppearance_Small);
						textView = (TextView) findViewById(R.id.ShowText_A_13);
					textView.setTextAppearance(this,android.R.style.TextAppearance_Small);
						textView = (TextView) findViewById(R.id.ShowText_A_14);
					textView.setTextAppearance(this,android.R.style.TextAppearance_Small);
						textView = (TextView) findViewById(R.id.ShowText_A_15);
					textView.setTextAppearance(this,android.R.style.TextAppearance_Small);
						textView = (TextView) findViewById(R.id.ShowMon_1);
					textView.setTextAppearance(this,android.R.style.TextAppearance_Small);
						textView = (TextView) findViewById(R.id.ShowMon_2);
					textView.setTextAppearance(this,android.R.style.TextAppearance_Small);
						textView = (TextView) findViewById(R.id.ShowMon_3);
					textView.setTextAppearance(this,android.R.style.TextAppearance_Small);
						textView = (TextView) findViewById(R.id.ShowAnser1_1);
					textView.setTextAppearance(this,android.R.style.TextAppearance_Small);
						textView = (TextView) findViewById(R.id.ShowAnser1_2);
					textView.setTextAppearance(this,android.R.style.TextAppearance_Small);
						textView = (TextView) findViewById(R.id.ShowAnser1_3);
					textView.setTextAppearance(this,android.R.style.TextAppearance_Small);
				} else if (val.equals("3")) {
					EditText tvHello = (EditText) findViewById(R.id.EditText2);
					tvHello.setTextAppearance(this,android.R.style.TextAppearance_Medium);

					TextView textView = (TextView) findViewById(R.id.ShowText11);
					textView.setTextAppearance(this,android.R.style.TextAppearance_Medium);
						textView = (TextView) findViewById(R.id.ShowText12);
					textView.setTextAppearance(this,android.R.style.TextAppearance_Medium);
						textView = (TextView) findViewById(R.id.ShowText13);
					textView.setTextAppearance(this,android.R.style.TextAppearance_Medium);
						textView = (TextView) findViewById(R.id.ShowText14);
					textView.setTextAppearance(this,android.R.style.TextAppearance_Medium);
						textView = (TextView) findViewById(R.id.ShowText15);
					textView.setTextAppearance(this,android.R.style.TextAppearance_Medium);
						textView = (TextView) findViewById(R.id.ShowText_A_11);
					textView.setTextAppearance(this,android.R.style.TextAppearance_Medium);
						textView = (TextView) findViewById(R.id.ShowText_A_12);
					textView.setTextAppearance(this,android.R.style.TextAppearance_Medium);
						textView = (TextView) findViewById(R.id.ShowText_A_13);
					textView.setTextAppearance(this,android.R.style.TextAppearance_Medium);
						textView = (TextView) findViewById(R.id.ShowText_A_14);
					textView.setTextAppearance(this,android.R.style.TextAppearance_Medium);
						textView = (TextView) findViewById(R.id.ShowText_A_15);
					textView.setTextAppearance(this,android.R.style.TextAppearance_Medium);
						textView = (TextView) findViewById(R.id.ShowMon_1);
					textView.setTextAppearance(this,android.R.style.TextAppearance_Medium);
						textView = (TextView) findViewById(R.id.ShowMon_2);
					textView.setTextAppearance(this,android.R.style.TextAppearance_Medium);
						textView = (TextView) findViewById(R.id.ShowMon_3);
					textView.setTextAppearance(this,android.R.style.TextAppearance_Medium);
						textView = (TextView) findViewById(R.id.ShowAnser1_1);
					textView.setTextAppearance(this,android.R.style.TextAppearance_Medium);
						textView = (TextView) findViewById(R.id.ShowAnser1_2);
					textView.setTextAppearance(this,android.R.style.TextAppearance_Medium);
						textView = (TextView) findViewById(R.id.ShowAnser1_3);
					textView.setTextAppearance(this,android.R.style.TextAppearance_Medium);
				} else if (val.equals("5")) {
					EditText tvHello = (EditText) findViewById(R.id.EditText2);
					tvHello.setTextAppearance(this,android.R.style.TextAppearance_Large);

					TextView textView = (TextView) findViewById(R.id.ShowText11);
					textView.setTextAppearance(this,android.R.style.TextAppearance_Large);
						textView = (TextView) findViewById(R.id.ShowText12);
					textView.setTextAppearance(this,android.R.style.TextAppearance_Large);
						textView = (TextView) findViewById(R.id.ShowText13);
					textView.setTextAppearance(this,android.R.style.TextAppearance_Large);
						textView = (TextView) findViewById(R.id.ShowText14);
					textView.setTextAppearance(this,android.R.style.TextAppearance_Large);
						textView = (TextView) findViewById(R.id.ShowText15);
					textView.setTextAppearance(this,android.R.style.TextAppearance_Large);
						textView = (TextView) findViewById(R.id.ShowText_A_11);
					textView.setTextAppearance(this,android.R.style.TextAppearance_Large);
						textView = (TextView) findViewById(R.id.ShowText_A_12);
					textView.setTextAppearance(this,android.R.style.TextAppearance_Large);
						textView = (TextView) findViewById(R.id.ShowText_A_13);
					textView.setTextAppearance(this,android.R.style.TextAppearance_Large);
						textView = (TextView) findViewById(R.id.ShowText_A_14);
					textView.setTextAppearance(this,android.R.style.TextAppearance_Large);
						textView = (TextView) findViewById(R.id.ShowText_A_15);
					textView.setTextAppearance(this,android.R.style.TextAppearance_Large);
						textView = (TextView) findViewById(R.id.ShowMon_1);
					textView.setTextAppearance(this,android.R.style.TextAppearance_Large);
						textView = (TextView) findViewById(R.id.ShowMon_2);
					textView.setTextAppearance(this,android.R.style.TextAppearance_Large);
						textView = (TextView) findViewById(R.id.ShowMon_3);
					textView.setTextAppearance(this,android.R.style.TextAppearance_Large);
						textView = (TextView) findViewById(R.id.ShowAnser1_1);
					textView.setTextAppearance(this,android.R.style.TextAppearance_Large);
						textView = (TextView) findViewById(R.id.ShowAnser1_2);
					textView.setTextAppearance(this,android.R.style.TextAppearance_Large);
						textView = (TextView) findViewById(R.id.ShowAnser1_3);
					textView.setTextAppearance(this,android.R.style.TextAppearance_Large);
				}

				//文字検索モード
				val = getprefSETTEI("MOJIKENSAKU_gogo");
				// MOJIKENSAKU_gogo sets how many word search rows EditTextVISIBLESearch shows. A
				// stored value outside "0" to "2" leaves g_MOJIKENSAKU as it was, which is 0 on a
				// new Activity. An unset value reads as "1".
				if (val.equals("2")) {
					g_MOJIKENSAKU =2;
				} else if (val.equals("1")) {
					g_MOJIKENSAKU =1;
				} else if (val.equals("0")) {
					g_MOJIKENSAKU=0;
				}


				//Web検索モード
				val = getprefSETTEI("WEBKENSAKU_gogo");
				// WEBKENSAKU_gogo works the same way for the LinearLayoutEdit3 and 4 rows.
				if (val.equals("2")) {
					g_WEBKENSAKU =2;
				} else if (val.equals("1")) {
					g_WEBKENSAKU =1;
				} else if (val.equals("0")) {
					g_WEBKENSAKU=0;
				}
				//Web検索モード(A)
				val = getprefSETTEI("WEBKENSAKUA_gogo");
				// WEBKENSAKUA_gogo works the same way for the LinearLayoutEdit5 and 6 rows.
				if (val.equals("2")) {
					g_WEBKENSAKUA =2;
				} else if (val.equals("1")) {
					g_WEBKENSAKUA=1;
				} else if (val.equals("0")) {
					g_WEBKENSAKUA=0;
				}


				//画像モード "High","low","middle"
				val = getprefSETTEI2("GAZOUMODE_gogo");
				// Read with getprefSETTEI2, so an unset value is "0" and selects "middle".
				// SetImageview turns "High" into a first sample size of 1 and "middle" into 2.
				// Anything else, including null left by an unknown stored value, gives 3.
				if (val.equals("2")) {
				g_gazouMode = "High";
				} else if (val.equals("1")) {
					g_gazouMode = "low";
				} else if (val.equals("0")) {
					g_gazouMode = "middle";
				}


				//メモ検索使用
				val = getprefSETTEI("MEMOKENSAKU_gogo");
				// MEMOKENSAKU_gogo "1" shows the memo field EditText2 on the answer view and "0"
				// hides it. An unset value reads as "1".
				if (val.equals("1")) {
					g_MEMOKENSAKU =1;
				} else if (val.equals("0")) {
					g_MEMOKENSAKU=0;
				}
			}

			/**
			 * Each onClick_button_* handler flips one item view between VISIBLE and GONE. The new
			 * state is written to preferences only by saveButtonNoKaihei, which runs when the body
			 * view is left through onClick_ShowhonMon or onClick_ShowAns. This handler toggles the
			 * group 0 text, filled from column 8.
			 */
			public void onClick_button_ShowText11(View view) {
				if (findViewById(R.id.ShowText11).getVisibility()==View.VISIBLE) {
					findViewById(R.id.ShowText11).setVisibility(View.GONE);
				} else {
					findViewById(R.id.ShowText11).setVisibility(View.VISIBLE);
				}
			}

			/**
			 * Toggles the first image of group 0 (column 9). GONE is used instead of INVISIBLE, so
			 * a hidden image takes no space in the list.
			 */
			public void onClick_button_ShowImage111(View view) {
				if (findViewById(R.id.ShowImage111).getVisibility()==View.VISIBLE) {
					findViewById(R.id.ShowImage111).setVisibility(View.GONE);
				} else {
					findViewById(R.id.ShowImage111).setVisibility(View.VISIBLE);
				}
			}
			/**
			 * Toggles the second image of group 0 (column 10).
			 */
			public void onClick_button_ShowImage211(View view) {
				if (findViewById(R.id.ShowImage211).getVisibility()==View.VISIBLE) {
					findViewById(R.id.ShowImage211).setVisibility(View.GONE);
				} else {
					findViewById(R.id.ShowImage211).setVisibility(View.VISIBLE);
				}
			}
			/**
			 * Toggles the third image of group 0 (column 11).
			 */
			public void onClick_button_ShowImage311(View view) {
				if (findViewById(R.id.ShowImage311).getVisibility()==View.VISIBLE) {
					findViewById(R.id.ShowImage311).setVisibility(View.GONE);
				} else {
					findViewById(R.id.ShowImage311).setVisibility(View.VISIBLE);
				}
			}

			/**
			 * Toggles the group 1 text (column 12), which SetShowTextImage12 renders.
			 */
			public void onClick_button_ShowText12(View view) {
				if (findViewById(R.id.ShowText12).getVisibility()==View.VISIBLE) {
					findViewById(R.id.ShowText12).setVisibility(View.GONE);
				} else {
					findViewById(R.id.ShowText12).setVisibility(View.VISIBLE);
				}
			}

			/**
			 * Toggles the first image of group 1 (column 13).
			 */
			public void onClick_button_ShowImage112(View view) {
				if (findViewById(R.id.ShowImage112).getVisibility()==View.VISIBLE) {
					findViewById(R.id.ShowImage112).setVisibility(View.GONE);
				} else {
					findViewById(R.id.ShowImage112).setVisibility(View.VISIBLE);
				}
			}
			/**
			 * Toggles the second image of group 1 (column 14).
			 */
			public void onClick_button_ShowImage212(View view) {
				if (findViewById(R.id.ShowImage212).getVisibility()==View.VISIBLE) {
					findViewById(R.id.ShowImage212).setVisibility(View.GONE);
				} else {
					findViewById(R.id.ShowImage212).setVisibility(View.VISIBLE);
				}
			}
			/**
			 * Toggles the third image of group 1 (column 15).
			 */
			public void onClick_button_ShowImage312(View view) {
				if (findViewById(R.id.ShowImage312).getVisibility()==View.VISIBLE) {
					findViewById(R.id.ShowImage312).setVisibility(View.GONE);
				} else {
					findViewById(R.id.ShowImage312).setVisibility(View.VISIBLE);
				}
			}

			/**
			 * Toggles the group 2 text (column 16), which SetShowTextImage13 renders.
			 */
			public void onClick_button_ShowText13(View view) {
				if (findViewById(R.id.ShowText13).getVisibility()==View.VISIBLE) {
					findViewById(R.id.ShowText13).setVisibility(View.GONE);
				} else {
					findViewById(R.id.ShowText13).setVisibility(View.VISIBLE);
				}
			}

			/**
			 * Toggles the first image of group 2 (column 17).
			 */
			public void onClick_button_ShowImage113(View view) {
				if (findViewById(R.id.ShowImage113).getVisibility()==View.VISIBLE) {
					findViewById(R.id.ShowImage113).setVisibility(View.GONE);
				} else {
					findViewById(R.id.ShowImage113).setVisibility(View.VISIBLE);
				}
			}
			/**
			 * Toggles the second image of group 2 (column 18).
			 */
			public void onClick_button_ShowImage213(View view) {
				if (findViewById(R.id.ShowImage213).getVisibility()==View.VISIBLE) {
					findViewById(R.id.ShowImage213).setVisibility(View.GONE);
				} else {
					findViewById(R.id.ShowImage213).setVisibility(View.VISIBLE);
				}
			}
			/**
			 * Toggles the third image of group 2 (column 19).
			 */
			public void onClick_button_ShowImage313(View view) {
				if (findViewById(R.id.ShowImage313).getVisibility()==View.VISIBLE) {
					findViewById(R.id.ShowImage313).setVisibility(View.GONE);
				} else {
					findViewById(R.id.ShowImage313).setVisibility(View.VISIBLE);
				}
			}

			/**
			 * Toggles the group 3 text (column 20), which SetShowTextImage14 renders.
			 */
			public void onClick_button_ShowText14(View view) {
				if (findViewById(R.id.ShowText14).getVisibility()==View.VISIBLE) {
					findViewById(R.id.ShowText14).setVisibility(View.GONE);
				} else {
					findViewById(R.id.ShowText14).setVisibility(View.VISIBLE);
				}
			}

			/**
			 * Toggles the first image of group 3 (column 21).
			 */
			public void onClick_button_ShowImage114(View view) {
				if (findViewById(R.id.ShowImage114).getVisibility()==View.VISIBLE) {
					findViewById(R.id.ShowImage114).setVisibility(View.GONE);
				} else {
					findViewById(R.id.ShowImage114).setVisibility(View.VISIBLE);
				}
			}
			/**
			 * Toggles the second image of group 3 (column 22).
			 */
			public void onClick_button_ShowImage214(View view) {
				if (findViewById(R.id.ShowImage214).getVisibility()==View.VISIBLE) {
					findViewById(R.id.ShowImage214).setVisibility(View.GONE);
				} else {
					findViewById(R.id.ShowImage214).setVisibility(View.VISIBLE);
				}
			}
			/**
			 * Toggles the third image of group 3 (column 23).
			 */
			public void onClick_button_ShowImage314(View view) {
				if (findViewById(R.id.ShowImage314).getVisibility()==View.VISIBLE) {
					findViewById(R.id.ShowImage314).setVisibility(View.GONE);
				} else {
					findViewById(R.id.ShowImage314).setVisibility(View.VISIBLE);
				}
			}

			/**
			 * Toggles the group 4 text (column 24), which SetShowTextImage15 renders.
			 */
			public void onClick_button_ShowText15(View view) {
				if (findViewById(R.id.ShowText15).getVisibility()==View.VISIBLE) {
					findViewById(R.id.ShowText15).setVisibility(View.GONE);
				} else {
					findViewById(R.id.ShowText15).setVisibility(View.VISIBLE);
				}
			}

			/**
			 * Toggles the first image of group 4 (column 25).
			 */
			public void onClick_button_ShowImage115(View view) {
				if (findViewById(R.id.ShowImage115).getVisibility()==View.VISIBLE) {
					findViewById(R.id.ShowImage115).setVisibility(View.GONE);
				} else {
					findViewById(R.id.ShowImage115).setVisibility(View.VISIBLE);
				}
			}
			/**
			 * Toggles the second image of group 4 (column 26).
			 */
			public void onClick_button_ShowImage215(View view) {
				if (findViewById(R.id.ShowImage215).getVisibility()==View.VISIBLE) {
					findViewById(R.id.ShowImage215).setVisibility(View.GONE);
				} else {
					findViewById(R.id.ShowImage215).setVisibility(View.VISIBLE);
				}
			}
			/**
			 * Toggles the third image of group 4 (column 27).
			 */
			public void onClick_button_ShowImage315(View view) {
				if (findViewById(R.id.ShowImage315).getVisibility()==View.VISIBLE) {
					findViewById(R.id.ShowImage315).setVisibility(View.GONE);
				} else {
					findViewById(R.id.ShowImage315).setVisibility(View.VISIBLE);
				}
			}

			/**
			 * Toggles the first A-side text (column 40). Its saved state is kept under
			 * pref_ShowText_A_11.
			 */
			public void onClick_button_ShowText_A_11(View view) {
				if (findViewById(R.id.ShowText_A_11).getVisibility()==View.VISIBLE) {
					findViewById(R.id.ShowText_A_11).setVisibility(View.GONE);
				} else {
					findViewById(R.id.ShowText_A_11).setVisibility(View.VISIBLE);
				}
			}



    /**
     * Question table with one row per stored item and g_SETSTR_yousosu columns; setsetstrT fixes
     * what each column holds. Rows after the last stored one keep null in column 0. The rating
     * buttons treat that null as the end of the questions.
     */
    String[][] g_strT;
    /**
     * While the table is loading, this is the next free row. StartsetstrT sets it back to 0 once
     * loading is done.
     */
    int g_count;//出題中の問題インデックス
    /**
     * Tallies of items by saved rating. Indexes 1, 2 and 3 match the pref_OKFlag values written by
     * the NG, NIGATEI and OK buttons, and goto_end prints them in that order.
     */
    int[] g_seitou;



    //画像表示
    public void onClick_button_ShowImage_A_111(View view) {
        // Toggles the first image of A-side group 0 (column 41).
        if (findViewById(R.id.ShowImage_A_111).getVisibility() == View.VISIBLE) {
            findViewById(R.id.ShowImage_A_111).setVisibility(View.GONE);
        } else {
            findViewById(R.id.ShowImage_A_111).setVisibility(View.VISIBLE);
        }
    }
    /**
     * Toggles the second image of A-side group 0 (column 42).
     */
    public void onClick_button_ShowImage_A_211(View view) {
        if (findViewById(R.id.ShowImage_A_211).getVisibility() == View.VISIBLE) {
            findViewById(R.id.ShowImage_A_211).setVisibility(View.GONE);
        } else {
            findViewById(R.id.ShowImage_A_211).setVisibility(View.VISIBLE);
        }
    }
    /**
     * Toggles the third image of A-side group 0 (column 43).
     */
    public void onClick_button_ShowImage_A_311(View view) {
        if (findViewById(R.id.ShowImage_A_311).getVisibility() == View.VISIBLE) {
            findViewById(R.id.ShowImage_A_311).setVisibility(View.GONE);
        } else {
            findViewById(R.id.ShowImage_A_311).setVisibility(View.VISIBLE);
        }
    }
    /**
     * Toggles the A-side group 1 text (column 44).
     */
    public void onClick_button_ShowText_A_12(View view) {
        if (findViewById(R.id.ShowText_A_12).getVisibility() == View.VISIBLE) {
            findViewById(R.id.ShowText_A_12).setVisibility(View.GONE);
        } else {
            findViewById(R.id.ShowText_A_12).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Toggles the first image of A-side group 1 (column 45).
     */
    public void onClick_button_ShowImage_A_112(View view) {
        if (findViewById(R.id.ShowImage_A_112).getVisibility() == View.VISIBLE) {
            findViewById(R.id.ShowImage_A_112).setVisibility(View.GONE);
        } else {
            findViewById(R.id.ShowImage_A_112).setVisibility(View.VISIBLE);
        }
    }
    /**
     * Toggles the second image of A-side group 1 (column 46).
     */
    public void onClick_button_ShowImage_A_212(View view) {
        if (findViewById(R.id.ShowImage_A_212).getVisibility() == View.VISIBLE) {
            findViewById(R.id.ShowImage_A_212).setVisibility(View.GONE);
        } else {
            findViewById(R.id.ShowImage_A_212).setVisibility(View.VISIBLE);
        }
    }
    /**
     * Toggles the third image of A-side group 1 (column 47).
     */
    public void onClick_button_ShowImage_A_312(View view) {
        if (findViewById(R.id.ShowImage_A_312).getVisibility() == View.VISIBLE) {
            findViewById(R.id.ShowImage_A_312).setVisibility(View.GONE);
        } else {
            findViewById(R.id.ShowImage_A_312).setVisibility(View.VISIBLE);
        }
    }
    /**
     * Toggles the A-side group 2 text (column 48).
     */
    public void onClick_button_ShowText_A_13(View view) {
        if (findViewById(R.id.ShowText_A_13).getVisibility() == View.VISIBLE) {
            findViewById(R.id.ShowText_A_13).setVisibility(View.GONE);
        } else {
            findViewById(R.id.ShowText_A_13).setVisibility(View.VISIBLE);
        }
    }
    /**
     * Toggles the first image of A-side group 2 (column 49).
     */
    public void onClick_button_ShowImage_A_113(View view) {
        if (findViewById(R.id.ShowImage_A_113).getVisibility() == View.VISIBLE) {
            findViewById(R.id.ShowImage_A_113).setVisibility(View.GONE);
        } else {
            findViewById(R.id.ShowImage_A_113).setVisibility(View.VISIBLE);
        }
    }public void onClick_button_ShowImage_A_213(View view) {
        // Toggles the second image of A-side group 2 (column 50).
        if (findViewById(R.id.ShowImage_A_213).getVisibility() == View.VISIBLE) {
            findViewById(R.id.ShowImage_A_213).setVisibility(View.GONE);
        } else {
            findViewById(R.id.ShowImage_A_213).setVisibility(View.VISIBLE);
        }
    }public void onClick_button_ShowImage_A_313(View view) {
        // Toggles the third image of A-side group 2 (column 51).
        if (findViewById(R.id.ShowImage_A_313).getVisibility() == View.VISIBLE) {
            findViewById(R.id.ShowImage_A_313).setVisibility(View.GONE);
        } else {
            findViewById(R.id.ShowImage_A_313).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Toggles the A-side group 3 text (column 52).
     */
    public void onClick_button_ShowText_A_14(View view) {
        if (findViewById(R.id.ShowText_A_14).getVisibility() == View.VISIBLE) {
            findViewById(R.id.ShowText_A_14).setVisibility(View.GONE);
        } else {
            findViewById(R.id.ShowText_A_14).setVisibility(View.VISIBLE);
        }
    }
    /**
     * Toggles the first image of A-side group 3 (column 53).
     */
    public void onClick_button_ShowImage_A_114(View view) {
        if (findViewById(R.id.ShowImage_A_114).getVisibility() == View.VISIBLE) {
            findViewById(R.id.ShowImage_A_114).setVisibility(View.GONE);
        } else {
            findViewById(R.id.ShowImage_A_114).setVisibility(View.VISIBLE);
        }
    }public void onClick_button_ShowImage_A_214(View view) {
    // Toggles the second image of A-side group 3 (column 54).
    if (findViewById(R.id.ShowImage_A_214).getVisibility() == View.VISIBLE) {
        findViewById(R.id.ShowImage_A_214).setVisibility(View.GONE);
    } else {
        findViewById(R.id.ShowImage_A_214).setVisibility(View.VISIBLE);
    }
}
    public void onClick_button_ShowImage_A_314(View view) {
        // Toggles the third image of A-side group 3 (column 55).
        if (findViewById(R.id.ShowImage_A_314).getVisibility() == View.VISIBLE) {
            findViewById(R.id.ShowImage_A_314).setVisibility(View.GONE);
        } else {
            findViewById(R.id.ShowImage_A_314).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Toggles the A-side group 4 text (column 56).
     */
    public void onClick_button_ShowText_A_15(View view) {
        if (findViewById(R.id.ShowText_A_15).getVisibility() == View.VISIBLE) {
            findViewById(R.id.ShowText_A_15).setVisibility(View.GONE);
        } else {
            findViewById(R.id.ShowText_A_15).setVisibility(View.VISIBLE);
        }
    }
    /**
     * Toggles the first image of A-side group 4 (column 57).
     */
    public void onClick_button_ShowImage_A_115(View view) {
        if (findViewById(R.id.ShowImage_A_115).getVisibility() == View.VISIBLE) {
            findViewById(R.id.ShowImage_A_115).setVisibility(View.GONE);
        } else {
            findViewById(R.id.ShowImage_A_115).setVisibility(View.VISIBLE);
        }
    }public void onClick_button_ShowImage_A_215(View view) {
        // Toggles the second image of A-side group 4 (column 58).
        if (findViewById(R.id.ShowImage_A_215).getVisibility() == View.VISIBLE) {
            findViewById(R.id.ShowImage_A_215).setVisibility(View.GONE);
        } else {
            findViewById(R.id.ShowImage_A_215).setVisibility(View.VISIBLE);
        }
    }
    public void onClick_button_ShowImage_A_315(View view) {
        // Toggles the third image of A-side group 4 (column 59).
        if (findViewById(R.id.ShowImage_A_315).getVisibility() == View.VISIBLE) {
            findViewById(R.id.ShowImage_A_315).setVisibility(View.GONE);
        } else {
            findViewById(R.id.ShowImage_A_315).setVisibility(View.VISIBLE);
        }
    }

   /**
    * Clears the drawable of every image view on the screen, 36 in all, then finishes the Activity.
    * No rating, memo, scroll offset or toggle is saved here. Setting each drawable to null removes
    * the view's reference to its decoded Bitmap before the screen closes.
    */
   public void onClick_GAMEN1(View view) {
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
    //終わり
    public void onClick_returnEND(View view) {
        // When the end screen was reached through goto_end, ShowGamen_end has already added one to
        // SHOW_END. A count that had remainder g_admobID_count minus 1 in onCreate therefore has
        // remainder 0 here, unless the reset in ShowGamen_end applied.
        int interstitialCount = Integer.parseInt(getprefSETTEI("SHOW_END"));
        if (interstitialCount % globals.g_admobID_count == 0) {
            // If the ad was not created or has not finished loading, this exit skips it with no
            // retry.
            if (interstitial != null && interstitial.isLoaded()) {
                interstitial.show();
            }
        }


        // Releases all 36 image drawables, the same way onClick_GAMEN1 does, before finishing.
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
        // Moves the current row from its old tally to tally atai. The old flag must be read before
        // setpref overwrites it, which is why each rating handler calls this first. A row never
        // rated reads as "1" through getpref's default, the same way setstrT counted it. Example:
        // a row stored as "2" and rated OK lowers g_seitou[2] by one and raises g_seitou[3] by
        // one. Rating it the same as before changes nothing overall.
        if (OKFlag.equals("1")) {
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
     * Rates the row 3 and saves the memo and the search fields under the row's keys before g_count
     * moves on. This order is required because every save addresses g_strT[g_count]. setGoukei has
     * to come before the flag is written so that it sees the old flag.
     */
    public void onClick_buttonOK(View view) {
        setGoukei(3);
        setpref(g_strT[g_count][5], g_strT[g_count][4], "pref_OKFlag", "3");

        //入力された値保存
        EditText ev = (EditText) findViewById(R.id.EditText2);
        ev.selectAll();
        String value = ev.getText().toString();
        setpref(g_strT[g_count][5], g_strT[g_count][4], "pref_Edittext", value);

        SetTuginoMondai();
        //次の問題
        g_count++;
        // A null column 0 in the next row means no more stored rows, so the end screen appears
        // instead of another question.
        if (g_strT[g_count][0] == null) {
            goto_end();
        } else {
            ShowProblem();
        }
    }

    //NG
    public void onClick_buttonNG(View view) {
        // Same sequence as onClick_buttonOK, with rating 1, which goto_end labels もう一回.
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
        if (g_strT[g_count][0] == null) {
            goto_end();
        } else {
            ShowProblem();
        }
    }

    //苦手
    public void onClick_buttonNIGATEI(View view) {
        // Same sequence with rating 2, which goto_end labels 苦手.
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
        if (g_strT[g_count][0] == null) {
            goto_end();
        } else {
            ShowProblem();
        }
    }




    /**
     * Writes one int per item view, 40 in all. Each goes into a file named after the preference
     * name plus column 5 and is keyed by column 4. setButtonKaihei reads these values back. A view
     * hidden because its column is empty is saved as 1 like any other hidden view.
     */
    public void saveButtonNoKaihei() {

        //全ボタンの開閉状況を記憶する（表示中は0、それ以外は1）

        if (findViewById(R.id.ShowText11).getVisibility() == View.VISIBLE) {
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
        // Called from the three rating handlers while g_count still points at the row just rated.
        // The six word fields and six WEBthis fields are keyed by column 4, one entry per row.
        // ShowProblem reads the same keys back when that row comes round again.
        EditText tvHello;
        String strAAA;

        tvHello = (EditText) findViewById(R.id.EditTextSearch1);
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
        // Column 6 holds the book name, so these six entries are shared by every row with the same
        // book and nendo. Saving from one row replaces what another row of that book saved.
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
        // The six word search buttons pass their field text with Flag 1, so goWebView opens it as
        // a Wikipedia article title. An empty field still switches the screen to the web view.
        EditText tvHello;
        CharSequence sub;
        tvHello = (EditText) findViewById(R.id.EditTextSearch1);
        sub = tvHello.getText().toString();

        goWebView(sub, 1);
    } // end onClick_button_EditTextSearch1

    // onClick_button_EditTextSearch2
    public void onClick_button_EditTextSearch2(View view) {
        // Word search using field 2.
        EditText tvHello;
        CharSequence sub;
        tvHello = (EditText) findViewById(R.id.EditTextSearch2);
        sub = tvHello.getText().toString();

        goWebView(sub, 1);
    } // end onClick_button_EditTextSearch2

    // onClick_button_EditTextSearch3
    public void onClick_button_EditTextSearch3(View view) {
        // Word search using field 3.
        EditText tvHello;
        CharSequence sub;
        tvHello = (EditText) findViewById(R.id.EditTextSearch3);
        sub = tvHello.getText().toString();

        goWebView(sub, 1);
    } // end onClick_button_EditTextSearch3

    // onClick_button_EditTextSearch4
    public void onClick_button_EditTextSearch4(View view) {
        // Word search using field 4.
        EditText tvHello;
        CharSequence sub;
        tvHello = (EditText) findViewById(R.id.EditTextSearch4);
        sub = tvHello.getText().toString();

        goWebView(sub, 1);
    } // end onClick_button_EditTextSearch4

    // onClick_button_EditTextSearch5
    public void onClick_button_EditTextSearch5(View view) {
        // Word search using field 5.
        EditText tvHello;
        CharSequence sub;
        tvHello = (EditText) findViewById(R.id.EditTextSearch5);
        sub = tvHello.getText().toString();

        goWebView(sub, 1);
    } // end onClick_button_EditTextSearch5

    // onClick_button_EditTextSearch6
    public void onClick_button_EditTextSearch6(View view) {
        // Word search using field 6.
        EditText tvHello;
        CharSequence sub;
        tvHello = (EditText) findViewById(R.id.EditTextSearch6);
        sub = tvHello.getText().toString();

        goWebView(sub, 1);
    } // end onClick_button_EditTextSearch6

    // onClick_button_EditTextSearch1_WEBthis
    public void onClick_button_EditTextSearch1_WEBthis(View view) {
        // The WEBthis and WEBALL buttons pass Flag 0, so goWebView loads the field text exactly as
        // written, as an address. These fields are filled by onClick_returnMONthis and
        // onClick_returnMONALL with the address of a page viewed earlier.
        EditText tvHello;
        CharSequence sub;
        tvHello = (EditText) findViewById(R.id.EditTextSearch1_WEBthis);
        sub = tvHello.getText().toString();

        goWebView(sub, 0);
    } // end onClick_button_EditTextSearch1_WEBthis

    // onClick_button_EditTextSearch2_WEBthis
    public void onClick_button_EditTextSearch2_WEBthis(View view) {
        // Opens the address stored in WEBthis field 2.
        EditText tvHello;
        CharSequence sub;
        tvHello = (EditText) findViewById(R.id.EditTextSearch2_WEBthis);
        sub = tvHello.getText().toString();

        goWebView(sub, 0);
    } // end onClick_button_EditTextSearch2_WEBthis

    // onClick_button_EditTextSearch3_WEBthis
    public void onClick_button_EditTextSearch3_WEBthis(View view) {
        // Opens the address stored in WEBthis field 3.
        EditText tvHello;
        CharSequence sub;
        tvHello = (EditText) findViewById(R.id.EditTextSearch3_WEBthis);
        sub = tvHello.getText().toString();

        goWebView(sub, 0);
    } // end onClick_button_EditTextSearch3_WEBthis

    // onClick_button_EditTextSearch4_WEBthis
    public void onClick_button_EditTextSearch4_WEBthis(View view) {
        // Opens the address stored in WEBthis field 4.
        EditText tvHello;
        CharSequence sub;
        tvHello = (EditText) findViewById(R.id.EditTextSearch4_WEBthis);
        sub = tvHello.getText().toString();

        goWebView(sub, 0);
    } // end onClick_button_EditTextSearch4_WEBthis

    // onClick_button_EditTextSearch5_WEBthis
    public void onClick_button_EditTextSearch5_WEBthis(View view) {
        // Opens the address stored in WEBthis field 5.
        EditText tvHello;
        CharSequence sub;
        tvHello = (EditText) findViewById(R.id.EditTextSearch5_WEBthis);
        sub = tvHello.getText().toString();

        goWebView(sub, 0);
    } // end onClick_button_EditTextSearch5_WEBthis

    // onClick_button_EditTextSearch6_WEBthis
    public void onClick_button_EditTextSearch6_WEBthis(View view) {
        // Opens the address stored in WEBthis field 6.
        EditText tvHello;
        CharSequence sub;
        tvHello = (EditText) findViewById(R.id.EditTextSearch6_WEBthis);
        sub = tvHello.getText().toString();

        goWebView(sub, 0);
    } // end onClick_button_EditTextSearch6_WEBthis


    // onClick_button_EditTextSearch1_WEBALL
    public void onClick_button_EditTextSearch1_WEBALL(View view) {
        // Opens the address in WEBALL field 1. That field is shared by every row of the same book
        // and nendo.
        EditText tvHello;
        CharSequence sub;
        tvHello = (EditText) findViewById(R.id.EditTextSearch1_WEBALL);
        sub = tvHello.getText().toString();

        goWebView(sub, 0);
    } // end onClick_button_EditTextSearch1_WEBALL







//	キーワードで検索

	public void onClick_button_EditTextSearch2_WEBALL (View view){
		// Opens the address in WEBALL field 2.
		EditText tvHello;
		tvHello = (EditText) findViewById(R.id.EditTextSearch2_WEBALL);
		CharSequence Search = tvHello.getText().toString();

		goWebView(Search,0);
	}

	public void onClick_button_EditTextSearch3_WEBALL (View view){
		// Opens the address in WEBALL field 3.
		EditText tvHello;
		tvHello = (EditText) findViewById(R.id.EditTextSearch3_WEBALL);
		CharSequence Search = tvHello.getText().toString();

		goWebView(Search,0);
	}

	public void onClick_button_EditTextSearch4_WEBALL (View view){
		// Opens the address in WEBALL field 4.
		EditText tvHello;
		tvHello = (EditText) findViewById(R.id.EditTextSearch4_WEBALL);
		CharSequence Search = tvHello.getText().toString();

		goWebView(Search,0);
	}

	public void onClick_button_EditTextSearch5_WEBALL (View view){
		// Opens the address in WEBALL field 5.
		EditText tvHello;
		tvHello = (EditText) findViewById(R.id.EditTextSearch5_WEBALL);
		CharSequence Search = tvHello.getText().toString();

		goWebView(Search,0);
	}

	public void onClick_button_EditTextSearch6_WEBALL (View view){
		// Opens the address in WEBALL field 6.
		EditText tvHello;
		tvHello = (EditText) findViewById(R.id.EditTextSearch6_WEBALL);
		CharSequence Search = tvHello.getText().toString();

		goWebView(Search,0);
	}



	/**
	 * Leaves the web view for the question view. setbutton_gamen1 must follow ShowGamen1, because
	 * ShowGamen1 changes only the content views and would leave the web return buttons from
	 * setbuttonReturn on screen.
	 */
	public void onClick_returnMON (View view){
		ShowGamen1();
		setbutton_gamen1();
	}

	public void onClick_returnMONALL (View view){
		// 表示中のURLを空いている最初の入力欄に入れる
		WebView wv=(WebView)findViewById(R.id.webView1);
		// The loaded page address goes into the first empty WEBALL field, checked in order from 1
		// to 6. If all six already hold text the address is dropped. The screen stays on the web
		// view, and the field is saved on the next rating.
		String str= wv.getUrl();

		EditText tvHello;
		tvHello = (EditText) findViewById(R.id.EditTextSearch1_WEBALL);
			if (tvHello.getText().toString() .equals( "")) {
				tvHello.setText(str);
			} else {
				tvHello = (EditText) findViewById(R.id.EditTextSearch2_WEBALL);
				if (tvHello.getText().toString() .equals( "")) {
					tvHello.setText(str);
				} else {
					tvHello = (EditText) findViewById(R.id.EditTextSearch3_WEBALL);
					if (tvHello.getText().toString() .equals( "")) {
						tvHello.setText(str);
					} else {
						tvHello = (EditText) findViewById(R.id.EditTextSearch4_WEBALL);
						if (tvHello.getText().toString() .equals( "")) {
							tvHello.setText(str);
						} else {
							tvHello = (EditText) findViewById(R.id.EditTextSearch5_WEBALL);
							if (tvHello.getText().toString() .equals( "")) {
								tvHello.setText(str);
							} else {
								tvHello = (EditText) findViewById(R.id.EditTextSearch6_WEBALL);
								if (tvHello.getText().toString() .equals("")) {
									tvHello.setText(str);
								}
							}
						}
					}
				}
			}
	}

	public void onClick_returnMONthis (View view){
		// 表示中のURLを空いている最初の入力欄に入れる
		WebView wv=(WebView)findViewById(R.id.webView1);
		// Same placement as onClick_returnMONALL, but into the per-row WEBthis fields.
		String str= wv.getUrl();

		EditText tvHello;
		tvHello = (EditText) findViewById(R.id.EditTextSearch1_WEBthis);
		if (tvHello.getText().toString() .equals( "")) {
			tvHello.setText(str);
		} else {
			tvHello = (EditText) findViewById(R.id.EditTextSearch2_WEBthis);
			if (tvHello.getText().toString() .equals("")) {
				tvHello.setText(str);
			} else {
				tvHello = (EditText) findViewById(R.id.EditTextSearch3_WEBthis);
				if (tvHello.getText().toString() .equals( "")) {
					tvHello.setText(str);
				} else {
					tvHello = (EditText) findViewById(R.id.EditTextSearch4_WEBthis);
					if (tvHello.getText().toString() .equals( "")) {
						tvHello.setText(str);
					} else {
						tvHello = (EditText) findViewById(R.id.EditTextSearch5_WEBthis);
						if (tvHello.getText().toString() .equals( "")) {
							tvHello.setText(str);
						} else {
							tvHello = (EditText) findViewById(R.id.EditTextSearch6_WEBthis);
							if (tvHello.getText().toString() .equals( "")) {
								tvHello.setText(str);
							}
						}
					}
				}
			}
		}

	}

	/**
	 * Same switch as onClick_returnMON: question view plus its buttons.
	 */
	public void onClick_buttonmondainimodoru (View view){
		ShowGamen1();
		setbutton_gamen1();
	}

	public void goto_end (){
		// Builds the end screen. setbuttonEND leaves only the end button and LinearLayoutView.
		// ShowGamen_end hides every content group and advances SHOW_END. ShowMon_1 is then shown
		// on its own to print the three tallies.
		String hstr0;

		// ENDボタンの設定
		setbuttonEND();
		// 画面を終了に制御
		ShowGamen_end();

		//問題ＭＯＮ
		findViewById(R.id.ShowMon_1).setVisibility(View.VISIBLE);
		TextView tvHello;
		tvHello = (TextView) findViewById(R.id.ShowMon_1);
		// With tallies 4, 2 and 7 the text reads, line by line: 問題が終了しました。, もう一回：4, 苦手：2, 完璧：7.
		hstr0   = "\n問題が終了しました。\nもう一回："+g_seitou[1]+"\n苦手："+g_seitou[2]+"\n完璧："+g_seitou[3];
		tvHello.setText(hstr0);


	}


	/**
	 * Goes back from the web view to the answer view, including the rating buttons.
	 */
	public void onClick_returnANS (View view){
		ShowGamen2();
		setbutton_gamen3();
	}


	/**
	 * Saves the body view's scroll offset under pref_GOGO_gamen_Honbun and all item toggles for
	 * the row, then opens the answer view. There ScrollHandler restores the separate
	 * pref_GOGO_gamen_KOTAE offset.
	 */
	public  void onClick_ShowAns (View view){
		// 本文のスクロール位置を保存
			setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_GOGO_gamen_Honbun",findViewById(R.id.scrollView1).getScrollY());

		saveButtonNoKaihei();

		ShowAnser();
	}


	/**
	 * Renders mstr as HTML into ShowText11. Each img tag's src is looked up as the name of a
	 * drawable resource in this package and decoded by the getter below. Images are scaled to
	 * g_honbunmojiHeight pixels high, keeping their aspect ratio, so they sit within a text line.
	 * For example, a 300 by 100 image with a line height of 40 becomes 120 by 40.
	 */
	public  void SetShowTextImage11(String mstr){
		final String mstr2=mstr;
		CharSequence str_text= null ;
		str_text= Html.fromHtml(mstr2, new Html.ImageGetter() {
			// A field of the getter object, so the drawable set in any branch of the retry chain
			// is the one the bounds code below uses.
			Drawable d;

			@Override
			public Drawable getDrawable(String source) {
				String ssst=source;

			    BitmapFactory.Options options=new BitmapFactory.Options();
			    options.inJustDecodeBounds = true;
			    // This first pass decodes only the width and height into options and allocates no
			    // pixels.
			    BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(ssst, "drawable", getPackageName()),options);

			    options.inPurgeable = true;
			    // RGB_565 uses two bytes per pixel instead of four, halving the memory each decode
			    // needs.
			    options.inPreferredConfig = Bitmap.Config.RGB_565;
			    options.inJustDecodeBounds = false;
			    options.inSampleSize = 1;
			    // メモリ不足のときは縮小率を上げて読み直す
			    try {
				    options.inSampleSize = 1;
				    Bitmap image = BitmapFactory.decodeResource(getResources(),getResources().getIdentifier(ssst, "drawable", getPackageName()),options);
				    d = new BitmapDrawable(image);
			    } catch(OutOfMemoryError e) {
				    try {
				    	// The decoder rounds a sample size that is not a power of two down to one.
				    	// So 10 decodes at 1/8 of each side, 100 at 1/64 and 500 at 1/256.
				    	options.inSampleSize = 10;
					    Bitmap image = BitmapFactory.decodeResource(getResources(),getResources().getIdentifier(ssst, "drawable", getPackageName()),options);
					    d = new BitmapDrawable(image);
				    } catch(OutOfMemoryError e2) {
					    try {
					    	options.inSampleSize = 100;
						    Bitmap image = BitmapFactory.decodeResource(getResources(),getResources().getIdentifier(ssst, "drawable", getPackageName()),options);
						    d = new BitmapDrawable(image);
					    } catch(OutOfMemoryError e3) {
						    try {
						    	options.inSampleSize = 500;
							    Bitmap image = BitmapFactory.decodeResource(getResources(),getResources().getIdentifier(ssst, "drawable", getPackageName()),options);
							    d = new BitmapDrawable(image);
						    } catch(OutOfMemoryError e4) {
							    try {
							    	options.inSampleSize = 1000;
								    Bitmap image = BitmapFactory.decodeResource(getResources(),getResources().getIdentifier(ssst, "drawable", getPackageName()),options);
								    d = new BitmapDrawable(image);
							    } catch(OutOfMemoryError e5) {
							    	// With no drawable for this source, Html.fromHtml puts its own
							    	// placeholder where the image would be.
							    	return null;
							    }
						    }
					    }
				    }
			    }

				// 大きさ調整
				int w=d.getIntrinsicWidth();
		        int h=d.getIntrinsicHeight();
		        // The width is multiplied before the division, so only the final result is
		        // truncated: 40 times 301 over 100 gives 120.
		        d.setBounds(0,0,(g_honbunmojiHeight*w)/h,g_honbunmojiHeight);
				return d;
			}
		},null);
		TextView textview    = (TextView)findViewById(R.id.ShowText11);
		textview.setText(str_text);
	}

	/**
	 * Same decode ladder and scaling as SetShowTextImage11, drawing into ShowText12. ShowProblem
	 * passes column 12 here without the prefix that column 8 gets.
	 */
	public  void SetShowTextImage12(String mstr){
		final String mstr2=mstr;
		CharSequence str_text= null ;
		str_text= Html.fromHtml(mstr2, new Html.ImageGetter() {
			Drawable d;

			@Override
			public Drawable getDrawable(String source) {
				String ssst=source;

			    BitmapFactory.Options options=new BitmapFactory.Options();
			    options.inJustDecodeBounds = true;
			    // A size-only decode, as in SetShowTextImage11. No bitmap memory is used yet.
			    BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(ssst, "drawable", getPackageName()),options);

			    options.inPurgeable = true;
			    options.inPreferredConfig = Bitmap.Config.RGB_565;
			    options.inJustDecodeBounds = false;
			    options.inSampleSize = 1;
			    // メモリ不足のときは縮小率を上げて読み直す
			    try {
				    options.inSampleSize = 1;
				    Bitmap image = BitmapFactory.decodeResource(getResources(),getResources().getIdentifier(ssst, "drawable", getPackageName()),options);
				    d = new BitmapDrawable(image);
			    } catch(OutOfMemoryError e) {
				    try {
				    	// Each failed decode moves to a coarser sample size. Every retry uses the
				    	// same options object, so the RGB_565 setting carries through.
				    	options.inSampleSize = 10;
					    Bitmap image = BitmapFactory.decodeResource(getResources(),getResources().getIdentifier(ssst, "drawable", getPackageName()),options);
					    d = new BitmapDrawable(image);
				    } catch(OutOfMemoryError e2) {
					    try {
					    	options.inSampleSize = 100;
						    Bitmap image = BitmapFactory.decodeResource(getResources(),getResources().getIdentifier(ssst, "drawable", getPackageName()),options);
						    d = new BitmapDrawable(image);
					    } catch(OutOfMemoryError e3) {
						    try {
						    	options.inSampleSize = 500;
							    Bitmap image = BitmapFactory.decodeResource(getResources(),getResources().getIdentifier(ssst, "drawable", getPackageName()),options);
							    d = new BitmapDrawable(image);
						    } catch(OutOfMemoryError e4) {
							    try {
							    	options.inSampleSize = 1000;
								    Bitmap image = BitmapFactory.decodeResource(getResources(),getResources().getIdentifier(ssst, "drawable", getPackageName()),options);
								    d = new BitmapDrawable(image);
							    } catch(OutOfMemoryError e5) {
							    	return null;
							    }
						    }
					    }
				    }
			    }

				// 大きさ調整
				int w=d.getIntrinsicWidth();
		        int h=d.getIntrinsicHeight();
		        // A 50 by 200 image at a line height of 40 gets bounds of 10 by 40.
		        d.setBounds(0,0,(g_honbunmojiHeight*w)/h,g_honbunmojiHeight);
				return d;
			}
		},null);
		TextView textview    = (TextView)findViewById(R.id.ShowText12);
		textview.setText(str_text);
	}

	/**
	 * Renders column 16 into ShowText13 with the same decode ladder and line-height scaling.
	 */
	public  void SetShowTextImage13(String mstr){
		final String mstr2=mstr;
		CharSequence str_text= null ;
		str_text= Html.fromHtml(mstr2, new Html.ImageGetter() {
			Drawable d;

			@Override
			public Drawable getDrawable(String source) {
				String ssst=source;

			    BitmapFactory.Options options=new BitmapFactory.Options();
			    options.inJustDecodeBounds = true;
			    BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(ssst, "drawable", getPackageName()),options);

			    options.inPurgeable = true;
			    options.inPreferredConfig = Bitmap.Config.RGB_565;
			    options.inJustDecodeBounds = false;
			    options.inSampleSize = 1;
			    // メモリ不足のときは縮小率を上げて読み直す
			    try {
				    options.inSampleSize = 1;
				    Bitmap image = BitmapFactory.decodeResource(getResources(),getResources().getIdentifier(ssst, "drawable", getPackageName()),options);
				    d = new BitmapDrawable(image);
			    } catch(OutOfMemoryError e) {
				    try {
				    	// After an OutOfMemoryError the bitmap is read again at a lower
				    	// resolution; the resource name stays the same.
				    	options.inSampleSize = 10;
					    Bitmap image = BitmapFactory.decodeResource(getResources(),getResources().getIdentifier(ssst, "drawable", getPackageName()),options);
					    d = new BitmapDrawable(image);
				    } catch(OutOfMemoryError e2) {
					    try {
					    	options.inSampleSize = 100;
						    Bitmap image = BitmapFactory.decodeResource(getResources(),getResources().getIdentifier(ssst, "drawable", getPackageName()),options);
						    d = new BitmapDrawable(image);
					    } catch(OutOfMemoryError e3) {
						    try {
						    	options.inSampleSize = 500;
							    Bitmap image = BitmapFactory.decodeResource(getResources(),getResources().getIdentifier(ssst, "drawable", getPackageName()),options);
							    d = new BitmapDrawable(image);
						    } catch(OutOfMemoryError e4) {
							    try {
							    	options.inSampleSize = 1000;
								    Bitmap image = BitmapFactory.decodeResource(getResources(),getResources().getIdentifier(ssst, "drawable", getPackageName()),options);
								    d = new BitmapDrawable(image);
							    } catch(OutOfMemoryError e5) {
							    	return null;
							    }
						    }
					    }
				    }
			    }

				// 大きさ調整
				int w=d.getIntrinsicWidth();
		        int h=d.getIntrinsicHeight();
		        // The height is always the line height; the width follows the image's proportions.
		        d.setBounds(0,0,(g_honbunmojiHeight*w)/h,g_honbunmojiHeight);
				return d;
			}
		},null);
		TextView textview    = (TextView)findViewById(R.id.ShowText13);
		textview.setText(str_text);
	}

	/**
	 * Renders column 20 into ShowText14 with the same decode ladder and line-height scaling.
	 */
	public  void SetShowTextImage14(String mstr){
		final String mstr2=mstr;
		CharSequence str_text= null ;
		str_text= Html.fromHtml(mstr2, new Html.ImageGetter() {
			Drawable d;

			@Override
			public Drawable getDrawable(String source) {
				String ssst=source;

			    BitmapFactory.Options options=new BitmapFactory.Options();
			    options.inJustDecodeBounds = true;
			    BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(ssst, "drawable", getPackageName()),options);

			    options.inPurgeable = true;
			    options.inPreferredConfig = Bitmap.Config.RGB_565;
			    options.inJustDecodeBounds = false;
			    options.inSampleSize = 1;
			    // メモリ不足のときは縮小率を上げて読み直す
			    try {
				    options.inSampleSize = 1;
				    Bitmap image = BitmapFactory.decodeResource(getResources(),getResources().getIdentifier(ssst, "drawable", getPackageName()),options);
				    d = new BitmapDrawable(image);
			    } catch(OutOfMemoryError e) {
				    try {
				    	options.inSampleSize = 10;
					    Bitmap image = BitmapFactory.decodeResource(getResources(),getResources().getIdentifier(ssst, "drawable", getPackageName()),options);
					    d = new BitmapDrawable(image);
				    } catch(OutOfMemoryError e2) {
					    try {
					    	options.inSampleSize = 100;
						    Bitmap image = BitmapFactory.decodeResource(getResources(),getResources().getIdentifier(ssst, "drawable", getPackageName()),options);
						    d = new BitmapDrawable(image);
					    } catch(OutOfMemoryError e3) {
						    try {
						    	options.inSampleSize = 500;
							    Bitmap image = BitmapFactory.decodeResource(getResources(),getResources().getIdentifier(ssst, "drawable", getPackageName()),options);
							    d = new BitmapDrawable(image);
						    } catch(OutOfMemoryError e4) {
							    try {
							    	options.inSampleSize = 1000;
								    Bitmap image = BitmapFactory.decodeResource(getResources(),getResources().getIdentifier(ssst, "drawable", getPackageName()),options);
								    d = new BitmapDrawable(image);
							    } catch(OutOfMemoryError e5) {
							    	// When even the coarsest decode fails, this image is left out
							    	// of the rendered text and the rest of the HTML still appears.
							    	return null;
							    }
						    }
					    }
				    }
			    }

				// 大きさ調整
				int w=d.getIntrinsicWidth();
		        int h=d.getIntrinsicHeight();
		        d.setBounds(0,0,(g_honbunmojiHeight*w)/h,g_honbunmojiHeight);
				return d;
			}
		},null);
		TextView textview    = (TextView)findViewById(R.id.ShowText14);
		textview.setText(str_text);
	}

	/**
	 * Renders column 24 into ShowText15 with the same decode ladder and line-height scaling.
	 */
	public  void SetShowTextImage15(String mstr){
		final String mstr2=mstr;
		CharSequence str_text= null ;
		str_text= Html.fromHtml(mstr2, new Html.ImageGetter() {
			Drawable d;

			@Override
			public Drawable getDrawable(String source) {
				String ssst=source;

			    BitmapFactory.Options options=new BitmapFactory.Options();
			    options.inJustDecodeBounds = true;
			    BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(ssst, "drawable", getPackageName()),options);

			    options.inPurgeable = true;
			    options.inPreferredConfig = Bitmap.Config.RGB_565;
			    options.inJustDecodeBounds = false;
			    options.inSampleSize = 1;
			    // メモリ不足のときは縮小率を上げて読み直す
			    try {
				    options.inSampleSize = 1;
				    Bitmap image = BitmapFactory.decodeResource(getResources(),getResources().getIdentifier(ssst, "drawable", getPackageName()),options);
				    d = new BitmapDrawable(image);
			    } catch(OutOfMemoryError e) {
				    try {
				    	options.inSampleSize = 10;
					    Bitmap image = BitmapFactory.decodeResource(getResources(),getResources().getIdentifier(ssst, "drawable", getPackageName()),options);
					    d = new BitmapDrawable(image);
				    } catch(OutOfMemoryError e2) {
					    try {
					    	options.inSampleSize = 100;
						    Bitmap image = BitmapFactory.decodeResource(getResources(),getResources().getIdentifier(ssst, "drawable", getPackageName()),options);
						    d = new BitmapDrawable(image);
					    } catch(OutOfMemoryError e3) {
						    try {
						    	options.inSampleSize = 500;
							    Bitmap image = BitmapFactory.decodeResource(getResources(),getResources().getIdentifier(ssst, "drawable", getPackageName()),options);
							    d = new BitmapDrawable(image);
						    } catch(OutOfMemoryError e4) {
							    try {
							    	options.inSampleSize = 1000;
								    Bitmap image = BitmapFactory.decodeResource(getResources(),getResources().getIdentifier(ssst, "drawable", getPackageName()),options);
								    d = new BitmapDrawable(image);
							    } catch(OutOfMemoryError e5) {
							    	return null;
							    }
						    }
					    }
				    }
			    }

				// 大きさ調整
				int w=d.getIntrinsicWidth();
		        int h=d.getIntrinsicHeight();
		        // A square image at a line height of 40 becomes 40 by 40.
		        d.setBounds(0,0,(g_honbunmojiHeight*w)/h,g_honbunmojiHeight);
				return d;
			}
		},null);
		TextView textview    = (TextView)findViewById(R.id.ShowText15);
		textview.setText(str_text);
	}



	/**
	 * Pixel height given to every inline HTML image. It is 0 until getBairitu runs for the first
	 * row, and after that it keeps the same value for the life of the Activity.
	 */
	int g_honbunmojiHeight =0;

	/**
	 * A-side counterpart of SetShowTextImage11. It renders column 40 into ShowText_A_11 with the
	 * same line-height scaling.
	 */
	public void SetShowText_A_Image11(String src) {

		Spanned styledText;
		styledText = Html.fromHtml(src, new Html.ImageGetter() {

			Drawable d;

			public Drawable getDrawable(String source) {

				String	ssst = source;
				BitmapFactory.Options	options = new BitmapFactory.Options();
				options.inJustDecodeBounds = true;
				// Reads only the image size into options before the real decode.
				BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(ssst, "drawable", getPackageName()), options );
				options.inPurgeable = true;
				options.inPreferredConfig = Bitmap.Config.RGB_565;
				options.inJustDecodeBounds = false;
				options.inSampleSize = 1;

				// on OutOfMemoryError, retry with ever larger sample sizes
				try {
					options.inSampleSize = 1;
					Bitmap	image = BitmapFactory.decodeResource(
							getResources(),
							getResources().getIdentifier(ssst, "drawable", getPackageName()),
							options);
					d = new BitmapDrawable(image);
				}
				catch (OutOfMemoryError e) {
					try {
						options.inSampleSize = 10;
						Bitmap image = BitmapFactory.decodeResource(
								getResources(),
								getResources().getIdentifier(ssst, "drawable", getPackageName()),
								options);
						d = new BitmapDrawable(image);
					} catch (OutOfMemoryError e0) {
						try {
							options.inSampleSize = 100;
							Bitmap image = BitmapFactory.decodeResource(
									getResources(),
									getResources().getIdentifier(ssst, "drawable", getPackageName()),
									options);
							d = new BitmapDrawable(image);
						} catch (OutOfMemoryError e1) {
							try {
								options.inSampleSize = 500;
								Bitmap image = BitmapFactory.decodeResource(
										getResources(),
										getResources().getIdentifier(ssst, "drawable", getPackageName()),
										options);
								d = new BitmapDrawable(image);
							} catch (OutOfMemoryError e2) {
								try {
									// 1000 rounds down to 512. If this attempt also throws
									// OutOfMemoryError, no drawable is returned and fromHtml shows
									// its own placeholder.
									options.inSampleSize = 1000;
									Bitmap image = BitmapFactory.decodeResource(
											getResources(),
											getResources().getIdentifier(ssst, "drawable", getPackageName()),
											options);
									d = new BitmapDrawable(image);
								} catch (OutOfMemoryError e3) {
									return null;
								}
							}
						}
					}
				}
				int w = d.getIntrinsicWidth();
				int h = d.getIntrinsicHeight();
				// A 600 by 150 image at a line height of 40 gets bounds of 160 by 40.
				d.setBounds(0, 0, (g_honbunmojiHeight * w / h), g_honbunmojiHeight);

				return d;
			}
		}, null);

		TextView textview = (TextView) findViewById(R.id.ShowText_A_11);

		textview.setText(styledText);

	}

	/**
	 * Renders column 44 into ShowText_A_12, the second A-side text.
	 */
	public void SetShowText_A_Image12(String src) {

		Spanned styledText;
		styledText = Html.fromHtml(src, new Html.ImageGetter() {

			Drawable d;

			public Drawable getDrawable(String source) {

				String	ssst = source;
				BitmapFactory.Options	options = new BitmapFactory.Options();
				options.inJustDecodeBounds = true;
				BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(ssst, "drawable", getPackageName()), options );
				options.inPurgeable = true;
				options.inPreferredConfig = Bitmap.Config.RGB_565;
				options.inJustDecodeBounds = false;
				options.inSampleSize = 1;

				// on OutOfMemoryError, retry with ever larger sample sizes
				try {
					options.inSampleSize = 1;
					Bitmap	image = BitmapFactory.decodeResource(
							getResources(),
							getResources().getIdentifier(ssst, "drawable", getPackageName()),
							options);
					d = new BitmapDrawable(image);
				}
				catch (OutOfMemoryError e) {
					try {
						// The second attempt asks for 1/10 of each side, which the decoder rounds
						// down to 1/8.
						options.inSampleSize = 10;
						Bitmap image = BitmapFactory.decodeResource(
								getResources(),
								getResources().getIdentifier(ssst, "drawable", getPackageName()),
								options);
						d = new BitmapDrawable(image);
					} catch (OutOfMemoryError e0) {
						try {
							options.inSampleSize = 100;
							Bitmap image = BitmapFactory.decodeResource(
									getResources(),
									getResources().getIdentifier(ssst, "drawable", getPackageName()),
									options);
							d = new BitmapDrawable(image);
						} catch (OutOfMemoryError e1) {
							try {
								options.inSampleSize = 500;
								Bitmap image = BitmapFactory.decodeResource(
										getResources(),
										getResources().getIdentifier(ssst, "drawable", getPackageName()),
										options);
								d = new BitmapDrawable(image);
							} catch (OutOfMemoryError e2) {
								try {
									options.inSampleSize = 1000;
									Bitmap image = BitmapFactory.decodeResource(
											getResources(),
											getResources().getIdentifier(ssst, "drawable", getPackageName()),
											options);
									d = new BitmapDrawable(image);
								} catch (OutOfMemoryError e3) {
									return null;
								}
							}
						}
					}
				}
				int w = d.getIntrinsicWidth();
				int h = d.getIntrinsicHeight();
				d.setBounds(0, 0, (g_honbunmojiHeight * w / h), g_honbunmojiHeight);

				return d;
			}
		}, null);

		TextView textview = (TextView) findViewById(R.id.ShowText_A_12);

		textview.setText(styledText);

	}

	/**
	 * Renders column 48 into ShowText_A_13, the third A-side text.
	 */
	public void SetShowText_A_Image13(String src) {

		Spanned styledText;
		styledText = Html.fromHtml(src, new Html.ImageGetter() {

			Drawable d;

			public Drawable getDrawable(String source) {

				String	ssst = source;
				BitmapFactory.Options	options = new BitmapFactory.Options();
				options.inJustDecodeBounds = true;
				BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(ssst, "drawable", getPackageName()), options );
				options.inPurgeable = true;
				options.inPreferredConfig = Bitmap.Config.RGB_565;
				options.inJustDecodeBounds = false;
				options.inSampleSize = 1;

				// on OutOfMemoryError, retry with ever larger sample sizes
				try {
					options.inSampleSize = 1;
					Bitmap	image = BitmapFactory.decodeResource(
							getResources(),
							getResources().getIdentifier(ssst, "drawable", getPackageName()),
							options);
					d = new BitmapDrawable(image);
				}
				catch (OutOfMemoryError e) {
					try {
						options.inSampleSize = 10;
						Bitmap image = BitmapFactory.decodeResource(
								getResources(),
								getResources().getIdentifier(ssst, "drawable", getPackageName()),
								options);
						d = new BitmapDrawable(image);
					} catch (OutOfMemoryError e0) {
						try {
							options.inSampleSize = 100;
							Bitmap image = BitmapFactory.decodeResource(
									getResources(),
									getResources().getIdentifier(ssst, "drawable", getPackageName()),
									options);
							d = new BitmapDrawable(image);
						} catch (OutOfMemoryError e1) {
							try {
								options.inSampleSize = 500;
								Bitmap image = BitmapFactory.decodeResource(
										getResources(),
										getResources().getIdentifier(ssst, "drawable", getPackageName()),
										options);
								d = new BitmapDrawable(image);
							} catch (OutOfMemoryError e2) {
								try {
									options.inSampleSize = 1000;
									Bitmap image = BitmapFactory.decodeResource(
											getResources(),
											getResources().getIdentifier(ssst, "drawable", getPackageName()),
											options);
									d = new BitmapDrawable(image);
								} catch (OutOfMemoryError e3) {
									return null;
								}
							}
						}
					}
				}
				int w = d.getIntrinsicWidth();
				int h = d.getIntrinsicHeight();
				// Product before quotient keeps the precision: height 40 and a 90 by 60 image give
				// 3600 / 60 = 60.
				d.setBounds(0, 0, (g_honbunmojiHeight * w / h), g_honbunmojiHeight);

				return d;
			}
		}, null);

		TextView textview = (TextView) findViewById(R.id.ShowText_A_13);

		textview.setText(styledText);

	}

	/**
	 * Renders column 52 into ShowText_A_14, the fourth A-side text.
	 */
	public void SetShowText_A_Image14(String src) {

		Spanned	styledText;
		styledText = Html.fromHtml(src, new Html.ImageGetter() {

			Drawable d;

			public Drawable getDrawable(String source) {

				String	ssst = source;
				BitmapFactory.Options	options = new BitmapFactory.Options();
				options.inJustDecodeBounds = true;
				BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(ssst, "drawable", getPackageName()), options );
				options.inPurgeable = true;
				options.inPreferredConfig = Bitmap.Config.RGB_565;
				options.inJustDecodeBounds = false;
				options.inSampleSize = 1;

				// on OutOfMemoryError, retry with ever larger sample sizes
				try {
					options.inSampleSize = 1;
					Bitmap	image = BitmapFactory.decodeResource(
							getResources(),
							getResources().getIdentifier(ssst, "drawable", getPackageName()),
							options);
					d = new BitmapDrawable(image);
				}
				catch (OutOfMemoryError e) {
					try {
						options.inSampleSize = 10;
						Bitmap image = BitmapFactory.decodeResource(
								getResources(),
								getResources().getIdentifier(ssst, "drawable", getPackageName()),
								options);
						d = new BitmapDrawable(image);
					} catch (OutOfMemoryError e0) {
						try {
							options.inSampleSize = 100;
							Bitmap image = BitmapFactory.decodeResource(
									getResources(),
									getResources().getIdentifier(ssst, "drawable", getPackageName()),
									options);
							d = new BitmapDrawable(image);
						} catch (OutOfMemoryError e1) {
							try {
								options.inSampleSize = 500;
								Bitmap image = BitmapFactory.decodeResource(
										getResources(),
										getResources().getIdentifier(ssst, "drawable", getPackageName()),
										options);
								d = new BitmapDrawable(image);
							} catch (OutOfMemoryError e2) {
								try {
									options.inSampleSize = 1000;
									Bitmap image = BitmapFactory.decodeResource(
											getResources(),
											getResources().getIdentifier(ssst, "drawable", getPackageName()),
											options);
									d = new BitmapDrawable(image);
								} catch (OutOfMemoryError e3) {
									return null;
								}
							}
						}
					}
				}
				int w = d.getIntrinsicWidth();
				int h = d.getIntrinsicHeight();
				d.setBounds(0, 0, (g_honbunmojiHeight * w / h), g_honbunmojiHeight);

				return d;
			}
		}, null);

		TextView textview = (TextView) findViewById(R.id.ShowText_A_14);

		textview.setText(styledText);

	}

	/**
	 * Renders column 56 into ShowText_A_15, the fifth A-side text.
	 */
	public void SetShowText_A_Image15(String src) {

		Spanned styledText;
		styledText = Html.fromHtml(src, new Html.ImageGetter() {

			Drawable d;

			public Drawable getDrawable(String source) {

				String	ssst = source;
				BitmapFactory.Options	options = new BitmapFactory.Options();
				options.inJustDecodeBounds = true;
				BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(ssst, "drawable", getPackageName()), options );
				options.inPurgeable = true;
				options.inPreferredConfig = Bitmap.Config.RGB_565;
				options.inJustDecodeBounds = false;
				options.inSampleSize = 1;

				// on OutOfMemoryError, retry with ever larger sample sizes
				try {
					options.inSampleSize = 1;
					Bitmap	image = BitmapFactory.decodeResource(
							getResources(),
							getResources().getIdentifier(ssst, "drawable", getPackageName()),
							options);
					d = new BitmapDrawable(image);
				}
				catch (OutOfMemoryError e) {
					try {
						options.inSampleSize = 10;
						Bitmap image = BitmapFactory.decodeResource(
								getResources(),
								getResources().getIdentifier(ssst, "drawable", getPackageName()),
								options);
						d = new BitmapDrawable(image);
					} catch (OutOfMemoryError e0) {
						try {
							options.inSampleSize = 100;
							Bitmap image = BitmapFactory.decodeResource(
									getResources(),
									getResources().getIdentifier(ssst, "drawable", getPackageName()),
									options);
							d = new BitmapDrawable(image);
						} catch (OutOfMemoryError e1) {
							try {
								options.inSampleSize = 500;
								Bitmap image = BitmapFactory.decodeResource(
										getResources(),
										getResources().getIdentifier(ssst, "drawable", getPackageName()),
										options);
								d = new BitmapDrawable(image);
							} catch (OutOfMemoryError e2) {
								try {
									options.inSampleSize = 1000;
									Bitmap image = BitmapFactory.decodeResource(
											getResources(),
											getResources().getIdentifier(ssst, "drawable", getPackageName()),
											options);
									d = new BitmapDrawable(image);
								} catch (OutOfMemoryError e3) {
									return null;
								}
							}
						}
					}
				}
				int w = d.getIntrinsicWidth();
				int h = d.getIntrinsicHeight();
				d.setBounds(0, 0, (g_honbunmojiHeight * w / h), g_honbunmojiHeight);

				return d;
			}
		}, null);

		TextView textview = (TextView) findViewById(R.id.ShowText_A_15);

		textview.setText(styledText);

	}

	/**
	 * Renders the first answer block. ShowProblem calls this for every row, passing the 解答 heading
	 * followed by column 34, or the heading alone when column 34 is empty.
	 */
	public void SetShowTextImage_ShowAnser1_1(String src) {

		Spanned styledText;
		styledText = Html.fromHtml(src, new Html.ImageGetter() {

			Drawable d;

			public Drawable getDrawable(String source) {

				String	ssst = source;
				BitmapFactory.Options	options = new BitmapFactory.Options();
				options.inJustDecodeBounds = true;
				BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(ssst, "drawable", getPackageName()), options );
				options.inPurgeable = true;
				options.inPreferredConfig = Bitmap.Config.RGB_565;
				options.inJustDecodeBounds = false;
				options.inSampleSize = 1;

				// on OutOfMemoryError, retry with ever larger sample sizes
				try {
					options.inSampleSize = 1;
					Bitmap	image = BitmapFactory.decodeResource(
							getResources(),
							getResources().getIdentifier(ssst, "drawable", getPackageName()),
							options);
					d = new BitmapDrawable(image);
				}
				catch (OutOfMemoryError e) {
					try {
						options.inSampleSize = 10;
						Bitmap image = BitmapFactory.decodeResource(
								getResources(),
								getResources().getIdentifier(ssst, "drawable", getPackageName()),
								options);
						d = new BitmapDrawable(image);
					} catch (OutOfMemoryError e0) {
						try {
							options.inSampleSize = 100;
							Bitmap image = BitmapFactory.decodeResource(
									getResources(),
									getResources().getIdentifier(ssst, "drawable", getPackageName()),
									options);
							d = new BitmapDrawable(image);
						} catch (OutOfMemoryError e1) {
							try {
								options.inSampleSize = 500;
								Bitmap image = BitmapFactory.decodeResource(
										getResources(),
										getResources().getIdentifier(ssst, "drawable", getPackageName()),
										options);
								d = new BitmapDrawable(image);
							} catch (OutOfMemoryError e2) {
								try {
									options.inSampleSize = 1000;
									Bitmap image = BitmapFactory.decodeResource(
											getResources(),
											getResources().getIdentifier(ssst, "drawable", getPackageName()),
											options);
									d = new BitmapDrawable(image);
								} catch (OutOfMemoryError e3) {
									return null;
								}
							}
						}
					}
				}
				int w = d.getIntrinsicWidth();
				int h = d.getIntrinsicHeight();
				d.setBounds(0, 0, (g_honbunmojiHeight * w / h), g_honbunmojiHeight);

				return d;
			}
		}, null);

		TextView textview = (TextView) findViewById(R.id.ShowAnser1_1);

		textview.setText(styledText);

	}




	/**
	 * Image quality chosen by setSIZE, one of the literals "High", "middle" or "low". SetImageview
	 * turns it into the first sample size it tries.
	 */
	String g_gazouMode;
	
	
	/**
	 * Renders a line break and column 36 into ShowAnser1_2. ShowProblem calls this only when the
	 * column is not empty. With an empty column the earlier text stays in the view, but
	 * ShowAnserVISIBLE keeps the view GONE.
	 */
	public void SetShowTextImage_ShowAnser1_2(String src) {
		// HTMLを利用した<span>や<br>タグが使用された文章を表示
		CharSequence charSs = Html.fromHtml(src, new Html.ImageGetter() {
			Drawable drawable;

			@Override
			public Drawable getDrawable(String source) {
				String ssst = source;

				// out of memory 暫定対応
				Bitmap rawbmp2;
				
				BitmapFactory.Options opts = new BitmapFactory.Options();
				opts.inJustDecodeBounds = true;
				BitmapFactory.decodeResource(getResources(), 
						                     getResources().getIdentifier(ssst,"drawable", getPackageName()), 
						                     opts);
				opts.inPurgeable = true;
				opts.inPreferredConfig = Bitmap.Config.RGB_565;
				opts.inJustDecodeBounds =false;

				opts.inSampleSize = 1;

                    
				try {
					opts.inSampleSize = 1;
				
				rawbmp2 = BitmapFactory.decodeResource(getResources(),
						getResources().getIdentifier(
								                     ssst, 
								                     "drawable",
								                     getPackageName()),
						                             opts);

				drawable = new BitmapDrawable(rawbmp2);
				} catch (OutOfMemoryError e) {


					try {
						opts.inSampleSize = 10;
						
						rawbmp2 = BitmapFactory.decodeResource(
								                     getResources(),
						                getResources().getIdentifier(ssst, "drawable", getPackageName()),
						                             opts);

						drawable = new BitmapDrawable(rawbmp2);

					} catch (OutOfMemoryError e2) {

						try {
							opts.inSampleSize = 100;
							
							rawbmp2 = BitmapFactory.decodeResource(
									 					getResources(),
									                    getResources().getIdentifier(ssst, "drawable", getPackageName()),
									                             opts);

							drawable = new BitmapDrawable(rawbmp2);

						} catch (OutOfMemoryError e3) {

							try {
								opts.inSampleSize = 500;
								
								rawbmp2 = BitmapFactory.decodeResource(
										                     getResources(),
										                     getResources().getIdentifier(ssst, "drawable", getPackageName()),
										                             opts);

								drawable = new BitmapDrawable(rawbmp2);

							} catch (OutOfMemoryError e4) {

								try {
									opts.inSampleSize = 1000;

									rawbmp2 = BitmapFactory
											.decodeResource(
										                     getResources(),
									                    getResources().getIdentifier(ssst, "drawable", getPackageName()),
										                             opts);

									drawable = new BitmapDrawable(rawbmp2);

								} catch (OutOfMemoryError e5) {
									return null;
								}
							}
						}
					}
				}
				
				// 内容に関わらず、画像表示サイズを指定する
				int w = drawable.getIntrinsicWidth();
			    int h = drawable.getIntrinsicHeight(); 
			    
			    // The cast applies to an int product that is already truncated: w times the line
			    // height is divided by h. A 70 by 30 image at height 40 gives 2800 / 30 = 93.
			    drawable.setBounds(0, 0, (int)(w * g_honbunmojiHeight / h), g_honbunmojiHeight);
			    
				return drawable;
			}
		}, null);

		TextView tvHello5 = (TextView) findViewById(R.id.ShowAnser1_2);
		tvHello5.setText(charSs);
	}
	
	
	/**
	 * Renders a line break and column 38 into ShowAnser1_3, the third answer block. Like the
	 * second block, it is called only for a non-empty column.
	 */
	public void SetShowTextImage_ShowAnser1_3(String src) {
		// HTMLを利用した<span>や<br>タグが使用された文章を表示
		CharSequence charSs = Html.fromHtml(src, new Html.ImageGetter() {
			Drawable drawable;

			@Override
			public Drawable getDrawable(String source) {
				String ssst = source;

				// out of memory 暫定対応
				Bitmap rawbmp2;
				
				BitmapFactory.Options opts = new BitmapFactory.Options();
				opts.inJustDecodeBounds = true;
				BitmapFactory.decodeResource(getResources(), 
						                     getResources().getIdentifier(ssst,"drawable", getPackageName()), 
						                     opts);
				opts.inPurgeable = true;
				opts.inPreferredConfig = Bitmap.Config.RGB_565;
				opts.inJustDecodeBounds =false;

				opts.inSampleSize = 1;

                    
				try {
					opts.inSampleSize = 1;
				
				rawbmp2 = BitmapFactory.decodeResource(getResources(),
						getResources().getIdentifier(
								                     ssst, 
								                     "drawable",
								                     getPackageName()),
						                             opts);

				drawable = new BitmapDrawable(rawbmp2);
				} catch (OutOfMemoryError e) {


					try {
						opts.inSampleSize = 10;
						
						rawbmp2 = BitmapFactory.decodeResource(
								                     getResources(),
						                getResources().getIdentifier(ssst, "drawable", getPackageName()),
						                             opts);

						drawable = new BitmapDrawable(rawbmp2);

					} catch (OutOfMemoryError e2) {

						try {
							opts.inSampleSize = 100;
							
							rawbmp2 = BitmapFactory.decodeResource(
									 					getResources(),
									                    getResources().getIdentifier(ssst, "drawable", getPackageName()),
									                             opts);

							drawable = new BitmapDrawable(rawbmp2);

						} catch (OutOfMemoryError e3) {

							try {
								opts.inSampleSize = 500;
								
								rawbmp2 = BitmapFactory.decodeResource(
										                     getResources(),
										                     getResources().getIdentifier(ssst, "drawable", getPackageName()),
										                             opts);

								drawable = new BitmapDrawable(rawbmp2);

							} catch (OutOfMemoryError e4) {

								try {
									opts.inSampleSize = 1000;

									rawbmp2 = BitmapFactory
											.decodeResource(
										                     getResources(),
									                    getResources().getIdentifier(ssst, "drawable", getPackageName()),
										                             opts);

									drawable = new BitmapDrawable(rawbmp2);

								} catch (OutOfMemoryError e5) {
									return null;
								}
							}
						}
					}
				}
				
				// 内容に関わらず、画像表示サイズを指定する
				int w = drawable.getIntrinsicWidth();
			    int h = drawable.getIntrinsicHeight(); 
			    
			    drawable.setBounds(0, 0, (int)(w * g_honbunmojiHeight / h), g_honbunmojiHeight);
			    
				return drawable;
			}
		}, null);

		TextView tvHello5 = (TextView) findViewById(R.id.ShowAnser1_3);
		tvHello5.setText(charSs);
	}

	/**
	 * Renders column 28, with no line break in front, into ShowMon_1, the first block of the
	 * question view. goto_end also writes its tally text into this view.
	 */
	public void SetShowTextImage_ShowMon_1(String src) {
		// HTMLを利用した<span>や<br>タグが使用された文章を表示
		CharSequence charSs = Html.fromHtml(src, new Html.ImageGetter() {
			Drawable drawable;

			@Override
			public Drawable getDrawable(String source) {
				String ssst = source;

				// out of memory 暫定対応
				Bitmap rawbmp2;
				
				BitmapFactory.Options opts = new BitmapFactory.Options();
				opts.inJustDecodeBounds = true;
				BitmapFactory.decodeResource(getResources(), 
						                     getResources().getIdentifier(ssst,"drawable", getPackageName()), 
						                     opts);
				opts.inPurgeable = true;
				opts.inPreferredConfig = Bitmap.Config.RGB_565;
				opts.inJustDecodeBounds =false;

				opts.inSampleSize = 1;

                    
				try {
					opts.inSampleSize = 1;
				
				rawbmp2 = BitmapFactory.decodeResource(getResources(),
						getResources().getIdentifier(
								                     ssst, 
								                     "drawable",
								                     getPackageName()),
						                             opts);

				drawable = new BitmapDrawable(rawbmp2);
				} catch (OutOfMemoryError e) {


					try {
						opts.inSampleSize = 10;
						
						rawbmp2 = BitmapFactory.decodeResource(
								                     getResources(),
						                getResources().getIdentifier(ssst, "drawable", getPackageName()),
						                             opts);

						drawable = new BitmapDrawable(rawbmp2);

					} catch (OutOfMemoryError e2) {

						try {
							opts.inSampleSize = 100;
							
							rawbmp2 = BitmapFactory.decodeResource(
									 					getResources(),
									                    getResources().getIdentifier(ssst, "drawable", getPackageName()),
									                             opts);

							drawable = new BitmapDrawable(rawbmp2);

						} catch (OutOfMemoryError e3) {

							try {
								opts.inSampleSize = 500;
								
								rawbmp2 = BitmapFactory.decodeResource(
										                     getResources(),
										                     getResources().getIdentifier(ssst, "drawable", getPackageName()),
										                             opts);

								drawable = new BitmapDrawable(rawbmp2);

							} catch (OutOfMemoryError e4) {

								try {
									opts.inSampleSize = 1000;

									rawbmp2 = BitmapFactory
											.decodeResource(
										                     getResources(),
									                    getResources().getIdentifier(ssst, "drawable", getPackageName()),
										                             opts);

									drawable = new BitmapDrawable(rawbmp2);

								} catch (OutOfMemoryError e5) {
									return null;
								}
							}
						}
					}
				}
				
				// 内容に関わらず、画像表示サイズを指定する
				int w = drawable.getIntrinsicWidth();
			    int h = drawable.getIntrinsicHeight(); 
			    
			    drawable.setBounds(0, 0, (int)(w * g_honbunmojiHeight / h), g_honbunmojiHeight);
			    
				return drawable;
			}
		}, null);

		TextView tvHello5 = (TextView) findViewById(R.id.ShowMon_1);
		tvHello5.setText(charSs);
	}

	/**
	 * Renders a line break and column 30 into ShowMon_2, the second question block.
	 */
	public void SetShowTextImage_ShowMon_2(String src) {
		// HTMLを利用した<span>や<br>タグが使用された文章を表示
		CharSequence charSs = Html.fromHtml(src, new Html.ImageGetter() {
			Drawable drawable;

			@Override
			public Drawable getDrawable(String source) {
				String ssst = source;

				// out of memory 暫定対応
				Bitmap rawbmp2;
				
				BitmapFactory.Options opts = new BitmapFactory.Options();
				opts.inJustDecodeBounds = true;
				BitmapFactory.decodeResource(getResources(), 
						                     getResources().getIdentifier(ssst,"drawable", getPackageName()), 
						                     opts);
				opts.inPurgeable = true;
				opts.inPreferredConfig = Bitmap.Config.RGB_565;
				opts.inJustDecodeBounds =false;

				opts.inSampleSize = 1;

                    
				try {
					opts.inSampleSize = 1;
				
				rawbmp2 = BitmapFactory.decodeResource(getResources(),
						getResources().getIdentifier(
								                     ssst, 
								                     "drawable",
								                     getPackageName()),
						                             opts);

				drawable = new BitmapDrawable(rawbmp2);
				} catch (OutOfMemoryError e) {


					try {
						opts.inSampleSize = 10;
						
						rawbmp2 = BitmapFactory.decodeResource(
								                     getResources(),
						                getResources().getIdentifier(ssst, "drawable", getPackageName()),
						                             opts);

						drawable = new BitmapDrawable(rawbmp2);

					} catch (OutOfMemoryError e2) {

						try {
							opts.inSampleSize = 100;
							
							rawbmp2 = BitmapFactory.decodeResource(
									 					getResources(),
									                    getResources().getIdentifier(ssst, "drawable", getPackageName()),
									                             opts);

							drawable = new BitmapDrawable(rawbmp2);

						} catch (OutOfMemoryError e3) {

							try {
								opts.inSampleSize = 500;
								
								rawbmp2 = BitmapFactory.decodeResource(
										                     getResources(),
										                     getResources().getIdentifier(ssst, "drawable", getPackageName()),
										                             opts);

								drawable = new BitmapDrawable(rawbmp2);

							} catch (OutOfMemoryError e4) {

								try {
									opts.inSampleSize = 1000;

									rawbmp2 = BitmapFactory
											.decodeResource(
										                     getResources(),
									                    getResources().getIdentifier(ssst, "drawable", getPackageName()),
										                             opts);

									drawable = new BitmapDrawable(rawbmp2);

								} catch (OutOfMemoryError e5) {
									return null;
								}
							}
						}
					}
				}
				
				// 内容に関わらず、画像表示サイズを指定する
				int w = drawable.getIntrinsicWidth();
			    int h = drawable.getIntrinsicHeight(); 
			    
			    drawable.setBounds(0, 0, (int)(w * g_honbunmojiHeight / h), g_honbunmojiHeight);
			    
				return drawable;
			}
		}, null);

		TextView tvHello5 = (TextView) findViewById(R.id.ShowMon_2);
		tvHello5.setText(charSs);
	}

	/**
	 * Renders a line break and column 32 into ShowMon_3, the third question block.
	 */
	public void SetShowTextImage_ShowMon_3(String src) {
		// HTMLを利用した<span>や<br>タグが使用された文章を表示
		CharSequence charSs = Html.fromHtml(src, new Html.ImageGetter() {
			Drawable drawable;

			@Override
			public Drawable getDrawable(String source) {
				String ssst = source;

				// out of memory 暫定対応
				Bitmap rawbmp2;
				
				BitmapFactory.Options opts = new BitmapFactory.Options();
				opts.inJustDecodeBounds = true;
				BitmapFactory.decodeResource(getResources(), 
						                     getResources().getIdentifier(ssst,"drawable", getPackageName()), 
						                     opts);
				opts.inPurgeable = true;
				opts.inPreferredConfig = Bitmap.Config.RGB_565;
				opts.inJustDecodeBounds =false;

				opts.inSampleSize = 1;

                    
				try {
					opts.inSampleSize = 1;
				
				rawbmp2 = BitmapFactory.decodeResource(getResources(),
						getResources().getIdentifier(
								                     ssst, 
								                     "drawable",
								                     getPackageName()),
						                             opts);

				drawable = new BitmapDrawable(rawbmp2);
				} catch (OutOfMemoryError e) {


					try {
						opts.inSampleSize = 10;
						
						rawbmp2 = BitmapFactory.decodeResource(
								                     getResources(),
						                getResources().getIdentifier(ssst, "drawable", getPackageName()),
						                             opts);

						drawable = new BitmapDrawable(rawbmp2);

					} catch (OutOfMemoryError e2) {

						try {
							opts.inSampleSize = 100;
							
							rawbmp2 = BitmapFactory.decodeResource(
									 					getResources(),
									                    getResources().getIdentifier(ssst, "drawable", getPackageName()),
									                             opts);

							drawable = new BitmapDrawable(rawbmp2);

						} catch (OutOfMemoryError e3) {

							try {
								opts.inSampleSize = 500;
								
								rawbmp2 = BitmapFactory.decodeResource(
										                     getResources(),
										                     getResources().getIdentifier(ssst, "drawable", getPackageName()),
										                             opts);

								drawable = new BitmapDrawable(rawbmp2);

							} catch (OutOfMemoryError e4) {

								try {
									opts.inSampleSize = 1000;

									rawbmp2 = BitmapFactory
											.decodeResource(
										                     getResources(),
									                    getResources().getIdentifier(ssst, "drawable", getPackageName()),
										                             opts);

									drawable = new BitmapDrawable(rawbmp2);

								} catch (OutOfMemoryError e5) {
									return null;
								}
							}
						}
					}
				}
				
				// 内容に関わらず、画像表示サイズを指定する
				int w = drawable.getIntrinsicWidth();
			    int h = drawable.getIntrinsicHeight(); 
			    
			    drawable.setBounds(0, 0, (int)(w * g_honbunmojiHeight / h), g_honbunmojiHeight);
			    
				return drawable;
			}
		}, null);

		TextView tvHello5 = (TextView) findViewById(R.id.ShowMon_3);
		tvHello5.setText(charSs);
	}
	
	
	
	
	
    /**
     * Works out a whole-number reduction from the bounds already read into options. When either
     * side is larger than requested, the shorter side is divided by its requested length and the
     * result floored. For example, 1200 by 800 against 300 by 200 is wider than tall, so 800 / 200
     * gives 4. 150 by 100 fits and gives 1. 400 by 100 against 300 by 200 gives floor(0.5) = 0.
     */
    public static int calculateInSampleSize(
            BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // 画像の元サイズ
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        if (height > reqHeight || width > reqWidth) {

            // 画像が正方型か縦長か横長かで比較する画像のサイズを変える
            if (width > height) {
                inSampleSize = (int) Math.floor((float) height / (float) reqHeight);
            } else {
                inSampleSize = (int) Math.floor((float) width / (float) reqWidth);
            }
        }
        return inSampleSize;
    }
	


	/**
	 * Decodes the drawable resource aa into the ImageView ID. The first sample size comes from
	 * g_gazouMode. Each OutOfMemoryError retries with the next of 2, 3, 4, 5 and 10, which the
	 * decoder rounds to 2, 2, 4, 4 and 8. If the last attempt also fails, the view keeps whatever
	 * it showed before.
	 */
	public void SetImageview(int ID, String aa) {
		ImageView imSho;
		imSho = (ImageView)findViewById(ID);
		
		
		Bitmap rawbmp2;
		
		BitmapFactory.Options opts = new BitmapFactory.Options();
		opts.inJustDecodeBounds = true;
		// A bounds-only pass that fills outWidth and outHeight without allocating a bitmap.
		BitmapFactory.decodeResource(getResources(), 
				                     getResources().getIdentifier(aa,"drawable", getPackageName()), 
                                     opts);
		opts.inPurgeable = true;
		opts.inPreferredConfig = Bitmap.Config.RGB_565;
		opts.inJustDecodeBounds =false;
		
		
		// "High" keeps full resolution. "middle" halves each side, so a 1000 by 600 image decodes
		// to 500 by 300. Any other mode asks for a third of each side.
		if (this.g_gazouMode == "High"){
			opts.inSampleSize = 1;
		}else if (this.g_gazouMode == "middle"){
			opts.inSampleSize = 2;
		}else{
			opts.inSampleSize = 3;
		}

	    try {
	        // メモリを節約してBitmapオブジェクトをインスタンス化
	        rawbmp2 = BitmapFactory.decodeResource(
	        		                               getResources(),
	        		                               getResources().getIdentifier(aa, "drawable", getPackageName()),
	        		                               opts
	           );

	        imSho.setImageBitmap(rawbmp2);

	    } 
	    catch (OutOfMemoryError e) {
	        try {
	            // InSampleSizeをインクリメントして再インスタンス化を試みる
	        	opts.inSampleSize = 2;
		        rawbmp2 = BitmapFactory.decodeResource(
		        		                               getResources(),
		        		                               getResources().getIdentifier(aa, "drawable", getPackageName()),
		        		                               opts
		           );
					    imSho.setImageBitmap(rawbmp2);
	        }
	        catch (OutOfMemoryError ee) {
	            try {
		            // InSampleSizeをインクリメントして再インスタンス化を試みる
		        	opts.inSampleSize = 3;
			        rawbmp2 = BitmapFactory.decodeResource(
			        		                               getResources(),
			        		                               getResources().getIdentifier(aa, "drawable", getPackageName()),
			        		                               opts
			           );
							    imSho.setImageBitmap(rawbmp2);
	            }
	            catch (OutOfMemoryError eee) {
	                try {
			            // InSampleSizeをインクリメントして再インスタンス化を試みる
			        	opts.inSampleSize = 4;
				        rawbmp2 = BitmapFactory.decodeResource(
				        		                               getResources(),
				        		                               getResources().getIdentifier(aa, "drawable", getPackageName()),
				        		                               opts
				           );
								    imSho.setImageBitmap(rawbmp2);
	                }
	                catch (OutOfMemoryError eeee) {
	                    try {
				            // InSampleSizeをインクリメントして再インスタンス化を試みる
				        	opts.inSampleSize = 5;
					        rawbmp2 = BitmapFactory.decodeResource(
					        		                               getResources(),
					        		                               getResources().getIdentifier(aa, "drawable", getPackageName()),
					        		                               opts
					           );
									    imSho.setImageBitmap(rawbmp2);
	                    }
	                    catch (OutOfMemoryError eeeee) {
	                        try {
	    			            // InSampleSizeをインクリメントして再インスタンス化を試みる
	    			        	opts.inSampleSize = 10;
	    				        rawbmp2 = BitmapFactory.decodeResource(
	    				        		                               getResources(),
	    				        		                               getResources().getIdentifier(aa, "drawable", getPackageName()),
	    				        		                               opts
	    				           );
	    								    imSho.setImageBitmap(rawbmp2);
	                        }
	                        catch (OutOfMemoryError eeeeee) {
	                        }
	                    }
	                }
	            }
	        }
	    }
	}
	


	/**
	 * Per-column reference to the String last drawn, used by ShowProblem. ShowProblem keeps
	 * entries only for columns 8 to 27 and 40 to 59; columns 28 to 39 are drawn again on every
	 * call.
	 */
	String[] g_bakgazou;


	/**
	 * Draws row g_count into the views of all three views and restores the row's saved fields,
	 * then shows the question view. getBairitu runs only for row 0, so g_honbunmojiHeight is known
	 * before any inline image is scaled. In answer mode the answer view is opened at the very end,
	 * after setButtonKaihei has applied the saved toggles.
	 */
	public void ShowProblem() {

		if (g_count == 0) {
			getBairitu();
		}

		// Hides only the item container button_gamen1gogo. The items' own visibility is set later
		// by setButtonKaihei.
		ShowTextVISIBLE(0);

		// Columns 8 to 27 come in groups of four: one text cell, then three image cells. Column n
		// maps to group (n - 8) / 4 and position (n - 8) % 4. For example, column 18 is group 2,
		// position 2, and is drawn into ShowImage213. A slot is redrawn only when its cell is not
		// "" and is not the same String object as the entry in g_bakgazou. An emptied image slot
		// resets its entry, so the next image in that slot is drawn again.
		if (!"".equals(g_strT[g_count][8]) && g_bakgazou[8] != g_strT[g_count][8]) {
			// Only column 8 gets a prefix: the text that Globals.Gamen2_syutudai returns for
			// column 5 is placed in front of the cell.
			String yuzracode = globals.Gamen2_syutudai(g_strT[g_count][5]) + g_strT[g_count][8];
			SetShowTextImage11(yuzracode);

			// The stored reference, not a copy, is what the next call compares against.
			g_bakgazou[8] = g_strT[g_count][8];
		}

		if (!"".equals(g_strT[g_count][9]) && g_bakgazou[9] != g_strT[g_count][9]) {
			String imaname = "";
			imaname = g_strT[g_count][9];
			int resid = R.id.ShowImage111;

			SetImageview(resid, imaname);

			g_bakgazou[9] = g_strT[g_count][9];
		} else if("".equals(g_strT[g_count][9])){
			ImageView tvHello5 = (ImageView) findViewById(R.id.ShowImage111);
			tvHello5.setImageDrawable(null);
			g_bakgazou[9] = "";
		}

		if (!"".equals(g_strT[g_count][10]) && g_bakgazou[10] != g_strT[g_count][10]) {
			String imaname = "";
			imaname = g_strT[g_count][10];
			int resid = R.id.ShowImage211;

			SetImageview(resid, imaname);

			g_bakgazou[10] = g_strT[g_count][10];
		} else if("".equals(g_strT[g_count][10])){
			ImageView tvHello5 = (ImageView) findViewById(R.id.ShowImage211);
			tvHello5.setImageDrawable(null);
			g_bakgazou[10] = "";
		}
		if (!"".equals(g_strT[g_count][11]) && g_bakgazou[11] != g_strT[g_count][11]) {
			String imaname = "";
			imaname = g_strT[g_count][11];
			int resid = R.id.ShowImage311;

			SetImageview(resid, imaname);

			g_bakgazou[11] = g_strT[g_count][11];
		} else if("".equals(g_strT[g_count][11])){
			ImageView tvHello5 = (ImageView) findViewById(R.id.ShowImage311);
			tvHello5.setImageDrawable(null);
			g_bakgazou[11] = "";
		}

		// Text columns have no clearing branch. When column 12 is empty, ShowText12 keeps the old
		// text, and setButtonKaihei and ShowTextVISIBLE keep the view GONE for this row.
		if (!"".equals(g_strT[g_count][12]) && g_bakgazou[12] != g_strT[g_count][12]) {
			SetShowTextImage12(g_strT[g_count][12]);
			g_bakgazou[12] = g_strT[g_count][12];
		}

		if (!"".equals(g_strT[g_count][13]) && g_bakgazou[13] != g_strT[g_count][13]) {
			String imaname = "";
			imaname = g_strT[g_count][13];
			int resid = R.id.ShowImage112;

			SetImageview(resid, imaname);

			g_bakgazou[13] = g_strT[g_count][13];
		} else if("".equals(g_strT[g_count][13])){
			ImageView tvHello5 = (ImageView) findViewById(R.id.ShowImage112);
			tvHello5.setImageDrawable(null);
			g_bakgazou[13] = "";
		}

		if (!"".equals(g_strT[g_count][14]) && g_bakgazou[14] != g_strT[g_count][14]) {
			String imaname = "";
			imaname = g_strT[g_count][14];
			int resid = R.id.ShowImage212;

			SetImageview(resid, imaname);

			g_bakgazou[14] = g_strT[g_count][14];
		} else if("".equals(g_strT[g_count][14])){
			ImageView tvHello5 = (ImageView) findViewById(R.id.ShowImage212);
			tvHello5.setImageDrawable(null);
			g_bakgazou[14] = "";
		}

		if (!"".equals(g_strT[g_count][15]) && g_bakgazou[15] != g_strT[g_count][15]) {
			String imaname = "";
			imaname = g_strT[g_count][15];
			int resid = R.id.ShowImage312;

			SetImageview(resid, imaname);

			g_bakgazou[15] = g_strT[g_count][15];
		} else if("".equals(g_strT[g_count][15])){
			ImageView tvHello5 = (ImageView) findViewById(R.id.ShowImage312);
			tvHello5.setImageDrawable(null);
			g_bakgazou[15] = "";
		}

		if (!"".equals(g_strT[g_count][16]) && g_bakgazou[16] != g_strT[g_count][16]) {
			SetShowTextImage13(g_strT[g_count][16]);
			g_bakgazou[16] = g_strT[g_count][16];
		}

		if (!"".equals(g_strT[g_count][17]) && g_bakgazou[17] != g_strT[g_count][17]) {
			String imaname = "";
			imaname = g_strT[g_count][17];
			int resid = R.id.ShowImage113;

			SetImageview(resid, imaname);

			g_bakgazou[17] = g_strT[g_count][17];
		} else if("".equals(g_strT[g_count][17])){
			ImageView tvHello5 = (ImageView) findViewById(R.id.ShowImage113);
			tvHello5.setImageDrawable(null);
			g_bakgazou[17] = "";
		}

		if (!"".equals(g_strT[g_count][18]) && g_bakgazou[18] != g_strT[g_count][18]) {
			String imaname = "";
			imaname = g_strT[g_count][18];
			int resid = R.id.ShowImage213;

			SetImageview(resid, imaname);

			g_bakgazou[18] = g_strT[g_count][18];
		} else if("".equals(g_strT[g_count][18])){
			ImageView tvHello5 = (ImageView) findViewById(R.id.ShowImage213);
			tvHello5.setImageDrawable(null);
			g_bakgazou[18] = "";
		}

		if (!"".equals(g_strT[g_count][19]) && g_bakgazou[19] != g_strT[g_count][19]) {
			String imaname = "";
			imaname = g_strT[g_count][19];
			int resid = R.id.ShowImage313;

			SetImageview(resid, imaname);

			g_bakgazou[19] = g_strT[g_count][19];
		} else if("".equals(g_strT[g_count][19])){
			ImageView tvHello5 = (ImageView) findViewById(R.id.ShowImage313);
			tvHello5.setImageDrawable(null);
			g_bakgazou[19] = "";
		}

		if (!"".equals(g_strT[g_count][20]) && g_bakgazou[20] != g_strT[g_count][20]) {
			SetShowTextImage14(g_strT[g_count][20]);
			g_bakgazou[20] = g_strT[g_count][20];
		}

		if (!"".equals(g_strT[g_count][21]) && g_bakgazou[21] != g_strT[g_count][21]) {
			String imaname = "";
			imaname = g_strT[g_count][21];
			int resid = R.id.ShowImage114;

			SetImageview(resid, imaname);

			g_bakgazou[21] = g_strT[g_count][21];
		} else if("".equals(g_strT[g_count][21])){
			ImageView tvHello5 = (ImageView) findViewById(R.id.ShowImage114);
			tvHello5.setImageDrawable(null);
			g_bakgazou[21] = "";
		}

		if (!"".equals(g_strT[g_count][22]) && g_bakgazou[22] != g_strT[g_count][22]) {
			String imaname = "";
			imaname = g_strT[g_count][22];
			int resid = R.id.ShowImage214;

			SetImageview(resid, imaname);

			g_bakgazou[22] = g_strT[g_count][22];
		} else if("".equals(g_strT[g_count][22])){
			ImageView tvHello5 = (ImageView) findViewById(R.id.ShowImage214);
			tvHello5.setImageDrawable(null);
			g_bakgazou[22] = "";
		}

		if (!"".equals(g_strT[g_count][23]) && g_bakgazou[23] != g_strT[g_count][23]) {
			String imaname = "";
			imaname = g_strT[g_count][23];
			int resid = R.id.ShowImage314;

			SetImageview(resid, imaname);

			g_bakgazou[23] = g_strT[g_count][23];
		} else if("".equals(g_strT[g_count][23])){
			ImageView tvHello5 = (ImageView) findViewById(R.id.ShowImage314);
			tvHello5.setImageDrawable(null);
			g_bakgazou[23] = "";
		}

		if (!"".equals(g_strT[g_count][24]) && g_bakgazou[24] != g_strT[g_count][24]) {
			SetShowTextImage15(g_strT[g_count][24]);
			g_bakgazou[24] = g_strT[g_count][24];
		}

		if (!"".equals(g_strT[g_count][25]) && g_bakgazou[25] != g_strT[g_count][25]) {
			String imaname = "";
			imaname = g_strT[g_count][25];
			int resid = R.id.ShowImage115;

			SetImageview(resid, imaname);

			g_bakgazou[25] = g_strT[g_count][25];
		} else if("".equals(g_strT[g_count][25])){
			ImageView tvHello5 = (ImageView) findViewById(R.id.ShowImage115);
			tvHello5.setImageDrawable(null);
			g_bakgazou[25] = "";
		}

		if (!"".equals(g_strT[g_count][26]) && g_bakgazou[26] != g_strT[g_count][26]) {
			String imaname = "";
			imaname = g_strT[g_count][26];
			int resid = R.id.ShowImage215;

			SetImageview(resid, imaname);

			g_bakgazou[26] = g_strT[g_count][26];
		} else if("".equals(g_strT[g_count][26])){
			ImageView tvHello5 = (ImageView) findViewById(R.id.ShowImage215);
			tvHello5.setImageDrawable(null);
			g_bakgazou[26] = "";
		}

		if (!"".equals(g_strT[g_count][27]) && g_bakgazou[27] != g_strT[g_count][27]) {
			String imaname = "";
			imaname = g_strT[g_count][27];
			int resid = R.id.ShowImage315;

			SetImageview(resid, imaname);

			g_bakgazou[27] = g_strT[g_count][27];
		} else if("".equals(g_strT[g_count][27])){
			ImageView tvHello5 = (ImageView) findViewById(R.id.ShowImage315);
			tvHello5.setImageDrawable(null);
			g_bakgazou[27] = "";
		}


		// Columns 40 to 59 repeat the four-column grouping for the A-side views. Column n maps to
		// group (n - 40) / 4 and position (n - 40) % 4, so column 50 is group 2, position 2, and
		// is drawn into ShowImage_A_213.
		if (!"".equals(g_strT[g_count][40]) && g_bakgazou[40] != g_strT[g_count][40]) {
			SetShowText_A_Image11(g_strT[g_count][40]);
			g_bakgazou[40] = g_strT[g_count][40];
		}

		if (!"".equals(g_strT[g_count][41]) && g_bakgazou[41] != g_strT[g_count][41]) {
			String imaname = "";
			imaname = g_strT[g_count][41];
			int resid = R.id.ShowImage_A_111;

			SetImageview(resid, imaname);

			g_bakgazou[41] = g_strT[g_count][41];
		} else if("".equals(g_strT[g_count][41])){
			ImageView tvHello5 = (ImageView) findViewById(R.id.ShowImage_A_111);
			tvHello5.setImageDrawable(null);
			g_bakgazou[41] = "";
		}

		if (!"".equals(g_strT[g_count][42]) && g_bakgazou[42] != g_strT[g_count][42]) {
			String imaname = "";
			imaname = g_strT[g_count][42];
			int resid = R.id.ShowImage_A_211;

			SetImageview(resid, imaname);

			g_bakgazou[42] = g_strT[g_count][42];
		} else if("".equals(g_strT[g_count][42])){
			ImageView tvHello5 = (ImageView) findViewById(R.id.ShowImage_A_211);
			tvHello5.setImageDrawable(null);
			g_bakgazou[42] = "";
		}
		if (!"".equals(g_strT[g_count][43]) && g_bakgazou[43] != g_strT[g_count][43]) {
			String imaname = "";
			imaname = g_strT[g_count][43];
			int resid = R.id.ShowImage_A_311;

			SetImageview(resid, imaname);

			g_bakgazou[43] = g_strT[g_count][43];
		} else if("".equals(g_strT[g_count][43])){
			ImageView tvHello5 = (ImageView) findViewById(R.id.ShowImage_A_311);
			tvHello5.setImageDrawable(null);
			g_bakgazou[43] = "";
		}

		if (!"".equals(g_strT[g_count][44]) && g_bakgazou[44] != g_strT[g_count][44]) {
			SetShowText_A_Image12(g_strT[g_count][44]);
			g_bakgazou[44] = g_strT[g_count][44];
		}

		if (!"".equals(g_strT[g_count][45]) && g_bakgazou[45] != g_strT[g_count][45]) {
			String imaname = "";
			imaname = g_strT[g_count][45];
			int resid = R.id.ShowImage_A_112;

			SetImageview(resid, imaname);

			g_bakgazou[45] = g_strT[g_count][45];
		} else if("".equals(g_strT[g_count][45])){
			ImageView tvHello5 = (ImageView) findViewById(R.id.ShowImage_A_112);
			tvHello5.setImageDrawable(null);
			g_bakgazou[45] = "";
		}

		if (!"".equals(g_strT[g_count][46]) && g_bakgazou[46] != g_strT[g_count][46]) {
			String imaname = "";
			imaname = g_strT[g_count][46];
			int resid = R.id.ShowImage_A_212;

			SetImageview(resid, imaname);

			g_bakgazou[46] = g_strT[g_count][46];
		} else if("".equals(g_strT[g_count][46])){
			ImageView tvHello5 = (ImageView) findViewById(R.id.ShowImage_A_212);
			tvHello5.setImageDrawable(null);
			g_bakgazou[46] = "";
		}

		if (!"".equals(g_strT[g_count][47]) && g_bakgazou[47] != g_strT[g_count][47]) {
			String imaname = "";
			imaname = g_strT[g_count][47];
			int resid = R.id.ShowImage_A_312;

			SetImageview(resid, imaname);

			g_bakgazou[47] = g_strT[g_count][47];
		} else if("".equals(g_strT[g_count][47])){
			ImageView tvHello5 = (ImageView) findViewById(R.id.ShowImage_A_312);
			tvHello5.setImageDrawable(null);
			g_bakgazou[47] = "";
		}

		if (!"".equals(g_strT[g_count][48]) && g_bakgazou[48] != g_strT[g_count][48]) {
			SetShowText_A_Image13(g_strT[g_count][48]);
			g_bakgazou[48] = g_strT[g_count][48];
		}

		if (!"".equals(g_strT[g_count][49]) && g_bakgazou[49] != g_strT[g_count][49]) {
			String imaname = "";
			imaname = g_strT[g_count][49];
			int resid = R.id.ShowImage_A_113;

			SetImageview(resid, imaname);

			g_bakgazou[49] = g_strT[g_count][49];
		} else if("".equals(g_strT[g_count][49])){
			ImageView tvHello5 = (ImageView) findViewById(R.id.ShowImage_A_113);
			tvHello5.setImageDrawable(null);
			g_bakgazou[49] = "";
		}

		if (!"".equals(g_strT[g_count][50]) && g_bakgazou[50] != g_strT[g_count][50]) {
			String imaname = "";
			imaname = g_strT[g_count][50];
			int resid = R.id.ShowImage_A_213;

			SetImageview(resid, imaname);

			g_bakgazou[50] = g_strT[g_count][50];
		} else if("".equals(g_strT[g_count][50])){
			ImageView tvHello5 = (ImageView) findViewById(R.id.ShowImage_A_213);
			tvHello5.setImageDrawable(null);
			g_bakgazou[50] = "";
		}

		if (!"".equals(g_strT[g_count][51]) && g_bakgazou[51] != g_strT[g_count][51]) {
			String imaname = "";
			imaname = g_strT[g_count][51];
			int resid = R.id.ShowImage_A_313;

			SetImageview(resid, imaname);

			g_bakgazou[51] = g_strT[g_count][51];
		} else if("".equals(g_strT[g_count][51])){
			ImageView tvHello5 = (ImageView) findViewById(R.id.ShowImage_A_313);
			tvHello5.setImageDrawable(null);
			g_bakgazou[51] = "";
		}

		if (!"".equals(g_strT[g_count][52]) && g_bakgazou[52] != g_strT[g_count][52]) {
			SetShowText_A_Image14(g_strT[g_count][52]);
			g_bakgazou[52] = g_strT[g_count][52];
		}

		if (!"".equals(g_strT[g_count][53]) && g_bakgazou[53] != g_strT[g_count][53]) {
			String imaname = "";
			imaname = g_strT[g_count][53];
			int resid = R.id.ShowImage_A_114;

			SetImageview(resid, imaname);

			g_bakgazou[53] = g_strT[g_count][53];
		} else if("".equals(g_strT[g_count][53])){
			ImageView tvHello5 = (ImageView) findViewById(R.id.ShowImage_A_114);
			tvHello5.setImageDrawable(null);
			g_bakgazou[53] = "";
		}

		if (!"".equals(g_strT[g_count][54]) && g_bakgazou[54] != g_strT[g_count][54]) {
			String imaname = "";
			imaname = g_strT[g_count][54];
			int resid = R.id.ShowImage_A_214;

			SetImageview(resid, imaname);

			g_bakgazou[54] = g_strT[g_count][54];
		} else if("".equals(g_strT[g_count][54])){
			ImageView tvHello5 = (ImageView) findViewById(R.id.ShowImage_A_214);
			tvHello5.setImageDrawable(null);
			g_bakgazou[54] = "";
		}

		if (!"".equals(g_strT[g_count][55]) && g_bakgazou[55] != g_strT[g_count][55]) {
			String imaname = "";
			imaname = g_strT[g_count][55];
			int resid = R.id.ShowImage_A_314;

			SetImageview(resid, imaname);

			g_bakgazou[55] = g_strT[g_count][55];
		} else if("".equals(g_strT[g_count][55])){
			ImageView tvHello5 = (ImageView) findViewById(R.id.ShowImage_A_314);
			tvHello5.setImageDrawable(null);
			g_bakgazou[55] = "";
		}

		if (!"".equals(g_strT[g_count][56]) && g_bakgazou[56] != g_strT[g_count][56]) {
			SetShowText_A_Image15(g_strT[g_count][56]);
			g_bakgazou[56] = g_strT[g_count][56];
		}

		if (!"".equals(g_strT[g_count][57]) && g_bakgazou[57] != g_strT[g_count][57]) {
			String imaname = "";
			imaname = g_strT[g_count][57];
			int resid = R.id.ShowImage_A_115;

			SetImageview(resid, imaname);

			g_bakgazou[57] = g_strT[g_count][57];
		} else if("".equals(g_strT[g_count][57])){
			ImageView tvHello5 = (ImageView) findViewById(R.id.ShowImage_A_115);
			tvHello5.setImageDrawable(null);
			g_bakgazou[57] = "";
		}

		if (!"".equals(g_strT[g_count][58]) && g_bakgazou[58] != g_strT[g_count][58]) {
			String imaname = "";
			imaname = g_strT[g_count][58];
			int resid = R.id.ShowImage_A_215;

			SetImageview(resid, imaname);

			g_bakgazou[58] = g_strT[g_count][58];
		} else if("".equals(g_strT[g_count][58])){
			ImageView tvHello5 = (ImageView) findViewById(R.id.ShowImage_A_215);
			tvHello5.setImageDrawable(null);
			g_bakgazou[58] = "";
		}

		if (!"".equals(g_strT[g_count][59]) && g_bakgazou[59] != g_strT[g_count][59]) {
			String imaname = "";
			imaname = g_strT[g_count][59];
			int resid = R.id.ShowImage_A_315;

			SetImageview(resid, imaname);

			g_bakgazou[59] = g_strT[g_count][59];
		} else if("".equals(g_strT[g_count][59])){
			ImageView tvHello5 = (ImageView) findViewById(R.id.ShowImage_A_315);
			tvHello5.setImageDrawable(null);
			g_bakgazou[59] = "";
		}


		// Columns 28 to 39 skip the g_bakgazou check and are drawn on every call. Columns 28 to 33
		// are three text and image pairs for the question view, and 34 to 39 three pairs for the
		// answer view.
		if (!"".equals(g_strT[g_count][28])) {
			SetShowTextImage_ShowMon_1(g_strT[g_count][28]);
		}

		if (!"".equals(g_strT[g_count][29])) {
			String imaname = "";
			imaname = g_strT[g_count][29];
			int resid = R.id.Image1_ShowMon_1;

			SetImageview(resid, imaname);
		} else if ("".equals(g_strT[g_count][29])) {
			ImageView tvHello5 = (ImageView) findViewById(R.id.Image1_ShowMon_1);
			tvHello5.setImageDrawable(null);
		}

		if (!"".equals(g_strT[g_count][30])) {
			// The second and third blocks get a line break and a space in front of their text; the
			// first block does not.
			SetShowTextImage_ShowMon_2("<br/> " + g_strT[g_count][30]);
		}

		if (!"".equals(g_strT[g_count][31])) {
			String imaname = "";
			imaname = g_strT[g_count][31];
			int resid = R.id.Image1_ShowMon_2;

			SetImageview(resid, imaname);
		} else if ("".equals(g_strT[g_count][31])) {
			ImageView tvHello5 = (ImageView) findViewById(R.id.Image1_ShowMon_2);
			tvHello5.setImageDrawable(null);
		}

		if (!"".equals(g_strT[g_count][32])) {
			SetShowTextImage_ShowMon_3("<br/> " + g_strT[g_count][32]);
		}

		if (!"".equals(g_strT[g_count][33])) {
			String imaname = "";
			imaname = g_strT[g_count][33];
			int resid = R.id.Image1_ShowMon_3;

			SetImageview(resid, imaname);
		} else if ("".equals(g_strT[g_count][33])) {
			ImageView tvHello5 = (ImageView) findViewById(R.id.Image1_ShowMon_3);
			tvHello5.setImageDrawable(null);
		}

		// The answer heading is always written, so ShowAnser1_1 never keeps the previous row's
		// text, even when column 34 is empty.
		if (!"".equals(g_strT[g_count][34])) {
			SetShowTextImage_ShowAnser1_1("解答 <br/> "
					+ g_strT[g_count][34]);
		} else {
			SetShowTextImage_ShowAnser1_1("解答 <br/><br/>");
		}

		if (!"".equals(g_strT[g_count][35])) {
			String imaname = "";
			imaname = g_strT[g_count][35];
			int resid = R.id.Image_ShowAnser1_1;

			SetImageview(resid, imaname);
		} else if ("".equals(g_strT[g_count][35])) {
			ImageView tvHello5 = (ImageView) findViewById(R.id.Image_ShowAnser1_1);
			tvHello5.setImageDrawable(null);
		}

		if (!"".equals(g_strT[g_count][36])) {
			SetShowTextImage_ShowAnser1_2("<br/> " + g_strT[g_count][36]);
		}

		if (!"".equals(g_strT[g_count][37])) {
			String imaname = "";
			imaname = g_strT[g_count][37];
			int resid = R.id.Image_ShowAnser1_2;

			SetImageview(resid, imaname);
		} else if ("".equals(g_strT[g_count][37])) {
			ImageView tvHello5 = (ImageView) findViewById(R.id.Image_ShowAnser1_2);
			tvHello5.setImageDrawable(null);
		}

		if (!"".equals(g_strT[g_count][38])) {
			SetShowTextImage_ShowAnser1_3("<br/> " + g_strT[g_count][38]);
		}

		if (!"".equals(g_strT[g_count][39])) {
			String imaname = "";
			imaname = g_strT[g_count][39];
			int resid = R.id.Image_ShowAnser1_3;

			SetImageview(resid, imaname);
		} else if ("".equals(g_strT[g_count][39])) {
			ImageView tvHello5 = (ImageView) findViewById(R.id.Image_ShowAnser1_3);
			tvHello5.setImageDrawable(null);
		}


		// getpref returns "" for a key that was never saved, so a row with no saved memo clears
		// EditText2 instead of showing the previous row's memo.
		if (getpref(g_strT[g_count][5], g_strT[g_count][4],
				"pref_Edittext") != null) {
			EditText tvHello4 = (EditText) findViewById(R.id.EditText2);
			tvHello4.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][4], "pref_Edittext"));
		} else {
			EditText tvHello4 = (EditText) findViewById(R.id.EditText2);
			tvHello4.setText(null);
		}


		// The word search fields are restored from the same column 4 keys that SetTuginoMondai
		// wrote.
		if (getpref(g_strT[g_count][5], g_strT[g_count][4],
				"pref_EditTextSearch1") != null) {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch1);
			tvHello4.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][4], "pref_EditTextSearch1"));
		} else {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch1);
			tvHello4.setText(null);
		}
		if (getpref(g_strT[g_count][5], g_strT[g_count][4],
				"pref_EditTextSearch2") != null) {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch2);
			tvHello4.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][4], "pref_EditTextSearch2"));
		} else {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch2);
			tvHello4.setText(null);
		}
		if (getpref(g_strT[g_count][5], g_strT[g_count][4],
				"pref_EditTextSearch3") != null) {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch3);
			tvHello4.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][4], "pref_EditTextSearch3"));
		} else {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch3);
			tvHello4.setText(null);
		}
		if (getpref(g_strT[g_count][5], g_strT[g_count][4],
				"pref_EditTextSearch4") != null) {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch4);
			tvHello4.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][4], "pref_EditTextSearch4"));
		} else {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch4);
			tvHello4.setText(null);
		}
		if (getpref(g_strT[g_count][5], g_strT[g_count][4],
				"pref_EditTextSearch5") != null) {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch5);
			tvHello4.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][4], "pref_EditTextSearch5"));
		} else {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch5);
			tvHello4.setText(null);
		}
		if (getpref(g_strT[g_count][5], g_strT[g_count][4],
				"pref_EditTextSearch6") != null) {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch6);
			tvHello4.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][4], "pref_EditTextSearch6"));
		} else {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch6);
			tvHello4.setText(null);
		}

		// The WEBALL fields are read with column 6 as the key, matching the way SetTuginoMondai
		// saved them.
		if (getpref(g_strT[g_count][5], g_strT[g_count][6],
				"pref_EditTextSearch1_WEBALL") != null) {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch1_WEBALL);
			tvHello4.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][6], "pref_EditTextSearch1_WEBALL"));
		} else {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch1_WEBALL);
			tvHello4.setText(null);
		}

		if (getpref(g_strT[g_count][5], g_strT[g_count][6],
				"pref_EditTextSearch2_WEBALL") != null) {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch2_WEBALL);
			tvHello4.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][6], "pref_EditTextSearch2_WEBALL"));
		} else {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch2_WEBALL);
			tvHello4.setText(null);
		}

		if (getpref(g_strT[g_count][5], g_strT[g_count][6],
				"pref_EditTextSearch3_WEBALL") != null) {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch3_WEBALL);
			tvHello4.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][6], "pref_EditTextSearch3_WEBALL"));
		} else {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch3_WEBALL);
			tvHello4.setText(null);
		}
		if (getpref(g_strT[g_count][5], g_strT[g_count][6],
				"pref_EditTextSearch4_WEBALL") != null) {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch4_WEBALL);
			tvHello4.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][6], "pref_EditTextSearch4_WEBALL"));
		} else {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch4_WEBALL);
			tvHello4.setText(null);
		}
		if (getpref(g_strT[g_count][5], g_strT[g_count][6],
				"pref_EditTextSearch5_WEBALL") != null) {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch5_WEBALL);
			tvHello4.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][6], "pref_EditTextSearch5_WEBALL"));
		} else {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch5_WEBALL);
			tvHello4.setText(null);
		}
		if (getpref(g_strT[g_count][5], g_strT[g_count][6],
				"pref_EditTextSearch6_WEBALL") != null) {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch6_WEBALL);
			tvHello4.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][6], "pref_EditTextSearch6_WEBALL"));
		} else {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch6_WEBALL);
			tvHello4.setText(null);
		}

		// The WEBthis fields use the per-row column 4 key, like the word fields.
		if (getpref(g_strT[g_count][5], g_strT[g_count][4],
				"pref_EditTextSearch1_WEBthis") != null) {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch1_WEBthis);
			tvHello4.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][4], "pref_EditTextSearch1_WEBthis"));
		} else {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch1_WEBthis);
			tvHello4.setText(null);
		}
		if (getpref(g_strT[g_count][5], g_strT[g_count][4],
				"pref_EditTextSearch2_WEBthis") != null) {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch2_WEBthis);
			tvHello4.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][4], "pref_EditTextSearch2_WEBthis"));
		} else {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch2_WEBthis);
			tvHello4.setText(null);
		}
		if (getpref(g_strT[g_count][5], g_strT[g_count][4],
				"pref_EditTextSearch3_WEBthis") != null) {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch3_WEBthis);
			tvHello4.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][4], "pref_EditTextSearch3_WEBthis"));
		} else {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch3_WEBthis);
			tvHello4.setText(null);
		}
		if (getpref(g_strT[g_count][5], g_strT[g_count][4],
				"pref_EditTextSearch4_WEBthis") != null) {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch4_WEBthis);
			tvHello4.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][4], "pref_EditTextSearch4_WEBthis"));
		} else {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch4_WEBthis);
			tvHello4.setText(null);
		}
		if (getpref(g_strT[g_count][5], g_strT[g_count][4],
				"pref_EditTextSearch5_WEBthis") != null) {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch5_WEBthis);
			tvHello4.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][4], "pref_EditTextSearch5_WEBthis"));
		} else {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch5_WEBthis);
			tvHello4.setText(null);
		}
		if (getpref(g_strT[g_count][5], g_strT[g_count][4],
				"pref_EditTextSearch6_WEBthis") != null) {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch6_WEBthis);
			tvHello4.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][4], "pref_EditTextSearch6_WEBthis"));
		} else {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch6_WEBthis);
			tvHello4.setText(null);
		}
		// ShowGamen1 resets the views and starts the scroll restore. setbutton_gamen1 sets the
		// bottom buttons. setButtonKaihei applies the saved item toggles for the new row.
		ShowGamen1();
		setbutton_gamen1();
		setButtonKaihei();
		// 解答モードでは答えを開いておく
		if (globals.g_gamenMode.equals("Anser")) {
			ShowAnser();
		}

	}

    /**
     * Selects which saved offset ScrollHandler restores: 1 is the question view
     * (pref_GOGO_gamen_Mon), 2 the body view (Honbun) and 3 the answer view (KOTAE).
     */
    int scrollView1Flag;
    /**
     * Loop passes ScrollHandler has made since the last view switch. Each ShowGamen method sets it
     * back to 0.
     */
    int scrollView1Flagcount;

    /**
     * Shows or hides each item view for the current row. A view is VISIBLE only when its
     * preference reads 0 and its column is not empty. Any other preference value
     * hides it. Every row must hold at least 60 columns, since index 59 is read.
     */
    public void setButtonKaihei() {
        // With no saved value getpref_int returns 0, so on a row's first visit every non-empty
        // item is shown.
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowText11") == 0)
                && (!"".equals(g_strT[g_count][8]))) {
            findViewById(R.id.ShowText11).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowText11).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage111") == 0)
                && (!"".equals(g_strT[g_count][9]))) {
            findViewById(R.id.ShowImage111).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowImage111).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage211") == 0)
                && (!"".equals(g_strT[g_count][10]))) {
            findViewById(R.id.ShowImage211).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowImage211).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage311") == 0)
                && (!"".equals(g_strT[g_count][11]))) {
            findViewById(R.id.ShowImage311).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowImage311).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowText12") == 0)
                && (!"".equals(g_strT[g_count][12]))) {
            findViewById(R.id.ShowText12).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowText12).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage112") == 0)
                && (!"".equals(g_strT[g_count][13]))) {
            findViewById(R.id.ShowImage112).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowImage112).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage212") == 0)
                && (!"".equals(g_strT[g_count][14]))) {
            findViewById(R.id.ShowImage212).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowImage212).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage312") == 0)
                && (!"".equals(g_strT[g_count][15]))) {
            findViewById(R.id.ShowImage312).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowImage312).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowText13") == 0)
                && (!"".equals(g_strT[g_count][16]))) {
            findViewById(R.id.ShowText13).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowText13).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage113") == 0)
                && (!"".equals(g_strT[g_count][17]))) {
            findViewById(R.id.ShowImage113).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowImage113).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage213") == 0)
                && (!"".equals(g_strT[g_count][18]))) {
            findViewById(R.id.ShowImage213).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowImage213).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage313") == 0)
                && (!"".equals(g_strT[g_count][19]))) {
            findViewById(R.id.ShowImage313).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowImage313).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowText14") == 0)
                && (!"".equals(g_strT[g_count][20]))) {
            findViewById(R.id.ShowText14).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowText14).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage114") == 0)
                && (!"".equals(g_strT[g_count][21]))) {
            findViewById(R.id.ShowImage114).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowImage114).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage214") == 0)
                && (!"".equals(g_strT[g_count][22]))) {
            findViewById(R.id.ShowImage214).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowImage214).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage314") == 0)
                && (!"".equals(g_strT[g_count][23]))) {
            findViewById(R.id.ShowImage314).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowImage314).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowText15") == 0)
                && (!"".equals(g_strT[g_count][24]))) {
            findViewById(R.id.ShowText15).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowText15).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage115") == 0)
                && (!"".equals(g_strT[g_count][25]))) {
            findViewById(R.id.ShowImage115).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowImage115).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage215") == 0)
                && (!"".equals(g_strT[g_count][26]))) {
            findViewById(R.id.ShowImage215).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowImage215).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage315") == 0)
                && (!"".equals(g_strT[g_count][27]))) {
            findViewById(R.id.ShowImage315).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowImage315).setVisibility(View.GONE);
        }



        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowText_A_11") == 0)
                && (!"".equals(g_strT[g_count][40]))) {
            findViewById(R.id.ShowText_A_11).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowText_A_11).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage_A_111") == 0)
                && (!"".equals(g_strT[g_count][41]))) {
            findViewById(R.id.ShowImage_A_111).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowImage_A_111).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage_A_211") == 0)
                && (!"".equals(g_strT[g_count][42]))) {
            findViewById(R.id.ShowImage_A_211).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowImage_A_211).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage_A_311") == 0)
                && (!"".equals(g_strT[g_count][43]))) {
            findViewById(R.id.ShowImage_A_311).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowImage_A_311).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowText_A_12") == 0)
                && (!"".equals(g_strT[g_count][44]))) {
            findViewById(R.id.ShowText_A_12).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowText_A_12).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage_A_112") == 0)
                && (!"".equals(g_strT[g_count][45]))) {
            findViewById(R.id.ShowImage_A_112).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowImage_A_112).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage_A_212") == 0)
                && (!"".equals(g_strT[g_count][46]))) {
            findViewById(R.id.ShowImage_A_212).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowImage_A_212).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage_A_312") == 0)
                && (!"".equals(g_strT[g_count][47]))) {
            findViewById(R.id.ShowImage_A_312).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowImage_A_312).setVisibility(View.GONE);
        }

        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowText_A_13") == 0)
                && (!"".equals(g_strT[g_count][48]))) {
            findViewById(R.id.ShowText_A_13).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowText_A_13).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage_A_113") == 0)
                && (!"".equals(g_strT[g_count][49]))) {
            findViewById(R.id.ShowImage_A_113).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowImage_A_113).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage_A_213") == 0)
                && (!"".equals(g_strT[g_count][50]))) {
            findViewById(R.id.ShowImage_A_213).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowImage_A_213).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage_A_313") == 0)
                && (!"".equals(g_strT[g_count][51]))) {
            findViewById(R.id.ShowImage_A_313).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowImage_A_313).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowText_A_14") == 0)
                && (!"".equals(g_strT[g_count][52]))) {
            findViewById(R.id.ShowText_A_14).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowText_A_14).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage_A_114") == 0)
                && (!"".equals(g_strT[g_count][53]))) {
            findViewById(R.id.ShowImage_A_114).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowImage_A_114).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage_A_214") == 0)
                && (!"".equals(g_strT[g_count][54]))) {
            findViewById(R.id.ShowImage_A_214).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowImage_A_214).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage_A_314") == 0)
                && (!"".equals(g_strT[g_count][55]))) {
            findViewById(R.id.ShowImage_A_314).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowImage_A_314).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowText_A_15") == 0)
                && (!"".equals(g_strT[g_count][56]))) {
            findViewById(R.id.ShowText_A_15).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowText_A_15).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage_A_115") == 0)
                && (!"".equals(g_strT[g_count][57]))) {
            findViewById(R.id.ShowImage_A_115).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowImage_A_115).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage_A_215") == 0)
                && (!"".equals(g_strT[g_count][58]))) {
            findViewById(R.id.ShowImage_A_215).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowImage_A_215).setVisibility(View.GONE);
        }
        if ((getpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_ShowImage_A_315") == 0)
                && (!"".equals(g_strT[g_count][59]))) {
            findViewById(R.id.ShowImage_A_315).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ShowImage_A_315).setVisibility(View.GONE);
        }
    }

    /**
     * Returns to the question view. buttonShowText is VISIBLE only on the body view
     * (setbutton_gamen2), so that branch saves the body offset and the item toggles. From the
     * answer view, where setbutton_gamen3 makes that button GONE, the answer offset is saved
     * instead.
     */
    public void onClick_ShowhonMon(View v) {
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
     * Opens the body view. buttonReturn is VISIBLE on the question view and GONE on the answer
     * view, which decides which offset is saved. setButtonKaihei must run after ShowGamen1_2,
     * because ShowTextVISIBLE(1) first shows every non-empty item and the saved toggles then hide
     * the rest.
     */
    public void onClick_Showhonbun(View v) {
        if (findViewById(R.id.buttonReturn).getVisibility() == View.VISIBLE) {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_GOGO_gamen_Mon", findViewById(R.id.scrollView1).getScrollY());
        } else {
            setpref_int(g_strT[g_count][5], g_strT[g_count][4], "pref_GOGO_gamen_KOTAE", findViewById(R.id.scrollView1).getScrollY());
        }
        ShowGamen1_2();
        setbutton_gamen2();
        setButtonKaihei();
    }

    public void ShowGamenReset() {
        // Hides every content group. showGamenWeb calls this before showing the WebView. No
        // ScrollHandler is started, so the scroll area keeps its current offset.
        ShowTextVISIBLE(0);
        EditTextVISIBLE(0);
        EditTextVISIBLESearch(0);
        webView1VISIBLE(0);
        ShowAnserVISIBLE(0);
        ShowMonVISIBLE(0);

    }

    /**
     * Shows only the Mon section. Sets the flag to 1 and starts a new ScrollHandler, which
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
        scrollHandler = new ScrollHandler();
        scrollHandler.sleep(1L);
        // The handler's message runs on the main thread only after this method returns, so the
        // content is already INVISIBLE when ScrollHandler first checks the offset. It stays hidden
        // until the handler shows it.
        findViewById(R.id.scrollView1LinearLayout).setVisibility(View.INVISIBLE);

    }

    public void ShowGamen1_2() {
        // Body view: the item container is shown, and the question and answer blocks are hidden.
        // Flag 2 makes ScrollHandler restore pref_GOGO_gamen_Honbun.
        ShowTextVISIBLE(1);
        EditTextVISIBLE(0);
        EditTextVISIBLESearch(0);
        webView1VISIBLE(0);
        ShowAnserVISIBLE(0);
        ShowMonVISIBLE(0);
        scrollView1Flag = 2;
        scrollView1Flagcount = 0;
        scrollHandler = new ScrollHandler();
        scrollHandler.sleep(1L);
        findViewById(R.id.scrollView1LinearLayout).setVisibility(View.INVISIBLE);

    }

    public void ShowGamen2() {
        // Answer view with the memo and search rows. EditTextVISIBLE(1) runs before
        // EditTextVISIBLESearch(1), which then shows or hides EditText2 again by g_MEMOKENSAKU, so
        // the memo setting decides. Flag 3 restores the KOTAE offset.
        ShowAnserVISIBLE(1);
        ShowMonVISIBLE(0);
        ShowTextVISIBLE(0);
        EditTextVISIBLE(1);
        EditTextVISIBLESearch(1);
        webView1VISIBLE(0);
        scrollView1Flag = 3;
        scrollView1Flagcount = 0;
        scrollHandler = new ScrollHandler();
        scrollHandler.sleep(1L);
        findViewById(R.id.scrollView1LinearLayout).setVisibility(View.INVISIBLE);

    }

    public void ShowGamen_end() {
        // Hides all content and advances the SHOW_END counter used for the interstitial. A stored
        // value above g_admobID_count + 1 is reset to 1 before the increment. With a count of 3, a
        // stored 5 becomes 2 and a stored 4 becomes 5.
        ShowTextVISIBLE(0);
        ShowAnserVISIBLE(0);
        ShowMonVISIBLE(0);
        EditTextVISIBLE(0);
        EditTextVISIBLESearch(0);
        webView1VISIBLE(0);
        String strSHOWend = getprefSETTEI("SHOW_END");
        int SHOWend = Integer.parseInt(strSHOWend);
        if (SHOWend > (globals.g_admobID_count + 1)) {
            SHOWend = 1;
        }
        SHOWend = SHOWend + 1;
        setprefSETTEI("SHOW_END", String.valueOf(SHOWend));


    }

    public void onClick_nend_WEB(View v) {
        // Passes a fixed address to whichever app handles ACTION_VIEW; the embedded WebView is not
        // used.
        Uri uri = Uri.parse("http://study-site.example/");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }



    public int getImageId(Context c, String name) {
        // Looks up a drawable by the qualified name form "drawable/" + name. getIdentifier returns
        // 0 when no such resource exists.
        return c.getResources().getIdentifier("drawable/" + name, null, c.getPackageName());
    }

    public void ShowAnser() {
        // Opens the answer view together with the rating buttons. onClick_ShowAns and answer-mode
        // ShowProblem call this.
        ShowGamen2();
        setbutton_gamen3();
    }



	/**
	 * Number of rows StartsetstrT stored. shuffle permutes only the rows below this count, so the
	 * null end marker stays right after the last row.
	 */
	int g_MONDAICOUNTMAX=0;

	/**
	 * Allocates a fresh table and tallies, then runs each book loader whose condition holds and
	 * appends its items through insertsetstrT. A block runs when g_syoseki already names that
	 * book, or in answer mode, and only if its exam name or its flag in Globals allows it. Each
	 * block writes its book name into globals.g_syoseki first, because setsetstrT builds columns 4
	 * and 6 from it. In answer mode several blocks can run, and g_syoseki ends up holding the last
	 * block's name.
	 */
	public void StartsetstrT(){
		//配列
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_seitou = new int[4];

		//問題カウント数セット
		g_count=0;
		g_mondaicount=0;

		//各教材ないで使うクラス宣言
		GAMEN1gogoJyouhousyori Jyohousyori = new GAMEN1gogoJyouhousyori();
		GAMEN1gogoJyouhousyori2 Jyohousyori2 = new GAMEN1gogoJyouhousyori2();
		GAMEN1gogoetc etc = new GAMEN1gogoetc();
		GAMEN1gogodenki gogodeknki = new GAMEN1gogodenki();

		//denkiiti
		if((globals.g_syoseki.equals("gogodenkiiti_gogo")||globals.g_gamenMode.equals("Anser"))  &&globals.g_sikenmei.equals("denkiiti"))
		{
			globals.g_syoseki = "gogodenkiiti_gogo";
			gogodeknki.setKIHONJYOUHOU_denkiiti(globals.g_nendo);
			insertsetstrT(gogodeknki.g_setcount,gogodeknki.m_nendo ,gogodeknki.m_dummy,gogodeknki.m_dummyMon);
		}
		//denkini
		if((globals.g_syoseki.equals("gogodenkini_gogo")||globals.g_gamenMode.equals("Anser")) &&globals.g_sikenmei.equals("denkini"))
		{
			globals.g_syoseki = "gogodenkini_gogo";
	   		gogodeknki.setKIHONJYOUHOUdenkini(globals.g_nendo);
			insertsetstrT(gogodeknki.g_setcount,gogodeknki.m_nendo ,gogodeknki.m_dummy,gogodeknki.m_dummyMon);
		}
		//tukanshi_jitumu
		if((globals.g_syoseki.equals("tukanshi_jitumu_gogo")||globals.g_gamenMode.equals("Anser")) &&globals.g_sikenmei.equals("gyouseisyosi") )
		{
			globals.g_syoseki = "tukanshi_jitumu_gogo";
	  		etc.setKIHONJYOUHOU_tukanshi_jitumu(globals.g_nendo);
			insertsetstrT(etc.g_setcount,etc.m_nendo ,etc.m_dummy,etc.m_dummyMon);
	  		// The second tukanshi loader appends after the first. g_setprefCount keeps counting
	  		// across the two calls when the nendo carries on unchanged.
	  		etc.setKIHONJYOUHOU_tukanshi_jitumu2(globals.g_nendo);
			insertsetstrT(etc.g_setcount,etc.m_nendo ,etc.m_dummy,etc.m_dummyMon);
		}
		//IPAからの基本情報技術者
		if((globals.g_syoseki.equals("FE_gogo")||globals.g_gamenMode.equals("Anser"))&& globals.FEFLAG.equals("true"))
		{
			globals.g_syoseki = "FE_gogo";
			Jyohousyori2.setKIHONJYOUHOU_FE(globals.g_nendo);
	   		insertsetstrT(Jyohousyori2.g_setcount,Jyohousyori2.m_nendo ,Jyohousyori2.m_dummy,Jyohousyori2.m_dummyMon);
		}
		//IPAからの応用情報技術者
		if((globals.g_syoseki.equals("AP_gogo")||globals.g_gamenMode.equals("Anser")) && globals.APFLAG.equals("true"))
		{
			globals.g_syoseki = "AP_gogo";
			Jyohousyori2.setKIHONJYOUHOU_AP(globals.g_nendo);
	   		insertsetstrT(Jyohousyori2.g_setcount,Jyohousyori2.m_nendo ,Jyohousyori2.m_dummy,Jyohousyori2.m_dummyMon);
			Jyohousyori2.setKIHONJYOUHOU_AP_3(globals.g_nendo);
			insertsetstrT(Jyohousyori2.g_setcount,Jyohousyori2.m_nendo ,Jyohousyori2.m_dummy,Jyohousyori2.m_dummyMon);
			Jyohousyori2.setKIHONJYOUHOU_AP_2(globals.g_nendo);
			insertsetstrT(Jyohousyori2.g_setcount,Jyohousyori2.m_nendo ,Jyohousyori2.m_dummy,Jyohousyori2.m_dummyMon);
		}
		//IPAからのKOUDO
		if((globals.g_syoseki.equals("KOUDO_gogo")||globals.g_gamenMode.equals("Anser")) && globals.KOUDOFLAG.equals("true"))
		{
			globals.g_syoseki = "KOUDO_gogo";
			Jyohousyori2.setKIHONJYOUHOU_KOUDO(globals.g_nendo);
	   		insertsetstrT(Jyohousyori2.g_setcount,Jyohousyori2.m_nendo ,Jyohousyori2.m_dummy,Jyohousyori2.m_dummyMon);
		}
		//IPAからのデータベーススペシャリスト
		if((globals.g_syoseki.equals("DB_gogo")||globals.g_gamenMode.equals("Anser")) && globals.DBFLAG.equals("true"))
		{
			globals.g_syoseki = "DB_gogo";
			Jyohousyori2.setKIHONJYOUHOU_DB(globals.g_nendo);
	   		insertsetstrT(Jyohousyori2.g_setcount,Jyohousyori2.m_nendo ,Jyohousyori2.m_dummy,Jyohousyori2.m_dummyMon);
		}
		//IPAからのＰＭ
		if((globals.g_syoseki.equals("PM_gogo")||globals.g_gamenMode.equals("Anser")) && globals.PMFLAG.equals("true"))
		{
			globals.g_syoseki = "PM_gogo";
			Jyohousyori2.setKIHONJYOUHOU_PM(globals.g_nendo);
	   		insertsetstrT(Jyohousyori2.g_setcount,Jyohousyori2.m_nendo ,Jyohousyori2.m_dummy,Jyohousyori2.m_dummyMon);
		}
		//IPＡからのエンベデッドシステムスペシャリスト
		if((globals.g_syoseki.equals("ES_gogo")||globals.g_gamenMode.equals("Anser")) && globals.ESFLAG.equals("true"))
		{
			globals.g_syoseki = "ES_gogo";
			Jyohousyori.setKIHONJYOUHOU_ES(globals.g_nendo);
	   		insertsetstrT(Jyohousyori.g_setcount,Jyohousyori.m_nendo ,Jyohousyori.m_dummy,Jyohousyori.m_dummyMon);
		}
		//SC情報処理安全確保支援士
		if((globals.g_syoseki.equals("SC_gogo")||globals.g_gamenMode.equals("Anser")) && globals.SCFLAG.equals("true"))
		{
			globals.g_syoseki = "SC_gogo";
			Jyohousyori.setKIHONJYOUHOU_SC(globals.g_nendo);
	   		insertsetstrT(Jyohousyori.g_setcount,Jyohousyori.m_nendo ,Jyohousyori.m_dummy,Jyohousyori.m_dummyMon);
		}
		//IPAのAU
		if((globals.g_syoseki.equals("AU_gogo")||globals.g_gamenMode.equals("Anser")) && globals.AUFLAG.equals("true"))
		{
			globals.g_syoseki = "AU_gogo";
			Jyohousyori.setKIHONJYOUHOU_AU(globals.g_nendo);
	   		insertsetstrT(Jyohousyori.g_setcount,Jyohousyori.m_nendo ,Jyohousyori.m_dummy,Jyohousyori.m_dummyMon);
		}
		//IPAのＮＷ
		if((globals.g_syoseki.equals("NW_gogo")||globals.g_gamenMode.equals("Anser")) &&globals.NWFLAG.equals("true"))
		{
			globals.g_syoseki = "NW_gogo";
			Jyohousyori.setKIHONJYOUHOU_NW(globals.g_nendo);
	   		insertsetstrT(Jyohousyori.g_setcount,Jyohousyori.m_nendo ,Jyohousyori.m_dummy,Jyohousyori.m_dummyMon);
		}
		//IPAからのＳＴ
		if((globals.g_syoseki.equals("ST_gogo")||globals.g_gamenMode.equals("Anser")) && globals.STFLAG.equals("true"))
		{
			globals.g_syoseki = "ST_gogo";
			Jyohousyori.setKIHONJYOUHOU_ST(globals.g_nendo);
	   		insertsetstrT(Jyohousyori.g_setcount,Jyohousyori.m_nendo ,Jyohousyori.m_dummy,Jyohousyori.m_dummyMon);
		}
		//IPAからのSA
		if((globals.g_syoseki.equals("SA_gogo")||globals.g_gamenMode.equals("Anser")) && globals.SAFLAG.equals("true"))
		{
			globals.g_syoseki = "SA_gogo";
			Jyohousyori.setKIHONJYOUHOU_SA(globals.g_nendo);
	   		insertsetstrT(Jyohousyori.g_setcount,Jyohousyori.m_nendo ,Jyohousyori.m_dummy,Jyohousyori.m_dummyMon);
		}
		//ＩＰＡからのＳＭ
		if((globals.g_syoseki.equals("SM_gogo")||globals.g_gamenMode.equals("Anser")) && globals.SMFLAG.equals("true"))
		{
			globals.g_syoseki = "SM_gogo";
			Jyohousyori.setKIHONJYOUHOU_SM(globals.g_nendo);
	   		insertsetstrT(Jyohousyori.g_setcount,Jyohousyori.m_nendo ,Jyohousyori.m_dummy,Jyohousyori.m_dummyMon);
		}
		// g_count now equals the number of stored rows, because setsetstrT advanced it once for
		// each stored item.
		g_MONDAICOUNTMAX=g_count;

		//問題の順番をシャッフル (YES/No)

	   	if(globals.g_ShufflFlag.equals("YES"))
	   	{
	    	// Runs only when g_ShufflFlag is exactly "YES"; any other value keeps the load order.
	    	shuffle(g_strT);
	    }

		//問題番号初期化
		g_count=0;
		// Both counters return to 0, so the first row shown is row 0 of the table, shuffled or
		// not.
		g_mondaicount=0;
	   }
	   public void shuffle(String x[][]) {
		    // Shuffles rows 0 to g_MONDAICOUNTMAX - 1 by walking i upward and swapping row i with
		    // a random row j between 0 and i. Example: at i = 3 with Math.random() returning 0.6,
		    // j is floor(2.4) = 2. Rows past the count, including the null end row, are never
		    // touched.
		    for( int i = 0 ; i < g_MONDAICOUNTMAX; i++ ) {
		      int j = (int)Math.floor( Math.random() * ( i + 1 ) );
		      swap( x, i, j );
		    }

		  }
	   	public void swap( String arr[][], int i, int j ) {
		   	// Exchanges two rows cell by cell across all g_SETSTR_yousosu columns, while the row
		   	// arrays themselves stay where they are. When i equals j the row is unchanged.
		   	for(int hCount =0 ;hCount <g_SETSTR_yousosu;hCount++){
			    final String t = arr[i][hCount];
			    arr[i][hCount] = arr[j][hCount];
			    arr[j][hCount] = t;
			}
		}
		//ボタンの表示
		public void setbuttonEND(){
			// End screen: only buttonreturnEND and LinearLayoutView are shown. Every other bottom
			// button is INVISIBLE, so the layout keeps its space.
			findViewById(R.id.buttonreturnEND).setVisibility(View.VISIBLE);
			findViewById(R.id.buttonOK).setVisibility(View.INVISIBLE);
			findViewById(R.id.buttonNG).setVisibility(View.INVISIBLE);
			findViewById(R.id.buttonNIGATEI).setVisibility(View.INVISIBLE);
			findViewById(R.id.LinearLayoutView).setVisibility(View.VISIBLE);
			findViewById(R.id.buttonmondainimodoru).setVisibility(View.INVISIBLE);
			findViewById(R.id.buttonreturnMON).setVisibility(View.INVISIBLE);
			findViewById(R.id.buttonreturnANS).setVisibility(View.INVISIBLE);
			findViewById(R.id.buttonreturnMONthis).setVisibility(View.INVISIBLE);
			findViewById(R.id.buttonreturnMONALL).setVisibility(View.INVISIBLE);
			findViewById(R.id.buttonShowText).setVisibility(View.INVISIBLE);
			findViewById(R.id.buttonShowMon).setVisibility(View.INVISIBLE);
			findViewById(R.id.buttonShowhonbun).setVisibility(View.INVISIBLE);
			findViewById(R.id.buttonReturn).setVisibility(View.INVISIBLE);
		}

		public void setbutton_gamen1(){
			//画面１
			findViewById(R.id.buttonreturnEND).setVisibility(View.INVISIBLE);
			findViewById(R.id.buttonOK).setVisibility(View.GONE);
			findViewById(R.id.buttonNG).setVisibility(View.GONE);
			findViewById(R.id.buttonNIGATEI).setVisibility(View.GONE);
			findViewById(R.id.LinearLayoutView).setVisibility(View.VISIBLE);
			findViewById(R.id.buttonmondainimodoru).setVisibility(View.INVISIBLE);
			findViewById(R.id.buttonreturnMON).setVisibility(View.INVISIBLE);
			findViewById(R.id.buttonreturnANS).setVisibility(View.INVISIBLE);
			findViewById(R.id.buttonreturnMONthis).setVisibility(View.INVISIBLE);
			findViewById(R.id.buttonreturnMONALL).setVisibility(View.INVISIBLE);
			findViewById(R.id.buttonShowText).setVisibility(View.GONE);
			findViewById(R.id.buttonShowMon).setVisibility(View.GONE);
			findViewById(R.id.buttonShowhonbun).setVisibility(View.VISIBLE);
			findViewById(R.id.buttonReturn).setVisibility(View.VISIBLE);
		}

		public void setbutton_gamen2(){
			//画面２
			findViewById(R.id.buttonreturnEND).setVisibility(View.INVISIBLE);
			findViewById(R.id.buttonOK).setVisibility(View.GONE);
			findViewById(R.id.buttonNG).setVisibility(View.GONE);
			findViewById(R.id.buttonNIGATEI).setVisibility(View.GONE);
			findViewById(R.id.LinearLayoutView).setVisibility(View.VISIBLE);
			findViewById(R.id.buttonmondainimodoru).setVisibility(View.INVISIBLE);
			findViewById(R.id.buttonreturnMON).setVisibility(View.INVISIBLE);
			findViewById(R.id.buttonreturnANS).setVisibility(View.INVISIBLE);
			findViewById(R.id.buttonreturnMONthis).setVisibility(View.INVISIBLE);
			findViewById(R.id.buttonreturnMONALL).setVisibility(View.INVISIBLE);
			findViewById(R.id.buttonShowText).setVisibility(View.VISIBLE);
			findViewById(R.id.buttonShowMon).setVisibility(View.VISIBLE);
			findViewById(R.id.buttonShowhonbun).setVisibility(View.GONE);
			findViewById(R.id.buttonReturn).setVisibility(View.GONE);
		}
		public void setbutton_gamen3(){
			//画面３
			findViewById(R.id.buttonreturnEND).setVisibility(View.INVISIBLE);
			findViewById(R.id.buttonOK).setVisibility(View.VISIBLE);
			findViewById(R.id.buttonNG).setVisibility(View.VISIBLE);
			findViewById(R.id.buttonNIGATEI).setVisibility(View.VISIBLE);
			findViewById(R.id.LinearLayoutView).setVisibility(View.GONE);
			findViewById(R.id.buttonmondainimodoru).setVisibility(View.INVISIBLE);
			findViewById(R.id.buttonreturnMON).setVisibility(View.INVISIBLE);
			findViewById(R.id.buttonreturnANS).setVisibility(View.INVISIBLE);
			findViewById(R.id.buttonreturnMONthis).setVisibility(View.INVISIBLE);
			findViewById(R.id.buttonreturnMONALL).setVisibility(View.INVISIBLE);
			findViewById(R.id.buttonShowText).setVisibility(View.GONE);
			findViewById(R.id.buttonShowMon).setVisibility(View.VISIBLE);
			findViewById(R.id.buttonShowhonbun).setVisibility(View.VISIBLE);
			findViewById(R.id.buttonReturn).setVisibility(View.GONE);
		}
		public void setbuttonReturn(){
	   		// Web view: only the four return buttons are shown, so the user can go back or store
	   		// the page address.
	   		findViewById(R.id.buttonreturnEND).setVisibility(View.INVISIBLE);
			findViewById(R.id.buttonOK).setVisibility(View.INVISIBLE);
			findViewById(R.id.buttonNG).setVisibility(View.INVISIBLE);
			findViewById(R.id.buttonNIGATEI).setVisibility(View.INVISIBLE);
			findViewById(R.id.LinearLayoutView).setVisibility(View.VISIBLE);
			findViewById(R.id.buttonmondainimodoru).setVisibility(View.INVISIBLE);
			findViewById(R.id.buttonreturnMON).setVisibility(View.VISIBLE);
			findViewById(R.id.buttonreturnANS).setVisibility(View.VISIBLE);
			findViewById(R.id.buttonreturnMONthis).setVisibility(View.VISIBLE);
			findViewById(R.id.buttonreturnMONALL).setVisibility(View.VISIBLE);
			findViewById(R.id.buttonShowText).setVisibility(View.INVISIBLE);
			findViewById(R.id.buttonShowMon).setVisibility(View.INVISIBLE);
			findViewById(R.id.buttonShowhonbun).setVisibility(View.INVISIBLE);
			findViewById(R.id.buttonReturn).setVisibility(View.INVISIBLE);

		}


	/**
	 * Word search row setting, 0 to 2, read by setSIZE and applied in EditTextVISIBLESearch.
	 */
	int g_MOJIKENSAKU;
	/**
	 * Memo field setting, 1 to show EditText2 on the answer view.
	 */
	int g_MEMOKENSAKU;


	public void ShowTextVISIBLE(int flag){
		// Flag 0 hides only the container button_gamen1gogo, and the items inside keep their
		// states. Any other flag shows the container, every item and every toggle button. It then
		// hides both the button and the view of each item whose column in the current row is
		// empty, so row g_count must already be loaded.
		if(flag==0){
			findViewById(R.id.button_gamen1gogo).setVisibility(View.GONE);

		}
		else{
			findViewById(R.id.button_gamen1gogo).setVisibility(View.VISIBLE);

			findViewById(R.id.button_ShowText11).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowText11).setVisibility(View.VISIBLE);
			findViewById(R.id.button_ShowImage111).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowImage111).setVisibility(View.VISIBLE);
			findViewById(R.id.button_ShowImage211).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowImage211).setVisibility(View.VISIBLE);
			findViewById(R.id.button_ShowImage311).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowImage311).setVisibility(View.VISIBLE);

			findViewById(R.id.button_ShowText12).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowText12).setVisibility(View.VISIBLE);
			findViewById(R.id.button_ShowImage112).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowImage112).setVisibility(View.VISIBLE);
			findViewById(R.id.button_ShowImage212).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowImage212).setVisibility(View.VISIBLE);
			findViewById(R.id.button_ShowImage312).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowImage312).setVisibility(View.VISIBLE);

			findViewById(R.id.button_ShowText13).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowText13).setVisibility(View.VISIBLE);
			findViewById(R.id.button_ShowImage113).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowImage113).setVisibility(View.VISIBLE);
			findViewById(R.id.button_ShowImage213).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowImage213).setVisibility(View.VISIBLE);
			findViewById(R.id.button_ShowImage313).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowImage313).setVisibility(View.VISIBLE);

			findViewById(R.id.button_ShowText14).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowText14).setVisibility(View.VISIBLE);
			findViewById(R.id.button_ShowImage114).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowImage114).setVisibility(View.VISIBLE);
			findViewById(R.id.button_ShowImage214).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowImage214).setVisibility(View.VISIBLE);
			findViewById(R.id.button_ShowImage314).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowImage314).setVisibility(View.VISIBLE);

			findViewById(R.id.button_ShowText15).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowText15).setVisibility(View.VISIBLE);
			findViewById(R.id.button_ShowImage115).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowImage115).setVisibility(View.VISIBLE);
			findViewById(R.id.button_ShowImage215).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowImage215).setVisibility(View.VISIBLE);
			findViewById(R.id.button_ShowImage315).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowImage315).setVisibility(View.VISIBLE);


			findViewById(R.id.button_ShowText_A_11).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowText_A_11).setVisibility(View.VISIBLE);
			findViewById(R.id.button_ShowImage_A_111).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowImage_A_111).setVisibility(View.VISIBLE);
			findViewById(R.id.button_ShowImage_A_211).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowImage_A_211).setVisibility(View.VISIBLE);
			findViewById(R.id.button_ShowImage_A_311).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowImage_A_311).setVisibility(View.VISIBLE);

			findViewById(R.id.button_ShowText_A_12).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowText_A_12).setVisibility(View.VISIBLE);
			findViewById(R.id.button_ShowImage_A_112).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowImage_A_112).setVisibility(View.VISIBLE);
			findViewById(R.id.button_ShowImage_A_212).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowImage_A_212).setVisibility(View.VISIBLE);
			findViewById(R.id.button_ShowImage_A_312).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowImage_A_312).setVisibility(View.VISIBLE);

			findViewById(R.id.button_ShowText_A_13).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowText_A_13).setVisibility(View.VISIBLE);
			findViewById(R.id.button_ShowImage_A_113).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowImage_A_113).setVisibility(View.VISIBLE);
			findViewById(R.id.button_ShowImage_A_213).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowImage_A_213).setVisibility(View.VISIBLE);
			findViewById(R.id.button_ShowImage_A_313).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowImage_A_313).setVisibility(View.VISIBLE);

			findViewById(R.id.button_ShowText_A_14).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowText_A_14).setVisibility(View.VISIBLE);
			findViewById(R.id.button_ShowImage_A_114).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowImage_A_114).setVisibility(View.VISIBLE);
			findViewById(R.id.button_ShowImage_A_214).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowImage_A_214).setVisibility(View.VISIBLE);
			findViewById(R.id.button_ShowImage_A_314).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowImage_A_314).setVisibility(View.VISIBLE);

			findViewById(R.id.button_ShowText_A_15).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowText_A_15).setVisibility(View.VISIBLE);
			findViewById(R.id.button_ShowImage_A_115).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowImage_A_115).setVisibility(View.VISIBLE);
			findViewById(R.id.button_ShowImage_A_215).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowImage_A_215).setVisibility(View.VISIBLE);
			findViewById(R.id.button_ShowImage_A_315).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowImage_A_315).setVisibility(View.VISIBLE);

			// An empty column removes both the toggle button and its view, so there is no way to
			// reveal an empty slot.
			if("".equals(g_strT[g_count][8])){
				findViewById(R.id.button_ShowText11).setVisibility(View.GONE);
				findViewById(R.id.ShowText11).setVisibility(View.GONE);
			}
			if("".equals(g_strT[g_count][9])){
				findViewById(R.id.button_ShowImage111).setVisibility(View.GONE);
				findViewById(R.id.ShowImage111).setVisibility(View.GONE);
			}
			if("".equals(g_strT[g_count][10])){
				findViewById(R.id.button_ShowImage211).setVisibility(View.GONE);
				findViewById(R.id.ShowImage211).setVisibility(View.GONE);
			}
			if("".equals(g_strT[g_count][11])){
				findViewById(R.id.button_ShowImage311).setVisibility(View.GONE);
				findViewById(R.id.ShowImage311).setVisibility(View.GONE);
			}

			if("".equals(g_strT[g_count][12])){
				findViewById(R.id.button_ShowText12).setVisibility(View.GONE);
				findViewById(R.id.ShowText12).setVisibility(View.GONE);
			}
			if("".equals(g_strT[g_count][13])){
				findViewById(R.id.button_ShowImage112).setVisibility(View.GONE);
				findViewById(R.id.ShowImage112).setVisibility(View.GONE);
			}
			if("".equals(g_strT[g_count][14])){
				findViewById(R.id.button_ShowImage212).setVisibility(View.GONE);
				findViewById(R.id.ShowImage212).setVisibility(View.GONE);
			}
			if("".equals(g_strT[g_count][15])){
				findViewById(R.id.button_ShowImage312).setVisibility(View.GONE);
				findViewById(R.id.ShowImage312).setVisibility(View.GONE);
			}

			if("".equals(g_strT[g_count][16])){
				findViewById(R.id.button_ShowText13).setVisibility(View.GONE);
				findViewById(R.id.ShowText13).setVisibility(View.GONE);
			}
			if("".equals(g_strT[g_count][17])){
				findViewById(R.id.button_ShowImage113).setVisibility(View.GONE);
				findViewById(R.id.ShowImage113).setVisibility(View.GONE);
			}
			if("".equals(g_strT[g_count][18])){
				findViewById(R.id.button_ShowImage213).setVisibility(View.GONE);
				findViewById(R.id.ShowImage213).setVisibility(View.GONE);
			}
			if("".equals(g_strT[g_count][19])){
				findViewById(R.id.button_ShowImage313).setVisibility(View.GONE);
				findViewById(R.id.ShowImage313).setVisibility(View.GONE);
			}

			if("".equals(g_strT[g_count][20])){
				findViewById(R.id.button_ShowText14).setVisibility(View.GONE);
				findViewById(R.id.ShowText14).setVisibility(View.GONE);
			}
			if("".equals(g_strT[g_count][21])){
				findViewById(R.id.button_ShowImage114).setVisibility(View.GONE);
				findViewById(R.id.ShowImage114).setVisibility(View.GONE);
			}
			if("".equals(g_strT[g_count][22])){
				findViewById(R.id.button_ShowImage214).setVisibility(View.GONE);
				findViewById(R.id.ShowImage214).setVisibility(View.GONE);
			}
			if("".equals(g_strT[g_count][23])){
				findViewById(R.id.button_ShowImage314).setVisibility(View.GONE);
				findViewById(R.id.ShowImage314).setVisibility(View.GONE);
			}

			if("".equals(g_strT[g_count][24])){
				findViewById(R.id.button_ShowText15).setVisibility(View.GONE);
				findViewById(R.id.ShowText15).setVisibility(View.GONE);
			}
			if("".equals(g_strT[g_count][25])){
				findViewById(R.id.button_ShowImage115).setVisibility(View.GONE);
				findViewById(R.id.ShowImage115).setVisibility(View.GONE);
			}
			if("".equals(g_strT[g_count][26])){
				findViewById(R.id.button_ShowImage215).setVisibility(View.GONE);
				findViewById(R.id.ShowImage215).setVisibility(View.GONE);
			}
			if("".equals(g_strT[g_count][27])){
				findViewById(R.id.button_ShowImage315).setVisibility(View.GONE);
				findViewById(R.id.ShowImage315).setVisibility(View.GONE);
			}

			if("".equals(g_strT[g_count][40])){
				findViewById(R.id.button_ShowText_A_11).setVisibility(View.GONE);
				findViewById(R.id.ShowText_A_11).setVisibility(View.GONE);
			}
			if("".equals(g_strT[g_count][41])){
				findViewById(R.id.button_ShowImage_A_111).setVisibility(View.GONE);
				findViewById(R.id.ShowImage_A_111).setVisibility(View.GONE);
			}
			if("".equals(g_strT[g_count][42])){
				findViewById(R.id.button_ShowImage_A_211).setVisibility(View.GONE);
				findViewById(R.id.ShowImage_A_211).setVisibility(View.GONE);
			}
			if("".equals(g_strT[g_count][43])){
				findViewById(R.id.button_ShowImage_A_311).setVisibility(View.GONE);
				findViewById(R.id.ShowImage_A_311).setVisibility(View.GONE);
			}

			if("".equals(g_strT[g_count][44])){
				findViewById(R.id.button_ShowText_A_12).setVisibility(View.GONE);
				findViewById(R.id.ShowText_A_12).setVisibility(View.GONE);
			}
			if("".equals(g_strT[g_count][45])){
				findViewById(R.id.button_ShowImage_A_112).setVisibility(View.GONE);
				findViewById(R.id.ShowImage_A_112).setVisibility(View.GONE);
			}
			if("".equals(g_strT[g_count][46])){
				findViewById(R.id.button_ShowImage_A_212).setVisibility(View.GONE);
				findViewById(R.id.ShowImage_A_212).setVisibility(View.GONE);
			}
			if("".equals(g_strT[g_count][47])){
				findViewById(R.id.button_ShowImage_A_312).setVisibility(View.GONE);
				findViewById(R.id.ShowImage_A_312).setVisibility(View.GONE);
			}

			if("".equals(g_strT[g_count][48])){
				findViewById(R.id.button_ShowText_A_13).setVisibility(View.GONE);
				findViewById(R.id.ShowText_A_13).setVisibility(View.GONE);
			}
			if("".equals(g_strT[g_count][49])){
				findViewById(R.id.button_ShowImage_A_113).setVisibility(View.GONE);
				findViewById(R.id.ShowImage_A_113).setVisibility(View.GONE);
			}
			if("".equals(g_strT[g_count][50])){
				findViewById(R.id.button_ShowImage_A_213).setVisibility(View.GONE);
				findViewById(R.id.ShowImage_A_213).setVisibility(View.GONE);
			}
			if("".equals(g_strT[g_count][51])){
				findViewById(R.id.button_ShowImage_A_313).setVisibility(View.GONE);
				findViewById(R.id.ShowImage_A_313).setVisibility(View.GONE);
			}

			if("".equals(g_strT[g_count][52])){
				findViewById(R.id.button_ShowText_A_14).setVisibility(View.GONE);
				findViewById(R.id.ShowText_A_14).setVisibility(View.GONE);
			}
			if("".equals(g_strT[g_count][53])){
				findViewById(R.id.button_ShowImage_A_114).setVisibility(View.GONE);
				findViewById(R.id.ShowImage_A_114).setVisibility(View.GONE);
			}
			if("".equals(g_strT[g_count][54])){
				findViewById(R.id.button_ShowImage_A_214).setVisibility(View.GONE);
				findViewById(R.id.ShowImage_A_214).setVisibility(View.GONE);
			}
			if("".equals(g_strT[g_count][55])){
				findViewById(R.id.button_ShowImage_A_314).setVisibility(View.GONE);
				findViewById(R.id.ShowImage_A_314).setVisibility(View.GONE);
			}

			if("".equals(g_strT[g_count][56])){
				findViewById(R.id.button_ShowText_A_15).setVisibility(View.GONE);
				findViewById(R.id.ShowText_A_15).setVisibility(View.GONE);
			}
			if("".equals(g_strT[g_count][57])){
				findViewById(R.id.button_ShowImage_A_115).setVisibility(View.GONE);
				findViewById(R.id.ShowImage_A_115).setVisibility(View.GONE);
			}
			if("".equals(g_strT[g_count][58])){
				findViewById(R.id.button_ShowImage_A_215).setVisibility(View.GONE);
				findViewById(R.id.ShowImage_A_215).setVisibility(View.GONE);
			}
			if("".equals(g_strT[g_count][59])){
				findViewById(R.id.button_ShowImage_A_315).setVisibility(View.GONE);
				findViewById(R.id.ShowImage_A_315).setVisibility(View.GONE);
			}



		}
	}


	public void ShowAnserVISIBLE(int flag){
		// Flag 0 hides the three answer text and image pairs. Any other flag shows them, then
		// hides each one whose column, from 34 to 39, is empty.
		if(flag==0){
			findViewById(R.id.Image_ShowAnser1_1).setVisibility(View.GONE);
			findViewById(R.id.Image_ShowAnser1_2).setVisibility(View.GONE);
			findViewById(R.id.Image_ShowAnser1_3).setVisibility(View.GONE);

			findViewById(R.id.ShowAnser1_1).setVisibility(View.GONE);
			findViewById(R.id.ShowAnser1_2).setVisibility(View.GONE);
			findViewById(R.id.ShowAnser1_3).setVisibility(View.GONE);
		}
		else{

			findViewById(R.id.Image_ShowAnser1_1).setVisibility(View.VISIBLE);
			findViewById(R.id.Image_ShowAnser1_2).setVisibility(View.VISIBLE);
			findViewById(R.id.Image_ShowAnser1_3).setVisibility(View.VISIBLE);

			findViewById(R.id.ShowAnser1_1).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowAnser1_2).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowAnser1_3).setVisibility(View.VISIBLE);

			if("".equals(g_strT[g_count][34])){
				findViewById(R.id.ShowAnser1_1).setVisibility(View.GONE);
			}
			if("".equals(g_strT[g_count][35])){
				findViewById(R.id.Image_ShowAnser1_1).setVisibility(View.GONE);
			}
			if("".equals(g_strT[g_count][36])){
				findViewById(R.id.ShowAnser1_2).setVisibility(View.GONE);
			}
			if("".equals(g_strT[g_count][37])){
				findViewById(R.id.Image_ShowAnser1_2).setVisibility(View.GONE);
			}
			if("".equals(g_strT[g_count][38])){
				findViewById(R.id.ShowAnser1_3).setVisibility(View.GONE);
			}
			if("".equals(g_strT[g_count][39])){
				findViewById(R.id.Image_ShowAnser1_3).setVisibility(View.GONE);
			}
		}
	}


	public void ShowMonVISIBLE(int flag){
		// Flag 0 hides the three question text and image pairs. Any other flag shows them, then
		// hides each one whose column, from 28 to 33, is empty.
		if(flag==0){
			findViewById(R.id.Image1_ShowMon_1).setVisibility(View.GONE);
			findViewById(R.id.Image1_ShowMon_2).setVisibility(View.GONE);
			findViewById(R.id.Image1_ShowMon_3).setVisibility(View.GONE);

			findViewById(R.id.ShowMon_1).setVisibility(View.GONE);
			findViewById(R.id.ShowMon_2).setVisibility(View.GONE);
			findViewById(R.id.ShowMon_3).setVisibility(View.GONE);
		}
		else{
			findViewById(R.id.Image1_ShowMon_1).setVisibility(View.VISIBLE);
			findViewById(R.id.Image1_ShowMon_2).setVisibility(View.VISIBLE);
			findViewById(R.id.Image1_ShowMon_3).setVisibility(View.VISIBLE);

			findViewById(R.id.ShowMon_1).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowMon_2).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowMon_3).setVisibility(View.VISIBLE);
			if("".equals(g_strT[g_count][28])){
				findViewById(R.id.ShowMon_1).setVisibility(View.GONE);
			}
			if("".equals(g_strT[g_count][29])){
				findViewById(R.id.Image1_ShowMon_1).setVisibility(View.GONE);
			}
			if("".equals(g_strT[g_count][30])){
				findViewById(R.id.ShowMon_2).setVisibility(View.GONE);
			}
			if("".equals(g_strT[g_count][31])){
				findViewById(R.id.Image1_ShowMon_2).setVisibility(View.GONE);
			}
			if("".equals(g_strT[g_count][32])){
				findViewById(R.id.ShowMon_3).setVisibility(View.GONE);
			}
			if("".equals(g_strT[g_count][33])){
				findViewById(R.id.Image1_ShowMon_3).setVisibility(View.GONE);
			}

		}
	}


	public void EditTextVISIBLE(int flag){
		// Shows or hides the memo field on its own. EditTextVISIBLESearch may change it again
		// afterwards.
		if(flag==0){
			((EditText) findViewById(R.id.EditText2)).setVisibility(View.GONE);
		}
		else{
			((EditText) findViewById(R.id.EditText2)).setVisibility(View.VISIBLE);
		}
	}

	public void webView1VISIBLE(int flag){
		// Shows or hides the WebView. Only showGamenWeb passes 1.
		if(flag==0){
			findViewById(R.id.webView1).setVisibility(View.GONE);
		}
		else{
			findViewById(R.id.webView1).setVisibility(View.VISIBLE);
		}
	}

	public void EditTextVISIBLESearch(int flag){
		// Flag 0 hides all six search rows and the separators View1 and View2. Otherwise each pair
		// of rows follows its setting: 2 shows both, 1 the first only, anything else neither.
		// EditText2 follows g_MEMOKENSAKU, and both separators are shown.
		if(flag==0){
			findViewById(R.id.LinearLayoutEdit1).setVisibility(View.GONE);
			findViewById(R.id.LinearLayoutEdit2).setVisibility(View.GONE);
			findViewById(R.id.LinearLayoutEdit3).setVisibility(View.GONE);
			findViewById(R.id.LinearLayoutEdit4).setVisibility(View.GONE);
			findViewById(R.id.LinearLayoutEdit5).setVisibility(View.GONE);
			findViewById(R.id.LinearLayoutEdit6).setVisibility(View.GONE);
			findViewById(R.id.View1).setVisibility(View.GONE);

			findViewById(R.id.View2).setVisibility(View.GONE);


		}
		else{
			if(g_MOJIKENSAKU==2){
				findViewById(R.id.LinearLayoutEdit1).setVisibility(View.VISIBLE);
				findViewById(R.id.LinearLayoutEdit2).setVisibility(View.VISIBLE);
			}
			else if(g_MOJIKENSAKU==1){
				findViewById(R.id.LinearLayoutEdit1).setVisibility(View.VISIBLE);
				findViewById(R.id.LinearLayoutEdit2).setVisibility(View.GONE);
			}
			else{
				findViewById(R.id.LinearLayoutEdit1).setVisibility(View.GONE);
				findViewById(R.id.LinearLayoutEdit2).setVisibility(View.GONE);

			}
			if(g_WEBKENSAKU==2){
				findViewById(R.id.LinearLayoutEdit3).setVisibility(View.VISIBLE);
				findViewById(R.id.LinearLayoutEdit4).setVisibility(View.VISIBLE);
			}
			else if(g_WEBKENSAKU==1){
				findViewById(R.id.LinearLayoutEdit3).setVisibility(View.VISIBLE);
				findViewById(R.id.LinearLayoutEdit4).setVisibility(View.GONE);
			}
			else{
				findViewById(R.id.LinearLayoutEdit3).setVisibility(View.GONE);
				findViewById(R.id.LinearLayoutEdit4).setVisibility(View.GONE);
			}
			if(g_WEBKENSAKUA==2){
				findViewById(R.id.LinearLayoutEdit5).setVisibility(View.VISIBLE);
				findViewById(R.id.LinearLayoutEdit6).setVisibility(View.VISIBLE);
			}
			else if(g_WEBKENSAKUA==1){
				findViewById(R.id.LinearLayoutEdit5).setVisibility(View.VISIBLE);
				findViewById(R.id.LinearLayoutEdit6).setVisibility(View.GONE);
			}
			else{
				findViewById(R.id.LinearLayoutEdit5).setVisibility(View.GONE);
				findViewById(R.id.LinearLayoutEdit6).setVisibility(View.GONE);
			}



			if(g_MEMOKENSAKU==1){
				findViewById(R.id.EditText2).setVisibility(View.VISIBLE);
			}
			else{
				findViewById(R.id.EditText2).setVisibility(View.GONE);
			}
			findViewById(R.id.View1).setVisibility(View.VISIBLE);
			findViewById(R.id.View2).setVisibility(View.VISIBLE);
		}
	}



	public String getprefSETTEI(String pref_name) {

		// Reads a setting from the SETTEI file as a String, with "1" when the key is absent.
		// SHOW_END is passed to Integer.parseInt, so a non-numeric stored value there would throw
		// NumberFormatException.
		SharedPreferences pref = getSharedPreferences("SETTEI", Activity.MODE_PRIVATE);

		String str = pref.getString(pref_name, "1");

		return str;
	}


	public String getprefSETTEI2(String pref_name) {

		// Same file, but with "0" as the default. setSIZE uses it for GAZOUMODE_gogo.
		SharedPreferences pref = getSharedPreferences("SETTEI", Activity.MODE_PRIVATE);

		String str = pref.getString(pref_name, "0");

		return str;
	}




	public void setprefSETTEI(String pref_name,  String setvalue) {
		SharedPreferences pref =getSharedPreferences("SETTEI", Activity.MODE_PRIVATE);

		SharedPreferences.Editor e = pref.edit();

		e.putString(pref_name, setvalue);

		// commit writes synchronously, so the SHOW_END value ShowGamen_end stores is the one the
		// next onCreate reads.
		e.commit();


	}






	//ディスプレイの大きさの倍率を計算する
	//基準　縦：800　横：480

	//変数宣言





	/*
	 * 処理開始
	 */
	public void getBairitu(){

	   WindowManager wm = (WindowManager)getSystemService(Context.WINDOW_SERVICE);

	   //get display object
	   Display disp = wm.getDefaultDisplay();

	   //create size object
	   Point size = new Point();

	   //Deprecatedを回避
	   //get size
	   disp.getSize(size);

	   //int value
	   g_displayWidth = size.x;
	   // Display size in pixels, used for the two ratios below.
	   g_displayHeight = size.y;

	   // The quotient is taken in double, so a 720 wide display gives 1.5 and 320 gives 0.67.
	   g_displayWidthBairitu = ((double) g_displayWidth / g_kijyunWidth) * g_tyouseiBairitu;
	   g_displayHeightBairitu = ((double) g_displayHeight / g_kijyunHeight) * g_tyouseiBairitu;

		//本文一行の文字の高さ
		TextView textview = (TextView) findViewById(R.id.ShowMon_1);
	    float textSize = textview.getTextSize();
	    float density =  getResources().getDisplayMetrics().density;
	    // The inline image height is ShowMon_1's text size times the display density, minus 1,
	    // truncated. A text size of 21 at density 2.0 gives 41.
	    g_honbunmojiHeight = (int) (textSize* density-1);

	}
	//ディスプレイの大きさの倍率を計算する終わり



	public String getpref(String nendo, String setSTR, String pref_name){
		//プレフェレンス設定
		SharedPreferences pref = getSharedPreferences(pref_name+"_"+nendo, MODE_PRIVATE);
		// Each pair of pref_name and nendo has its own file, pref_name + "_" + nendo, and setSTR
		// is the key inside it. Absent keys read as "", except pref_OKFlag, which reads as "1", so
		// a row never rated counts as rating 1.
		String flag = "";
		if(pref_name.equals("pref_OKFlag")){
			flag = "1";
		}
		String str = pref.getString(setSTR,flag);

		return str;
	}

	public void setpref(String nendo,String setSTR,String pref_name,String setvalue){
		//プレフェレンス設定
		SharedPreferences pref = getSharedPreferences(pref_name+"_"+nendo, MODE_PRIVATE);
		//Editor を　取得
		SharedPreferences.Editor e = pref.edit(); 				//pref を編集できるようにする

		// Writes into the same file getpref reads. Both sides must use the same nendo, key and
		// name to meet.
		e.putString(setSTR, setvalue); 						//キーに対してvalueを保存
		e.commit();																	//保存
	}


	public int getpref_int(String nendo, String setSTR, String pref_name){
		//プレフェレンス設定
		SharedPreferences pref = getSharedPreferences(pref_name+"_"+nendo, MODE_PRIVATE);
		// Int counterpart of getpref, where an absent key reads as 0. setButtonKaihei treats 0 as
		// visible and ScrollHandler as the top of the view.
		int str = pref.getInt(setSTR,0);

		return str;
	}

	public void setpref_int(String nendo,String setSTR,String pref_name,int setvalue){
		//プレフェレンス設定
		SharedPreferences pref = getSharedPreferences(pref_name+"_"+nendo, MODE_PRIVATE);
		//Editor を　取得
		SharedPreferences.Editor e = pref.edit(); 				//pref を編集できるようにする

		// commit returns only after the write, so a ScrollHandler run or a setButtonKaihei call
		// after this sees the new value.
		e.putInt(setSTR, setvalue); 						//キーに対してvalueを保存
		e.commit();																	//保存
	}


    //戻るキーでWebViewの履歴を戻る
    @Override
    public boolean onKeyDown(int KeyCode, KeyEvent event) {

    	// Back with WebView history goes one page back. Back without history falls through to
    	// return true without calling super, so the key is consumed and the screen stays. All
    	// other keys get the default handling.
    	boolean return_code=true;

    	WebView webView = (WebView) findViewById(R.id.webView1);

        if(KeyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return return_code;
        }
        else if(KeyCode != KeyEvent.KEYCODE_BACK){
            return_code=super.onKeyDown(KeyCode, event);
            return return_code;
        }
        return return_code;
    }

	//画面内語句をwebで検索
	//webViewの準備
	public void setCustomTextView(int name){

		// The callback holds this particular view, so each view set up here reads its own text and
		// selection when an item is picked.
		TextView CustomText = (TextView) findViewById(name);
		CustomText.setCustomSelectionActionModeCallback(
	        new ActionMode.Callback() {
	            @Override
	            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
	                // Returning true keeps the menu as built in onCreateActionMode.
	                return true;
	            }
	            @Override
	            public void onDestroyActionMode(ActionMode mode) {}
	            @Override
	            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
	                // The standard edit items are replaced by two search items MENU_ID_A and MENU_ID_B,
	                // which onActionItemClicked switches on.
	                menu.removeItem(android.R.id.selectAll);
	                menu.removeItem(android.R.id.cut);
	                menu.removeItem(android.R.id.paste);
	                menu.removeItem(android.R.id.copy);
					menu.add(0, MENU_ID_A, 0, "単語検索").setIcon(R.drawable.tangosearch);
					menu.add(0, MENU_ID_B, 0, "Web検索").setIcon(R.drawable.websearch);

	                return true;
	            }
				@Override
	            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
		        	//選択中の範囲の文字列を取得する
	            	boolean result=true;
	                CharSequence selectedText;
	        		// Without focus the whole text is used, from 0 to its length. With focus the
	        		// selection ends are put in order and clamped at 0, so a backward selection
	        		// from 9 to 4 gives min 4 and max 9.
	        		CharSequence  azen = CustomText.getText();
	        		int min = 0;
	        		int max = azen.length();

	        		if (CustomText.isFocused()) {
	        			final int selStart = CustomText.getSelectionStart();
	        			final int selEnd = CustomText.getSelectionEnd();

	        			min = Math.max(0, Math.min(selStart, selEnd));
	        			max = Math.max(0, Math.max(selStart, selEnd));
	        		}
	        		final int id = item.getItemId();

	        		switch (id) {
	        		case MENU_ID_A:
	        	    	//webViewのURL
	        			selectedText = azen.subSequence(min, max);
						// Word search opens the Wikipedia page for the selection, and setEditText
						// also copies the selection into the first empty word search field. That
						// field is saved with the row on the next rating.
						goWebView(selectedText,1);
						setEditText(selectedText);

	        			break;
					case MENU_ID_B:
						//webViewのURL
						selectedText = azen.subSequence(min, max);
						goWebView(selectedText, 3);
						break;
	        		default:
	        				// Items not added here return false, so the system handles them.
	        				result = false;
	        				break;
	        		}
	                return result;
	            }
	        });
	}

	//webViewをLoadするメソッド　Flag=1 Wikipedia、Flag=3 Google、それ以外はURLをそのまま表示
	public void goWebView(CharSequence selectedText,int Flag){
    	// Switches to the web view before loading, so the page appears in the visible WebView. For
    	// any Flag other than 1 or 3 the cast needs a String. Every button handler here passes
    	// getText().toString().
    	showGamenWeb();

		WebView webView = (WebView)findViewById(R.id.webView1);
		// A fresh WebViewClient on each load keeps link clicks inside this WebView.
		webView.setWebViewClient(new WebViewClient());

		if(Flag==1){
			webView.loadUrl("http://ja.wikipedia.org/wiki/"+selectedText);
		}else if(Flag==3){
			webView.loadUrl("https://www.google.co.jp/#q="+selectedText);
		}else{
			webView.loadUrl((String) selectedText);
		}
	}

	//webViewの画面表示状態
	public void showGamenWeb(){
    	// Clears all content groups, sets the web return buttons, then shows the WebView. No
    	// ScrollHandler runs for this screen.
    	ShowGamenReset();
    	setbuttonReturn();
    	webView1VISIBLE(1);
	}

	public void setEditText(CharSequence selectedText){
        // Fills the first empty field of EditTextSearch1 to 6, checked in order. If all six hold
        // text, the selection is not stored.
        EditText tvHello = (EditText) findViewById(R.id.EditTextSearch1);
        if(tvHello.getText().toString().equals("")){
        	tvHello.setText(selectedText);
        }else{
        	EditText tvHello1 = (EditText) findViewById(R.id.EditTextSearch2);
        	if(tvHello1.getText().toString().equals("")){
            	tvHello1.setText(selectedText);
        	}else{
            	EditText tvHello2 = (EditText) findViewById(R.id.EditTextSearch3);
            	if(tvHello2.getText().toString().equals("")){
                	tvHello2.setText(selectedText);
            	}else{
                	EditText tvHello3 = (EditText) findViewById(R.id.EditTextSearch4);
                	if(tvHello3.getText().toString().equals("")){
                    	tvHello3.setText(selectedText);
                	}else{
                    	EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch5);
                    	if(tvHello4.getText().toString().equals("")){
                        	tvHello4.setText(selectedText);
                    	}else{
                        	EditText tvHello5 = (EditText) findViewById(R.id.EditTextSearch6);
                        	if(tvHello5.getText().toString().equals("")){
                            	tvHello5.setText(selectedText);
                        	}
                    	}
                	}
            	}
        	}
        }
	}


	//画像を表示するメソッド
	public String img(String name){
		// Wraps name in an img tag whose src the ImageGetters look up as a drawable resource name.
		// img("fig1") gives <img src="fig1">.
		return "<img src=\""+name+"\">";
	}


	//問題の値をセットするメソッド
	public void setsetstrT(String nendo,String[] dummy,String[] dummyMon,int count){

		// Copies one item into row g_count and advances g_count. Columns 0 to 3 and 5 hold nendo,
		// column 4 the per-item key, column 6 the book name, and column 7 the label 設問 plus count
		// + 1. dummy supplies columns 8 to 27 and 40 to 59, and dummyMon columns 28 to 39. So
		// dummy needs at least 40 entries and dummyMon at least 12.
		g_strT[g_count][0] =nendo;
		g_strT[g_count][1] =nendo;
		g_strT[g_count][2] =nendo;
		g_strT[g_count][3] =nendo;
		// Key example: book FE_gogo, nendo N and serial 2 give FE_gogo_N_2. setstrT has already
		// read the saved rating under this same string before the row is stored.
		g_strT[g_count][4] = globals.g_syoseki+"_"+nendo+"_"+g_setprefCount;
		g_strT[g_count][5] =nendo;
		g_strT[g_count][6] =globals.g_syoseki;
		g_strT[g_count][7] ="設問"+(count + 1);
		g_strT[g_count][8] =dummy[0];
		g_strT[g_count][9] =dummy[1];
		g_strT[g_count][10] =dummy[2];
		g_strT[g_count][11] =dummy[3];
		g_strT[g_count][12] =dummy[4];
		g_strT[g_count][13] =dummy[5];
		g_strT[g_count][14] =dummy[6];
		g_strT[g_count][15] =dummy[7];
		g_strT[g_count][16] =dummy[8];
		g_strT[g_count][17] =dummy[9];
		g_strT[g_count][18] =dummy[10];
		g_strT[g_count][19] =dummy[11];
		g_strT[g_count][20] =dummy[12];
		g_strT[g_count][21] =dummy[13];
		g_strT[g_count][22] =dummy[14];
		g_strT[g_count][23] =dummy[15];
		g_strT[g_count][24] =dummy[16];
		g_strT[g_count][25] =dummy[17];
		g_strT[g_count][26] =dummy[18];
		g_strT[g_count][27] =dummy[19];
		g_strT[g_count][28] =dummyMon[0];
		g_strT[g_count][29] =dummyMon[1];
		g_strT[g_count][30] =dummyMon[2];
		g_strT[g_count][31] =dummyMon[3];
		g_strT[g_count][32] =dummyMon[4];
		g_strT[g_count][33] =dummyMon[5];
		g_strT[g_count][34] =dummyMon[6];
		g_strT[g_count][35] =dummyMon[7];
		g_strT[g_count][36] =dummyMon[8];
		g_strT[g_count][37] =dummyMon[9];
		g_strT[g_count][38] =dummyMon[10];
		g_strT[g_count][39] =dummyMon[11];
		// dummy indexes 20 to 39 go to the A-side columns 40 to 59, which come after the dummyMon
		// block rather than right after dummy[19].
		g_strT[g_count][40] = dummy[20];
		g_strT[g_count][41] = dummy[21];
		g_strT[g_count][42] = dummy[22];
		g_strT[g_count][43] = dummy[23];
		g_strT[g_count][44] = dummy[24];
		g_strT[g_count][45] = dummy[25];
		g_strT[g_count][46] = dummy[26];
		g_strT[g_count][47] = dummy[27];
		g_strT[g_count][48] = dummy[28];
		g_strT[g_count][49] = dummy[29];
		g_strT[g_count][50] = dummy[30];
		g_strT[g_count][51] = dummy[31];
		g_strT[g_count][52] = dummy[32];
		g_strT[g_count][53] = dummy[33];
		g_strT[g_count][54] = dummy[34];
		g_strT[g_count][55] = dummy[35];
		g_strT[g_count][56] = dummy[36];
		g_strT[g_count][57] = dummy[37];
		g_strT[g_count][58] = dummy[38];
		g_strT[g_count][59] = dummy[39];

		g_count++;


	}


	//問題の値をセットするメソッド
	public void setstrT(String nendo,String[] dummy,String[] dummyMon){

		//既に存在する同じ年度設問を連番で取得して配列に挿入
		//既に存在する同じ書籍　同じ年度で連番を　「書籍_年度_連番」とする
		//同じプリファレンス年度名の存在確認
		if((g_baksetprefsyoseki.equals(globals.g_syoseki)) && (g_baksetprefnendo.equals(nendo))){
			// The serial restarts at 0 whenever the book or the nendo differs from the previous
			// item, so only consecutive repeats count up. The key stays the same whatever the
			// g_hosi filter, because the count advances for dropped items too.
			g_setprefCount++;
		}else{
			g_setprefCount = 0;
			g_baksetprefsyoseki = globals.g_syoseki;
			g_baksetprefnendo = nendo;
		}

		//prefで正答フラグを出力
		String flag = getpref(nendo,globals.g_syoseki+"_"+nendo+"_"+g_setprefCount,"pref_OKFlag");

		//正答が何問か現在足し算でカウント
		if(flag.equals("1")){
			// The tallies include every item read, including those the g_hosi filter drops below,
			// so goto_end's totals cover the whole loaded set.
			g_seitou[1]++;
		}
		else  if(flag.equals("2")){
			g_seitou[2]++;
		}
		else  if(flag.equals("3")){
			g_seitou[3]++;
		}


		//g_strTにセットするかジャッジ
		if(globals.g_hosi.equals("0")){
			//すべてセット
			setsetstrT(nendo,dummy,dummyMon,g_mondaicount);
		}else if(globals.g_hosi.equals("1")){
			// g_hosi "1", "2" or "3" keeps only the items whose saved rating equals it. "0" keeps
			// all of them. Any other value keeps none, although the tallies and counters still
			// advance.
			if(flag.equals("1")){
				setsetstrT(nendo,dummy,dummyMon,g_mondaicount);
			}
		}else if(globals.g_hosi.equals("2")){
			if(flag.equals("2")){
				setsetstrT(nendo,dummy,dummyMon,g_mondaicount);
			}
		}else if(globals.g_hosi.equals("3")){
			//フラグ3のものだけセット
			if(flag.equals("3")){
				setsetstrT(nendo,dummy,dummyMon,g_mondaicount);
			}
		}

		// Advances for every item, kept or not, so a kept item's 設問 number is its position in the
		// loader's list for this insertsetstrT call.
		g_mondaicount++;

	}

	//問題の配列を挿入するメソッド
	public void insertsetstrT(int setcount,String[] nendo,String[][] dummy,String[][] dummyMon){

		//設問数のカウントを0に
		g_mondaicount = 0;

		//問題数分処理を繰り返す
		 for(int i=0;i< setcount;i++){

			//問題をセットし、問題数もカウント
			setstrT(nendo[i],dummy[i],dummyMon[i]);
		 }
	}

    //スクロール調整handler

    @SuppressLint("HandlerLeak")
	public class ScrollHandler extends Handler {

    	/**
    	 * Runs on the main thread after ShowGamen1, ShowGamen1_2 or ShowGamen2 has returned. For
    	 * the offset scrollView1Flag selects: if the scroll position differs from the saved one,
    	 * it shows the content, scrolls to the saved offset and drops the handler. If the saved
    	 * offset is 0, it only shows the content. Each loop pass adds 1 to scrollView1Flagcount,
    	 * with at most 100 passes per message.
    	 */
    	@Override
    	public void handleMessage(Message msg) {
    		for(int i=0;i<100;i++){
    			scrollView1Flagcount++;
    			if(scrollView1Flag==2){
    		    	if(findViewById(R.id.scrollView1).getScrollY()!=getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_GOGO_gamen_Honbun")){
    		    		findViewById(R.id.scrollView1LinearLayout).setVisibility(View.VISIBLE);
    		    		findViewById(R.id.scrollView1).scrollTo(0, getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_GOGO_gamen_Honbun"));
    		            scrollHandler = null;
    		    		return;
    		    	}else if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_GOGO_gamen_Honbun")==0|scrollView1Flagcount >=4000){
    					findViewById(R.id.scrollView1LinearLayout).setVisibility(View.VISIBLE);
    		    		scrollHandler = null;
    					return;
    		    	}
    			}else if(scrollView1Flag==1){

    		    	// Question view: the same test, against pref_GOGO_gamen_Mon.
    		    	if(findViewById(R.id.scrollView1).getScrollY()!=getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_GOGO_gamen_Mon")){
    		    		findViewById(R.id.scrollView1LinearLayout).setVisibility(View.VISIBLE);
    		    		findViewById(R.id.scrollView1).scrollTo(0, getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_GOGO_gamen_Mon"));
    		            scrollHandler = null;
    		    		return;
    		    	}else if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_GOGO_gamen_Mon")==0|scrollView1Flagcount >=4000){
    					findViewById(R.id.scrollView1LinearLayout).setVisibility(View.VISIBLE);
    		            scrollHandler = null;
    		    		return;
    		    	}
    			}else if(scrollView1Flag==3){

    		    	// Answer view: the same test, against pref_GOGO_gamen_KOTAE.
    		    	if(findViewById(R.id.scrollView1).getScrollY()!=getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_GOGO_gamen_KOTAE")){
    		    		findViewById(R.id.scrollView1LinearLayout).setVisibility(View.VISIBLE);
    		    		findViewById(R.id.scrollView1).scrollTo(0, getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_GOGO_gamen_KOTAE"));
    		            scrollHandler = null;
    		    		return;
    		    	}else if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_GOGO_gamen_KOTAE")==0|scrollView1Flagcount >=4000){
    					findViewById(R.id.scrollView1LinearLayout).setVisibility(View.VISIBLE);
    		            scrollHandler = null;
    		    		return;
    		    	}
    			}
    		}
    	}


    	public void sleep(long delayMills) {
    		// Removes any pending message 0 on this handler, then posts a new one after delayMills
    		// milliseconds.
    		removeMessages(0);
    		sendMessageDelayed(obtainMessage(0), delayMills);
    	}
    }

}
