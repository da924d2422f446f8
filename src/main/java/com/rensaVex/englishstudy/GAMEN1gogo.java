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

/**
 * Screen that shows one problem from g_strT, sizes its buttons and text from stored settings, and
 * lets each text and image block be shown or hidden by its own button.
 */
public class GAMEN1gogo extends Activity {

			 int g_count;
			 int g_seitou[];
			 String g_strT[][];
			 /**
			  * This is the element count used to size g_bakgazou in onCreate.
			  */
			 int g_SETSTR_yousosu=60;
			 int g_mondaicount;
			 int g_MONDAICOUNTMAX;

			 String g_gazouMode;
			 int g_MOJIKENSAKU;
			 int g_honbunmojiHeight;
			 int g_MEMOKENSAKU;

			 int  g_WEBKENSAKUA;
			 int  g_WEBKENSAKU;
			 int g_setprefCount=0;
			 /**
			  * These hold the text "NULL", not a null reference, so they compare with equals, not
			  * against null.
			  */
			 String g_baksetprefsyoseki="NULL";
			 String g_baksetprefnendo="NULL";
			 int scrollView1Flag;
			 int scrollView1Flagcount;

			 int g_isshoFlag;

			String g_bakgazou[];

			 int ShowTextVISIBLE_Flag=0;
			 int ShowImageVISIBLE_Flag=0;
			 int ShowImage2VISIBLE_Flag=0;
			 int ShowImage3VISIBLE_Flag=0;
			 int ShowText2VISIBLE_Flag=0;

			//定数
			protected final static int MENU_ID_A = 0;
			protected final  static  int MENU_ID_B = 1;

			 // 縦、横のピクセルの標準値
			 static int g_kijyunWidth = 480;
			 /**
			  * These are static, so a change made by one instance is seen by every instance of
			  * this screen.
			  */
			 static int g_kijyunHeight = 800;

			 // 画面サイズ
			 int g_displayWidth;
			 int g_displayHeight;

			 // 標準サイズからの調整倍率
			 static double g_tyouseiBairitu=1.0;
			 double g_displayWidthBairitu;
			 double g_displayHeightBairitu;

			 // インタースティシャル広告
			 private com.google.android.gms.ads.InterstitialAd interstitial;

			 //グローバル変数
			 Globals globals;

			 //ハンドラ継承クラス
			 SampleHandler sampleHandler;
			@SuppressLint("SetJavaScriptEnabled")
			@Override
		    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        setContentView(R.layout.gamen1gogo);

		        //グローバル
		        globals =(Globals)getApplication();

		        // parseInt throws NumberFormatException if the stored SHOW_END value is not a
		        // plain decimal integer, and this happens before the layout is sized.
		        int endCount =  Integer.parseInt(getprefSETTEI("SHOW_END"));
					// The interstitial is created only when endCount % g_admobID_count equals
					// g_admobID_count - 1. With a count of 3, that is endCount 2, 5, 8 and so on.
					// Otherwise interstitial stays null, so any later use must check for null. A
					// count of 0 throws ArithmeticException. A count of 1 matches every endCount.
					if (endCount % globals.g_admobID_count ==globals.g_admobID_count-1) {

						// インタースティシャル広告の作成
						interstitial = new InterstitialAd(GAMEN1gogo.this);
						// 広告ユニットIDのセット
						interstitial.setAdUnitId(globals.g_admobID);
								// 広告読み込み
				        AdRequest adRequest = new AdRequest.Builder().build();
				        interstitial.loadAd(adRequest);
					}


		        //デバイスの縦、横ピクセルを取得
			    Display disp = getWindowManager().getDefaultDisplay();
			    // getSize fills pt with the display size the app can use, so displayHeight may be
			    // smaller than the physical screen.
			    Point pt = new Point();
			    disp.getSize(pt);
			    // デバイスの縦ピクセルを取得する整数型変数を宣言
				int displayHeight;
				// デバイスの縦ピクセルを取得
				displayHeight= pt.y;


				// Button height is the screen height divided by a step chosen by ButtonSIZE, using
				// integer division. With an 800 px height, "1" gives 100, "2" 80, "3" 61, "4" 50,
				// and any other value, including an empty one, gives 44.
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

				// These start hidden whatever mode the screen opens in.
				findViewById(R.id.ShowTextnend).setVisibility(View.GONE);

				findViewById(R.id.ShowTextnend2).setVisibility(View.GONE);
				findViewById(R.id.ShowTextnend2_button).setVisibility(View.GONE);



				g_isshoFlag=0;



