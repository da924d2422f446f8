package com.rensaVex.englishstudy;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.os.Handler;
import android.os.Message;
import android.view.ActionMode;
import android.view.Display;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.TextView;

public class GAMEN1gogo extends Activity {

	//ディスプレイの大きさの倍率を計算する
	//基準　縦：800　横：480

	//変数宣言

	//全体的な比率調整
	static double  g_tyouseiBairitu = 1;

	//基準の大きさ
	static int g_kijyunWidth = 480;
	static int g_kijyunHeight = 800;

	int g_displayWidth ;
	int g_displayHeight ;
	double g_displayWidthBairitu;
	double g_displayHeightBairitu;
	int g_honbunmojiHeight;

	//問題の配列と件数
	int g_count;
	int g_mondaicount;
	int[] g_seitou;
	String[][] g_strT;
	Globals globals;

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
	   g_displayHeight = size.y;

	   // Both operands are int, so the quotient is truncated before scaling: a 720 wide display
	   // gives 1, 1080 gives 2, and anything under 480 gives 0.
	   g_displayWidthBairitu = (g_displayWidth / g_kijyunWidth) * g_tyouseiBairitu;
	   g_displayHeightBairitu = (g_displayHeight / g_kijyunHeight) * g_tyouseiBairitu;

		//本文一行の文字の高さ
		TextView textview = (TextView) findViewById(R.id.ShowMon_1);
	    float textSize = textview.getTextSize();
	    float density =  getResources().getDisplayMetrics().density;
	    // Truncated to int after subtracting 1. For example, a text size of 16 at density 2.0
	    // gives 31.
	    g_honbunmojiHeight = (int) (textSize* density-1);

	}
	//ディスプレイの大きさの倍率を計算する終わり



	public String getpref(String nendo, String setSTR, String pref_name){
		//プレフェレンス設定
		SharedPreferences pref = getSharedPreferences(pref_name+"_"+nendo, MODE_PRIVATE);
		String flag = "";
		// Only OK flags default to "1". An unseen question therefore counts as flag 1 and is kept
		// when g_hosi is "1". Other prefs default to "".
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

		e.putString(setSTR, setvalue); 						//キーに対してvalueを保存
		// commit writes synchronously, so the value is stored before this returns.
		e.commit();																	//保存
	}


	public int getpref_int(String nendo, String setSTR, String pref_name){
		//プレフェレンス設定
		SharedPreferences pref = getSharedPreferences(pref_name+"_"+nendo, MODE_PRIVATE);
		int str = pref.getInt(setSTR,0);

		return str;
	}

	public void setpref_int(String nendo,String setSTR,String pref_name,int setvalue){
		//プレフェレンス設定
		SharedPreferences pref = getSharedPreferences(pref_name+"_"+nendo, MODE_PRIVATE);
		//Editor を　取得
		SharedPreferences.Editor e = pref.edit(); 				//pref を編集できるようにする

		e.putInt(setSTR, setvalue); 						//キーに対してvalueを保存
		e.commit();																	//保存
	}


    //戻るキーでWebViewの履歴を戻る
    @Override
    public boolean onKeyDown(int KeyCode, KeyEvent event) {

    	boolean return_code=true;

    	WebView webView = (WebView) findViewById(R.id.webView1);

        // Back with web history steps back. Any other key goes to the superclass.
        if(KeyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return return_code;
        }
        else if(KeyCode != KeyEvent.KEYCODE_BACK){
            return_code=super.onKeyDown(KeyCode, event);
            return return_code;
        }
        // Back with no web history still returns true, so the key is consumed and the activity is
        // not closed.
        return return_code;
    }

	//画面内語句をwebで検索
	//webViewの準備
	public void setCustomTextView(int name){

		final int name_fin = name;
		TextView CustomText = (TextView) findViewById(name_fin);
		CustomText.setCustomSelectionActionModeCallback(
	        new ActionMode.Callback() {
	            @Override
	            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
	                return true;
	            }
	            @Override
	            public void onDestroyActionMode(ActionMode mode) {}
	            @Override
	            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
	                // The standard edit items are replaced by two search items with ids 0 and 1,
	                // which onActionItemClicked switches on.
	                menu.removeItem(android.R.id.selectAll);
	                menu.removeItem(android.R.id.cut);
	                menu.removeItem(android.R.id.paste);
	                menu.removeItem(android.R.id.copy);
					menu.add(0, 0, 0, "単語検索").setIcon(R.drawable.tangosearch);
					menu.add(0, 1, 0, "Web検索").setIcon(R.drawable.websearch);

	                return true;
	            }
				@Override
	            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
		        	//選択中の範囲の文字列を取得する
	            	boolean result=true;
	                CharSequence selectedText;
	        		CharSequence  azen = CustomText.getText();
	        		// Without focus the whole text is used. Selection ends can be -1, so they are
	        		// clamped to 0 and ordered.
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
	        		case 0:
	        	    	//webViewのURL
	        			selectedText = azen.subSequence(min, max);
						goWebView(selectedText,1);
						// Only the word search also records the word in a search box.
						setEditText(selectedText);

	        			break;
					case 1:
						//webViewのURL
						selectedText = azen.subSequence(min, max);
						goWebView(selectedText, 3);
						break;
	        		default:
	        				result = false;
	        				break;
	        		}
	                return result;
	            }
	        });
	}

	//webViewをLoadするメソッド　Flag=1 Wikipedia、Flag=3 Google、それ以外はURLをそのまま表示
	public void goWebView(CharSequence selectedText,int Flag){
    	showGamenWeb();

		WebView webView = (WebView)findViewById(R.id.webView1);
		// A plain WebViewClient keeps link navigation inside this WebView.
		webView.setWebViewClient(new WebViewClient());

		if(Flag==1){
			webView.loadUrl("http://ja.wikipedia.org/wiki/"+selectedText);
		}else if(Flag==3){
			webView.loadUrl("https://www.google.co.jp/#q="+selectedText);
		}else{
			// For any other flag the CharSequence must really be a String, or the cast throws
			// ClassCastException.
			webView.loadUrl((String) selectedText);
		}
	}

	//webViewの画面表示状態
	public void showGamenWeb(){
    	ShowGamenReset();
    	setbuttonReturn();
    	webView1VISIBLE(1);
	}

	public void setEditText(CharSequence selectedText){
        EditText tvHello = (EditText) findViewById(R.id.EditTextSearch1);
        // Fills the first empty of the six boxes. When all six are full, the text is dropped.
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
		return "<img src=\""+name+"\">";
	}


	//問題の値をセットするメソッド
	public void setsetstrT(String nendo,String[] dummy,String[] dummyMon,int count){

		// Row layout: 0 to 3 and 5 are the year, 4 is the pref key, 6 is the book, 7 is the label,
		// 8 to 27 are dummy[0..19], 28 to 39 are dummyMon[0..11], and 40 to 59 are dummy[20..39].
		// dummy needs 40 entries and dummyMon needs 12.
		g_strT[g_count][0] =nendo;
		g_strT[g_count][1] =nendo;
		g_strT[g_count][2] =nendo;
		g_strT[g_count][3] =nendo;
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

		// g_count only advances for stored rows, so it is both the row count and the next free
		// row.
		g_count++;


	}

	//既に存在する同じ年度設問を連番で取得して配列に挿入
	//既に存在する同じ書籍　同じ年度で連番を　「書籍_年度_連番」とする
	int g_setprefCount = 0;
	String g_baksetprefsyoseki = "NULL";
	String g_baksetprefnendo = "NULL";

	//問題の値をセットするメソッド
	public void setstrT(String nendo,String[] dummy,String[] dummyMon){

		//既に存在する同じ年度設問を連番で取得して配列に挿入
		//既に存在する同じ書籍　同じ年度で連番を　「書籍_年度_連番」とする
		//同じプリファレンス年度名の存在確認
		if((g_baksetprefsyoseki.equals(globals.g_syoseki)) && (g_baksetprefnendo.equals(nendo))){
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

		// Counts every question, stored or not. The "設問" label therefore follows the source
		// position, not the row position.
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

	int scrollView1Flag;//1:問題 2:本文 3:答え のスクロール位置を復元
	int scrollView1Flagcount;
    SampleHandler sampleHandler;
    @SuppressLint("HandlerLeak")
	public class SampleHandler extends Handler {

    	@Override
    	public void handleMessage(Message msg) {
    		// Each message tries at most 100 times, but scrollView1Flagcount keeps counting across
    		// messages. Once it reaches 4000, the layout is shown without restoring the scroll.
    		for(int i=0;i<100;i++){
    			scrollView1Flagcount++;
    			if(scrollView1Flag==2){
    		    	// The saved position is read from the prefs file named by column 5 with the
    		    	// key in column 4 of row g_count. If it differs from the current scroll, it is
    		    	// applied and the layout is shown.
    		    	if(findViewById(R.id.scrollView1).getScrollY()!=getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_GOGO_gamen_Honbun")){
    		    		findViewById(R.id.scrollView1LinearLayout).setVisibility(View.VISIBLE);
    		    		findViewById(R.id.scrollView1).scrollTo(0, getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_GOGO_gamen_Honbun"));
    		            sampleHandler = null;
    		    		return;
    		    	}else if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_GOGO_gamen_Honbun")==0|scrollView1Flagcount >=4000){
    					findViewById(R.id.scrollView1LinearLayout).setVisibility(View.VISIBLE);
    		    		sampleHandler = null;
    					return;
    		    	}
    			}else if(scrollView1Flag==1){

    		    	if(findViewById(R.id.scrollView1).getScrollY()!=getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_GOGO_gamen_Mon")){
    		    		findViewById(R.id.scrollView1LinearLayout).setVisibility(View.VISIBLE);
    		    		findViewById(R.id.scrollView1).scrollTo(0, getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_GOGO_gamen_Mon"));
    		            sampleHandler = null;
    		    		return;
    		    	}else if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_GOGO_gamen_Mon")==0|scrollView1Flagcount >=4000){
    					findViewById(R.id.scrollView1LinearLayout).setVisibility(View.VISIBLE);
    		            sampleHandler = null;
    		    		return;
    		    	}
    			}else if(scrollView1Flag==3){

    		    	if(findViewById(R.id.scrollView1).getScrollY()!=getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_GOGO_gamen_KOTAE")){
    		    		findViewById(R.id.scrollView1LinearLayout).setVisibility(View.VISIBLE);
    		    		findViewById(R.id.scrollView1).scrollTo(0, getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_GOGO_gamen_KOTAE"));
    		            sampleHandler = null;
    		    		return;
    		    	}else if(getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_GOGO_gamen_KOTAE")==0|scrollView1Flagcount >=4000){
    					findViewById(R.id.scrollView1LinearLayout).setVisibility(View.VISIBLE);
    		            sampleHandler = null;
    		    		return;
    		    	}
    			}
    		}
    	}


    	public void sleep(long delayMills) {
    		// Drops any pending message 0 first, so only one retry is ever queued.
    		removeMessages(0);
    		sendMessageDelayed(obtainMessage(0), delayMills);
    	}
    }

}//クラス
