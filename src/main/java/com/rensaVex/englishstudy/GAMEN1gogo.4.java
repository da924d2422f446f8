package com.rensaVex.englishstudy;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

public class GAMEN1gogo extends Activity {

	/**
	 * Row index into g_strT for the current item.
	 */
	int g_count;
	int g_seitou[];
	/**
	 * Rows are read up to column 5, so each row needs at least 6 entries.
	 */
	String g_strT[][];
	/**
	 * Pixel height that every inline image is scaled to.
	 */
	int g_honbunmojiHeight;



//	キーワードで検索

	public void onClick_button_EditTextSearch2_WEBALL (View view){
		// Fields 2 to 6 each have a handler of this shape. All pass the field text and 0 to
		// goWebView, and keep the public void(View) form that a layout's android:onClick can call.
		EditText tvHello;
		tvHello = (EditText) findViewById(R.id.EditTextSearch2_WEBALL);
		// The text is copied to a String here, so later edits of the field do not change Search.
		CharSequence Search = tvHello.getText().toString();

		goWebView(Search,0);
	}

	public void onClick_button_EditTextSearch3_WEBALL (View view){
		EditText tvHello;
		tvHello = (EditText) findViewById(R.id.EditTextSearch3_WEBALL);
		CharSequence Search = tvHello.getText().toString();

		goWebView(Search,0);
	}

	public void onClick_button_EditTextSearch4_WEBALL (View view){
		EditText tvHello;
		tvHello = (EditText) findViewById(R.id.EditTextSearch4_WEBALL);
		CharSequence Search = tvHello.getText().toString();

		goWebView(Search,0);
	}

	public void onClick_button_EditTextSearch5_WEBALL (View view){
		EditText tvHello;
		tvHello = (EditText) findViewById(R.id.EditTextSearch5_WEBALL);
		CharSequence Search = tvHello.getText().toString();

		goWebView(Search,0);
	}

	public void onClick_button_EditTextSearch6_WEBALL (View view){
		EditText tvHello;
		tvHello = (EditText) findViewById(R.id.EditTextSearch6_WEBALL);
		CharSequence Search = tvHello.getText().toString();

		goWebView(Search,0);
	}



	/**
	 * The screen switch comes before the button setup, the same order as
	 * onClick_buttonmondainimodoru.
	 */
	public void onClick_returnMON (View view){
		ShowGamen1();
		setbutton_gamen1();
	}

	public void onClick_returnMONALL (View view){
		// 表示中のURLを空いている最初の入力欄に入れる
		WebView wv=(WebView)findViewById(R.id.webView1);
		String str= wv.getUrl();

		EditText tvHello;
		tvHello = (EditText) findViewById(R.id.EditTextSearch1_WEBALL);
			// Fields are checked in order 1 to 6. The URL goes only into the first empty one, and
			// is dropped when all six already hold text.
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
		String str= wv.getUrl();

		EditText tvHello;
		// Same fill order as onClick_returnMONALL, over the WEBthis fields 1 to 6.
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

	public void onClick_buttonmondainimodoru (View view){
		ShowGamen1();
		setbutton_gamen1();
	}

	/**
	 * The result view is made visible after ShowGamen_end, so it ends up shown even if that call
	 * hides it.
	 */
	public void goto_end (){
		String hstr0;

		// ENDボタンの設定
		setbuttonEND();
		// 画面を終了に制御
		ShowGamen_end();

		//問題ＭＯＮ
		findViewById(R.id.ShowMon_1).setVisibility(View.VISIBLE);
		TextView tvHello;
		tvHello = (TextView) findViewById(R.id.ShowMon_1);
		// g_seitou must have at least 4 entries; indices 1 to 3 are the values shown under もう一回,
		// 苦手 and 完璧.
		hstr0   = "\n問題が終了しました。\nもう一回："+g_seitou[1]+"\n苦手："+g_seitou[2]+"\n完璧："+g_seitou[3];
		tvHello.setText(hstr0);


	}


	public void onClick_returnANS (View view){
		ShowGamen2();
		setbutton_gamen3();
	}


	/**
	 * Saves the body scroll position under the key from columns 5 and 4 of row g_count before
	 * ShowAnser changes the screen. g_count must index a row of g_strT with at least 6 columns.
	 */
	public  void onClick_ShowAns (View view){
		// 本文のスクロール位置を保存
			setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_GOGO_gamen_Honbun",findViewById(R.id.scrollView1).getScrollY());

		saveButtonNoKaihei();

		ShowAnser();
	}


	/**
	 * Renders mstr as HTML into ShowText11, with img sources loaded from drawables and scaled to
	 * the body text height.
	 */
	public  void SetShowTextImage11(String mstr){
		final String mstr2=mstr;
		CharSequence str_text= null ;
		// fromHtml calls the getter once per img tag while parsing, so all images are loaded
		// before the text is set below.
		str_text= Html.fromHtml(mstr2, new Html.ImageGetter() {
			// A field, so one value is shared by every image in a single fromHtml call; each
			// successful decode overwrites it.
			Drawable d;

			@Override
			public Drawable getDrawable(String source) {
				String ssst=source;

			    BitmapFactory.Options options=new BitmapFactory.Options();
			    // This pass only fills the size fields of options; no pixel memory is allocated.
			    options.inJustDecodeBounds = true;
			    // source is the img tag's src, looked up as a drawable resource name in this app's
			    // package.
			    BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(ssst, "drawable", getPackageName()),options);

			    options.inPurgeable = true;
			    // RGB_565 uses 2 bytes per pixel instead of 4 and has no alpha channel.
			    options.inPreferredConfig = Bitmap.Config.RGB_565;
			    // Must be false again before the real decode, or decodeResource returns no bitmap.
			    options.inJustDecodeBounds = false;
			    options.inSampleSize = 1;
			    // メモリ不足のときは縮小率を上げて読み直す
			    try {
				    // Each retry keeps about 1/n of the width and height, so 10 cuts the pixel
				    // count roughly a hundredfold. The first size that decodes without
				    // OutOfMemoryError is used.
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
							    }
						    }
					    }
				    }
			    }

				// 大きさ調整
				int w=d.getIntrinsicWidth();
		        int h=d.getIntrinsicHeight();
		        // Every image is drawn at height g_honbunmojiHeight, with the width scaled to keep
		        // its ratio. For example, height 40 and a 300x150 drawable give bounds 0,0,80,40.
		        // Integer division drops any fraction. Because the bounds come from this fixed
		        // height, the shown size is the same whichever sample size worked; only sharpness
		        // changes.
		        d.setBounds(0,0,(g_honbunmojiHeight*w)/h,g_honbunmojiHeight);
				return d;
			}
		},null);
		TextView textview    = (TextView)findViewById(R.id.ShowText11);
		textview.setText(str_text);
	}

	/**
	 * Same as SetShowTextImage11, but writes to ShowText12.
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
		TextView textview    = (TextView)findViewById(R.id.ShowText12);
		textview.setText(str_text);
	}

	/**
	 * Same as SetShowTextImage11, but writes to ShowText13.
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
		TextView textview    = (TextView)findViewById(R.id.ShowText13);
		textview.setText(str_text);
	}

	/**
	 * Same as SetShowTextImage11, but writes to ShowText14.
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
	 * Same as SetShowTextImage11, but writes to ShowText15.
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
		TextView textview    = (TextView)findViewById(R.id.ShowText15);
		textview.setText(str_text);
	}

}