				// The capacity comes from g_SETSTR_yousosu, so changing that field changes how
				// many entries g_bakgazou can hold.
				g_bakgazou = new String[g_SETSTR_yousosu];
				//解答モードでなければ問題を表示する
				if (!globals.g_gamenMode.equals("Anser")) {
					// StartsetstrT must fill g_strT and set g_count before the check below, or
					// indexing g_strT fails.
					StartsetstrT();
					// A null first column at g_count means there is no problem to show, so the
					// screen goes to the end instead of being set up.
					if (g_strT[g_count][0]==null){
						goto_end();
					} else {
						// 設定に応じた文字サイズ等の設定
						setSIZE();

						// 問題を表示する
						ShowProblem();
						//テキストViewのカスタマイズ
						setCustomTextView(R.id.ShowText11);
						// These run after setSIZE, so whatever setCustomTextView sets is applied
						// on top of the text appearance chosen there, not replaced by it.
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

						WebView webView = (WebView) findViewById(R.id.webView1);
						// The WebView is configured only when a problem is shown. A plain
						// WebViewClient keeps followed links inside this WebView instead of
						// handing them to another app.
						webView.getSettings().setJavaScriptEnabled(true);
						webView.setWebViewClient(new WebViewClient());
						webView.getSettings().setBuiltInZoomControls(true);
					}
				}

			}

		    /** 設定に応じた文字サイズと検索モードの設定 */
		 	public void setSIZE() {
				// Only "1", "3" and "5" change the style; any other value leaves the layout's own
				// text appearance. The EditText and the sixteen TextViews are listed in every
				// branch, so a view added to one branch must be added to all three and to the list
				// in onCreate.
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
				// Values other than "0", "1" and "2" leave g_MOJIKENSAKU as it was, which is 0 on
				// the first call.
				if (val.equals("2")) {
					g_MOJIKENSAKU =2;
				} else if (val.equals("1")) {
					g_MOJIKENSAKU =1;
				} else if (val.equals("0")) {
					g_MOJIKENSAKU=0;
				}


				//Web検索モード
				val = getprefSETTEI("WEBKENSAKU_gogo");
				// As above, an unrecognised value keeps the previous g_WEBKENSAKU.
				if (val.equals("2")) {
					g_WEBKENSAKU =2;
				} else if (val.equals("1")) {
					g_WEBKENSAKU =1;
				} else if (val.equals("0")) {
					g_WEBKENSAKU=0;
				}
				//Web検索モード(A)
				val = getprefSETTEI("WEBKENSAKUA_gogo");
				// As above, an unrecognised value keeps the previous g_WEBKENSAKUA.
				if (val.equals("2")) {
					g_WEBKENSAKUA =2;
				} else if (val.equals("1")) {
					g_WEBKENSAKUA=1;
				} else if (val.equals("0")) {
					g_WEBKENSAKUA=0;
				}


				//画像モード "High","low","middle"
				val = getprefSETTEI2("GAZOUMODE_gogo");
				// The mapping does not follow numeric order: "0" is "middle" and "1" is "low". Any
				// other value leaves g_gazouMode unchanged, which is null on the first call.
				if (val.equals("2")) {
				g_gazouMode = "High";
				} else if (val.equals("1")) {
					g_gazouMode = "low";
				} else if (val.equals("0")) {
					g_gazouMode = "middle";
				}


				//メモ検索使用
				val = getprefSETTEI("MEMOKENSAKU_gogo");
				// Only "0" and "1" are recognised; anything else keeps the previous g_MEMOKENSAKU.
				if (val.equals("1")) {
					g_MEMOKENSAKU =1;
				} else if (val.equals("0")) {
					g_MEMOKENSAKU=0;
				}
			}

			/**
			 * Each handler below has the public void name(View) form an android:onClick attribute
			 * needs. When bound that way, renaming a method breaks the button. Any state other
			 * than VISIBLE, including INVISIBLE, turns into VISIBLE.
			 */
			public void onClick_button_ShowText11(View view) {
				if (findViewById(R.id.ShowText11).getVisibility()==View.VISIBLE) {
					findViewById(R.id.ShowText11).setVisibility(View.GONE);
				} else {
					findViewById(R.id.ShowText11).setVisibility(View.VISIBLE);
				}
			}

			public void onClick_button_ShowImage111(View view) {
				if (findViewById(R.id.ShowImage111).getVisibility()==View.VISIBLE) {
					findViewById(R.id.ShowImage111).setVisibility(View.GONE);
				} else {
					findViewById(R.id.ShowImage111).setVisibility(View.VISIBLE);
				}
			}
			public void onClick_button_ShowImage211(View view) {
				if (findViewById(R.id.ShowImage211).getVisibility()==View.VISIBLE) {
					findViewById(R.id.ShowImage211).setVisibility(View.GONE);
				} else {
					findViewById(R.id.ShowImage211).setVisibility(View.VISIBLE);
				}
			}
			public void onClick_button_ShowImage311(View view) {
				if (findViewById(R.id.ShowImage311).getVisibility()==View.VISIBLE) {
					findViewById(R.id.ShowImage311).setVisibility(View.GONE);
				} else {
					findViewById(R.id.ShowImage311).setVisibility(View.VISIBLE);
				}
			}

			public void onClick_button_ShowText12(View view) {
				if (findViewById(R.id.ShowText12).getVisibility()==View.VISIBLE) {
					findViewById(R.id.ShowText12).setVisibility(View.GONE);
				} else {
					findViewById(R.id.ShowText12).setVisibility(View.VISIBLE);
				}
			}

			public void onClick_button_ShowImage112(View view) {
				if (findViewById(R.id.ShowImage112).getVisibility()==View.VISIBLE) {
					findViewById(R.id.ShowImage112).setVisibility(View.GONE);
				} else {
					findViewById(R.id.ShowImage112).setVisibility(View.VISIBLE);
				}
			}
			public void onClick_button_ShowImage212(View view) {
				if (findViewById(R.id.ShowImage212).getVisibility()==View.VISIBLE) {
					findViewById(R.id.ShowImage212).setVisibility(View.GONE);
				} else {
					findViewById(R.id.ShowImage212).setVisibility(View.VISIBLE);
				}
			}
			public void onClick_button_ShowImage312(View view) {
				if (findViewById(R.id.ShowImage312).getVisibility()==View.VISIBLE) {
					findViewById(R.id.ShowImage312).setVisibility(View.GONE);
				} else {
					findViewById(R.id.ShowImage312).setVisibility(View.VISIBLE);
				}
			}

			public void onClick_button_ShowText13(View view) {
				if (findViewById(R.id.ShowText13).getVisibility()==View.VISIBLE) {
					findViewById(R.id.ShowText13).setVisibility(View.GONE);
				} else {
					findViewById(R.id.ShowText13).setVisibility(View.VISIBLE);
				}
			}

			public void onClick_button_ShowImage113(View view) {
				if (findViewById(R.id.ShowImage113).getVisibility()==View.VISIBLE) {
					findViewById(R.id.ShowImage113).setVisibility(View.GONE);
				} else {
					findViewById(R.id.ShowImage113).setVisibility(View.VISIBLE);
				}
			}
			public void onClick_button_ShowImage213(View view) {
				if (findViewById(R.id.ShowImage213).getVisibility()==View.VISIBLE) {
					findViewById(R.id.ShowImage213).setVisibility(View.GONE);
				} else {
					findViewById(R.id.ShowImage213).setVisibility(View.VISIBLE);
				}
			}
			public void onClick_button_ShowImage313(View view) {
				if (findViewById(R.id.ShowImage313).getVisibility()==View.VISIBLE) {
					findViewById(R.id.ShowImage313).setVisibility(View.GONE);
				} else {
					findViewById(R.id.ShowImage313).setVisibility(View.VISIBLE);
				}
			}

			public void onClick_button_ShowText14(View view) {
				if (findViewById(R.id.ShowText14).getVisibility()==View.VISIBLE) {
					findViewById(R.id.ShowText14).setVisibility(View.GONE);
				} else {
					findViewById(R.id.ShowText14).setVisibility(View.VISIBLE);
				}
			}

			public void onClick_button_ShowImage114(View view) {
				if (findViewById(R.id.ShowImage114).getVisibility()==View.VISIBLE) {
					findViewById(R.id.ShowImage114).setVisibility(View.GONE);
				} else {
					findViewById(R.id.ShowImage114).setVisibility(View.VISIBLE);
				}
			}
			public void onClick_button_ShowImage214(View view) {
				if (findViewById(R.id.ShowImage214).getVisibility()==View.VISIBLE) {
					findViewById(R.id.ShowImage214).setVisibility(View.GONE);
				} else {
					findViewById(R.id.ShowImage214).setVisibility(View.VISIBLE);
				}
			}
			public void onClick_button_ShowImage314(View view) {
				if (findViewById(R.id.ShowImage314).getVisibility()==View.VISIBLE) {
					findViewById(R.id.ShowImage314).setVisibility(View.GONE);
				} else {
					findViewById(R.id.ShowImage314).setVisibility(View.VISIBLE);
				}
			}

			public void onClick_button_ShowText15(View view) {
				if (findViewById(R.id.ShowText15).getVisibility()==View.VISIBLE) {
					findViewById(R.id.ShowText15).setVisibility(View.GONE);
				} else {
					findViewById(R.id.ShowText15).setVisibility(View.VISIBLE);
				}
			}

			public void onClick_button_ShowImage115(View view) {
				if (findViewById(R.id.ShowImage115).getVisibility()==View.VISIBLE) {
					findViewById(R.id.ShowImage115).setVisibility(View.GONE);
				} else {
					findViewById(R.id.ShowImage115).setVisibility(View.VISIBLE);
				}
			}
			public void onClick_button_ShowImage215(View view) {
				if (findViewById(R.id.ShowImage215).getVisibility()==View.VISIBLE) {
					findViewById(R.id.ShowImage215).setVisibility(View.GONE);
				} else {
					findViewById(R.id.ShowImage215).setVisibility(View.VISIBLE);
				}
			}
			public void onClick_button_ShowImage315(View view) {
				if (findViewById(R.id.ShowImage315).getVisibility()==View.VISIBLE) {
					findViewById(R.id.ShowImage315).setVisibility(View.GONE);
				} else {
					findViewById(R.id.ShowImage315).setVisibility(View.VISIBLE);
				}
			}

			public void onClick_button_ShowText_A_11(View view) {
				if (findViewById(R.id.ShowText_A_11).getVisibility()==View.VISIBLE) {
					findViewById(R.id.ShowText_A_11).setVisibility(View.GONE);
				} else {
					findViewById(R.id.ShowText_A_11).setVisibility(View.VISIBLE);
				}
			}

}
