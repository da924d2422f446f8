package com.rensaVex.englishstudy;
import android.app.Activity;
import android.view.View;

public class GAMEN1gogo extends Activity{
	/**
	 * This is set only by StartsetstrT. It limits shuffle to the filled rows.
	 */
	int g_MONDAICOUNTMAX=0;
	//セットされた問題の総数が入る
	int g_SETSTR_yousosu=60;
		//１データ分の要素数
	Globals globals;
	int g_count;
	int g_mondaicount;
	String[][] g_strT;
	int[] g_seitou;

	public void StartsetstrT(){
		//配列
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_seitou = new int[4];

		//問題カウント数セット
		g_count=0;
		g_mondaicount=0;

		//各教材ないで使うクラス宣言
		GAMEN1gogoJyouhousyori Jyohousyori = new GAMEN1gogoJyouhousyori();
		// Each object keeps only its last result in g_setcount, m_nendo, m_dummy and m_dummyMon.
		// Each insertsetstrT must therefore run right after its own set call and before the next
		// one on the same object.
		GAMEN1gogoJyouhousyori2 Jyohousyori2 = new GAMEN1gogoJyouhousyori2();
		GAMEN1gogoetc etc = new GAMEN1gogoetc();
		GAMEN1gogodenki gogodeknki = new GAMEN1gogodenki();

		//denkiiti
		if((globals.g_syoseki.equals("gogodenkiiti_gogo")||globals.g_gamenMode.equals("Anser"))  &&globals.g_sikenmei.equals("denkiiti"))
		{
			// In "Anser" mode this is overwritten by each later block that matches, so g_syoseki
			// ends naming the last set loaded. In the other mode it already holds this value.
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
			// The three AP parts load in the order AP, AP_3, AP_2. Before shuffling, their rows
			// follow that order.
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
		// This must be read before the reset below. It keeps g_count as the insertsetstrT calls
		// left it, so it counts only the questions loaded here.
		g_MONDAICOUNTMAX=g_count;

		//問題の順番をシャッフル (YES/No)

	   	if(globals.g_ShufflFlag.equals("YES"))
	   	{
	    	shuffle(g_strT);
	    }

		//問題番号初期化
		g_count=0;
		g_mondaicount=0;
	   }
	   public void shuffle(String x[][]) {
		    for( int i = 0 ; i < g_MONDAICOUNTMAX; i++ ) {
		      // This picks j uniformly from 0..i (for i = 3, j is 0, 1, 2 or 3). Swapping i with j
		      // gives each order of the loaded rows equal odds. Rows at or past g_MONDAICOUNTMAX
		      // are never touched.
		      int j = (int)Math.floor( Math.random() * ( i + 1 ) );
		      swap( x, i, j );
		    }

		  }
	   	public void swap( String arr[][], int i, int j ) {
		   	for(int hCount =0 ;hCount <g_SETSTR_yousosu;hCount++){
			    // Every one of the g_SETSTR_yousosu columns is swapped so a question's elements
			    // stay in one row. When i equals j the row is left as it was.
			    final String t = arr[i][hCount];
			    arr[i][hCount] = arr[j][hCount];
			    arr[j][hCount] = t;
			}
		}
		//ボタンの表示
		public void setbuttonEND(){
			// In this end state only the end button and LinearLayoutView stay visible.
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
			// GONE frees the button's layout space, while INVISIBLE keeps it. Changing one to the
			// other shifts the neighbouring views.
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
			// LinearLayoutView is removed here, the only place it is, while the OK, NG and NIGATEI
			// buttons are shown.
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
	   		findViewById(R.id.buttonreturnEND).setVisibility(View.INVISIBLE);
			findViewById(R.id.buttonOK).setVisibility(View.INVISIBLE);
			findViewById(R.id.buttonNG).setVisibility(View.INVISIBLE);
			findViewById(R.id.buttonNIGATEI).setVisibility(View.INVISIBLE);
			findViewById(R.id.LinearLayoutView).setVisibility(View.VISIBLE);
			findViewById(R.id.buttonmondainimodoru).setVisibility(View.INVISIBLE);
			// Only the four return buttons and LinearLayoutView are shown here.
			findViewById(R.id.buttonreturnMON).setVisibility(View.VISIBLE);
			findViewById(R.id.buttonreturnANS).setVisibility(View.VISIBLE);
			findViewById(R.id.buttonreturnMONthis).setVisibility(View.VISIBLE);
			findViewById(R.id.buttonreturnMONALL).setVisibility(View.VISIBLE);
			findViewById(R.id.buttonShowText).setVisibility(View.INVISIBLE);
			findViewById(R.id.buttonShowMon).setVisibility(View.INVISIBLE);
			findViewById(R.id.buttonShowhonbun).setVisibility(View.INVISIBLE);
			findViewById(R.id.buttonReturn).setVisibility(View.INVISIBLE);

		}

}
