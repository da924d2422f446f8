package com.rensaVex.englishstudy;

import android.app.Application;

/**
 * One instance exists per app process, so g_syoseki set on one screen is seen by every other
 * screen that reads it.
 */
public class Globals extends Application{

	//グローバル変数の定義
	String g_syoseki; //教科書種別（試験・科目の区分コード）


	//画面に出力する各項目のタイトルを取得する
	public String Gamen2_syutudai(String syutudai)
	{
		String a_syutudai; 
		
		a_syutudai = "【";

		// g_syoseki must be set before this call; if it is null, equals throws
		// NullPointerException. An unknown code adds no title, leaving just "【" plus the
		// separator.
		if(g_syoseki.equals("DB_gogo")){ 
				a_syutudai = a_syutudai + "データベーススペシャリスト試験 " + "午後Ⅰ " +"午後Ⅱ";}
		else if(g_syoseki.equals("PM_gogo")){ 
			a_syutudai = a_syutudai + "プロジェクトマネージャ試験 " + "午後Ⅰ " +"午後Ⅱ";}
		else if(g_syoseki.equals("ES_gogo")){ 
			a_syutudai = a_syutudai + "エンべデッドシステムスペシャリスト試験" + " 午後Ⅰ " +"午後Ⅱ";}
		else if(g_syoseki.equals("SC_gogo")){ 
			a_syutudai = a_syutudai + "情報セキュリティスペシャリスト試験"+ " 午後Ⅰ " +"午後Ⅱ";}
		
		
		else if(g_syoseki.equals("FE_gogo")){ 
			a_syutudai = a_syutudai + "基本情報処理技術者試験" + " 午後";}
		else if(g_syoseki.equals("KOUDO_gogo")){ 
			a_syutudai = a_syutudai + "高度情報処理技術者試験　共通午前Ⅰ";}
		else if(g_syoseki.equals("AP_gogo")){ 
			a_syutudai = a_syutudai + "応用情報技術者試験　" + "午後";}
		else if(g_syoseki.equals("AU_gogo")){ 
			a_syutudai = a_syutudai + "システム監査技術者試験　" + "午後Ⅰ " +"午後Ⅱ";}
		else if(g_syoseki.equals("SA_gogo")){ 
			a_syutudai = a_syutudai + "システムアーキテクト試験　" + "午後Ⅰ " +"午後Ⅱ";}
		else if(g_syoseki.equals("ST_gogo")){ 
			a_syutudai = a_syutudai + "ITストラテジスト試験　" + "午後Ⅰ " +"午後Ⅱ";}
		else if(g_syoseki.equals("SM_gogo")){ 
			a_syutudai = a_syutudai + "ITサービスマネージャ試験　" + "午後Ⅰ " +"午後Ⅱ";}
		else if(g_syoseki.equals("NW_gogo")){ 
			a_syutudai = a_syutudai + "ネットワークスペシャリスト試験　" + "午後Ⅰ " +"午後Ⅱ";}
		
		
		else if(g_syoseki.equals("shihouyobi1")){ 
			a_syutudai = a_syutudai + "司法試験予備試験　憲法・行政法　　";}
		else if(g_syoseki.equals("shihouyobi2")){ 
			a_syutudai = a_syutudai + "司法試験予備試験　民法・商法等　　";}
		else if(g_syoseki.equals("shihouyobi3")){ 
			a_syutudai = a_syutudai + "司法試験予備試験　刑法・刑事訴訟法";}
		else if(g_syoseki.equals("shihouyobi4")){ 
			a_syutudai = a_syutudai + "司法試験予備試験　一般教養科目　　";}
		else if(g_syoseki.equals("shihouyobi5")){ 
			a_syutudai = a_syutudai + "司法試験予備試験　論文式試験　　　";}
		
		
		else if(g_syoseki.equals("takuken")){ 
			a_syutudai = a_syutudai + "宅地建物取引主任者";}
		
		
		else if(g_syoseki.equals("harikyushiam")){ 
			a_syutudai = a_syutudai + "はり師きゅう師　午前問題";}
		else if(g_syoseki.equals("harikyushipm")){ 
			a_syutudai = a_syutudai + "はり師きゅう師　午後問題";}
		
		
		else if(g_syoseki.equals("shihousyosigozen")){ 
			// This code and the next add an empty title, so only the bracket, the separator and
			// any suffix appear.
			a_syutudai = a_syutudai + "";}
		else if(g_syoseki.equals("shihousyosigogo")){ 
			a_syutudai = a_syutudai + "";}
		
		
		else if(g_syoseki.equals("shihousiken1")){ 
			a_syutudai = a_syutudai + "司法試験　短答式　公法系";}
		else if(g_syoseki.equals("shihousiken2")){ 
			a_syutudai = a_syutudai + "司法試験　短答式　民事系";}
		else if(g_syoseki.equals("shihousiken3")){ 
			a_syutudai = a_syutudai + "司法試験　短答式　刑事系";}
		else if(g_syoseki.equals("shihousiken4")){ 
			a_syutudai = a_syutudai + "司法試験　短答式　倒産法";}
		else if(g_syoseki.equals("shihousiken5")){ 
			a_syutudai = a_syutudai + "司法試験　論文式　公法系";}
		else if(g_syoseki.equals("shihousiken6")){ 
			a_syutudai = a_syutudai + "司法試験　論文式　民事系";}
		else if(g_syoseki.equals("shihousiken7")){ 
			a_syutudai = a_syutudai + "司法試験　論文式　刑事系";}
		
		
		else if(g_syoseki.equals("dentusys")){ 
			a_syutudai = a_syutudai + "電気通信主任技術者 " + "電気通信システム";}
		else if(g_syoseki.equals("dentyuhou")){ 
			a_syutudai = a_syutudai + "電気通信主任技術者 " + "法規";}
		
		else if(g_syoseki.equals("gozendenkiiti")){ 
			a_syutudai = a_syutudai + "第一種電気工事士 " + "筆記";}
		else if(g_syoseki.equals("gogodenkiiti_gogo")){ 
			a_syutudai = a_syutudai + "第一種電気工事士 " + "技能";}
		else if(g_syoseki.equals("gozendenkini")){ 
			a_syutudai = a_syutudai + "第二種電気工事士 " + "筆記";}
		else if(g_syoseki.equals("gogodenkini_gogo")){ 
			a_syutudai = a_syutudai + "第二種電気工事士 " + "技能";}

		else if(g_syoseki.equals("tukanshi_jitumu_gogo")){ 
			a_syutudai = a_syutudai + "通関士試験 " + "通関書類の作成要領・実務";}

		// This space is always added. The check below reads characters 1 and 2 of syutudai, so
		// syutudai needs at least 3 characters or substring throws
		// StringIndexOutOfBoundsException. Because that piece is exactly two characters, indexOf
		// != -1 only matches an exact equal. For example, "a29x" gives "29", while "a3x" matches
		// nothing and adds no suffix.
		a_syutudai = a_syutudai + " ";

		//2～3文字目の番号に応じて名前を付け加える
		if (syutudai.substring(1, 3).indexOf("29") != -1){
			a_syutudai = a_syutudai + "  hattori hanzou  ";	}
		else if (syutudai.substring(1, 3).indexOf("28") != -1){
			a_syutudai = a_syutudai + "  huuma kotarou  ";}
		else if(syutudai.substring(1, 3).indexOf("27") != -1){
			a_syutudai = a_syutudai + "  katou dannkura  ";}
		else if(syutudai.substring(1, 3).indexOf("26") != -1){
			a_syutudai = a_syutudai + "  momoti tanba  ";}
		else if(syutudai.substring(1, 3).indexOf("25") != -1){
			a_syutudai = a_syutudai + "  hujihayashi nakamori  ";}
		else if(syutudai.substring(1, 3).indexOf("24") != -1){
			a_syutudai = a_syutudai + "  takasaka jinnnai  ";}
		else if(syutudai.substring(1, 3).indexOf("23") != -1){
			a_syutudai = a_syutudai + "  iga  ";}
		else if(syutudai.substring(1, 3).indexOf("22") != -1){
			a_syutudai = a_syutudai + "  sanada ninnjya  ";}
		else if(syutudai.substring(1, 3).indexOf("21") != -1){
			a_syutudai = a_syutudai + "  uetuki sasuke  ";}
		else if(syutudai.substring(1, 3).indexOf("20") != -1){
			a_syutudai = a_syutudai + "  yokotani syouhatirou  ";}
		
		else if(syutudai.substring(1, 3).indexOf("19") != -1){
			a_syutudai = a_syutudai + "  etc  ";}
		
		// The result ends with HTML line breaks, so callers must render it as HTML for the breaks
		// to take effect.
		a_syutudai = a_syutudai + "】<br/><br/><br/>";


		return a_syutudai;
	}

}
