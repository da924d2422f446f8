/*
 * Screen that shows the text returned by Globals.SYUTENGAMEN_Set and sizes its return button from
 * the ButtonSIZE value in SETTEI; the return button only closes the screen.
 */
package com.rensaVex.englishstudy;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class SYUTENGAMEN extends Activity {
	 
	Globals globals;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.syuttengamen);
		 
		globals = ((Globals)this.getApplication());

		TextView tvHello = (TextView) findViewById(R.id.ShowText) ;
		tvHello.setText("") ;
		tvHello.append(globals.SYUTENGAMEN_Set());


		// ディスプレイサイズを常に取得
		Display disp = getWindowManager().getDefaultDisplay();
		Point point = new Point();
		disp.getSize(point);
		int height = point.y ;
		int buttonsize;

		//設定されている値をチェック
		// ボタンの大きさ
		String BS=getprefSETTEI("ButtonSIZE");
		// "1" to "4" give divisors 8, 10, 13 and 16; "5" or any other string gives 18. For a
		// height of 1920 pixels, "3" yields 1920/13 = 147 by integer division, and the default "1"
		// yields 240.
		if(BS.equals("1"))
			buttonsize = height/8 ;
		else if(BS.equals("2"))
			buttonsize = height/10 ;
		else if(BS.equals("3"))
			buttonsize = height/13 ;
		else if(BS.equals("4"))
			buttonsize = height/16 ;
		else
			buttonsize = height/18 ;
		Button textview = (Button) findViewById(R.id.setteigamenbuttonRETURN);
		textview.setHeight(buttonsize);
		

	}


	public String getprefSETTEI(String pref_name) {
		SharedPreferences pref2 = getSharedPreferences("SETTEI", MODE_PRIVATE);

		return pref2.getString(pref_name, "1");
	}

	 
	public void onClick_RETURN(View v) {

		this.finish() ;
	}
	
}
