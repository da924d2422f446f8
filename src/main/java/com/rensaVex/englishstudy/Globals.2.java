package com.rensaVex.englishstudy;

import android.app.Application;

public class Globals extends Application {

	/**
	 * 問題の表示文字列を作成する
	 * @return  表示文字列
	 */
	public String   Gamen1_str(String str_EXAMSYUBETU,String baksyoseki,
			String Personcode,String baknendo,
			String MONDAI_IMIH_1MON,String str_HOGO_SEITOU_HONKI_MONDAI_MAE)	{

		//表示
		String prints;
		prints = "";

		// 試験種別が前回と異なれば表示
		if( !str_EXAMSYUBETU.equals(baksyoseki) ){

			// The leading space is added for every changed type. An unknown type still gets this
			// space and the newline, with no title between them.
			prints = prints + " ";

			// 試験種類を表示
			if( str_EXAMSYUBETU.equals("DB")){
				prints = prints + "データベーススペシャリスト試験 午前Ⅱ";
			}else if( str_EXAMSYUBETU.equals("PM"))	{
				prints = prints + "プロジェクトマネージャ試験 午前Ⅱ";
			}else if( str_EXAMSYUBETU.equals("ES")){
				prints = prints + "エンべデッドシステムスペシャリスト試験 午前Ⅱ";
			}else if( str_EXAMSYUBETU.equals("SC")){
				prints = prints + "情報セキュリティスペシャリスト試験 午前Ⅱ";
			}else if( str_EXAMSYUBETU.equals("FE")){
				prints = prints + "基本情報処理技術者試験 午前";
			}else if( str_EXAMSYUBETU.equals("KOUDO")){
				prints = prints + "高度情報処理技術者試験　共通午前Ⅰ";
			}else if( str_EXAMSYUBETU.equals("AP")){
				prints = prints + "応用情報技術者試験　午前";
			}else if( str_EXAMSYUBETU.equals("AU")){
				prints = prints + "システム監査技術者試験　午前Ⅱ";
			}else if( str_EXAMSYUBETU.equals("SA")){
				prints = prints + "システムアーキテクト試験　午前Ⅱ";
			}else if( str_EXAMSYUBETU.equals("ST")){
				prints = prints + "ITストラテジスト試験　午前Ⅱ";
			}else if( str_EXAMSYUBETU.equals("SM")){
				prints = prints + "ITサービスマネージャ試験　午前Ⅱ";
			}else if( str_EXAMSYUBETU.equals("NW")){
				prints = prints + "ネットワークスペシャリスト試験　午前Ⅱ";
			}else if( str_EXAMSYUBETU.equals("IT")){
				prints = prints + "ITパスポート試験";
			}else if( str_EXAMSYUBETU.equals("shihouyobi1")){
				prints = prints + "司法試験予備試験　憲法・行政法　　";
			}else if( str_EXAMSYUBETU.equals("shihouyobi2")){
				prints = prints + "司法試験予備試験　民法・商法等　　";
			}else if( str_EXAMSYUBETU.equals("shihouyobi3")){
				prints = prints + "司法試験予備試験　刑法・刑事訴訟法";
			}else if( str_EXAMSYUBETU.equals("shihouyobi4")){
				prints = prints + "司法試験予備試験　一般教養科目　　";
			}else if( str_EXAMSYUBETU.equals("shihouyobi5")){
				prints = prints + "司法試験予備試験　論文式試験　　　";
			}else if( str_EXAMSYUBETU.equals("takuken")){
				prints = prints + "宅地建物取引主任者";
			}else if( str_EXAMSYUBETU.equals("harikyushiam")){
				prints = prints + "はり師きゅう師　午前問題";
			}else if( str_EXAMSYUBETU.equals("harikyushipm")){
				prints = prints + "はり師きゅう師　午後問題";
			}else if( str_EXAMSYUBETU.equals("shihousyosigozen")){
				prints = prints + "";
			}else if( str_EXAMSYUBETU.equals("shihousyosigogo")){
				prints = prints + "";
			}else if( str_EXAMSYUBETU.equals("shihousiken1")){
				prints = prints + "中国语简体字（画像）";
			}else if( str_EXAMSYUBETU.equals("shihousiken2")){
				prints = prints + "中国语简体字（フォント）";
			}else if( str_EXAMSYUBETU.equals("shihousiken3")){
				prints = prints + "司法試験　短答式　刑事系";
			}else if( str_EXAMSYUBETU.equals("shihousiken4")){
				prints = prints + "司法試験　短答式　倒産法";
			}else if( str_EXAMSYUBETU.equals("shihousiken5")){
				prints = prints + "司法試験　論文式　公法系";
			}else if( str_EXAMSYUBETU.equals("shihousiken6")){
				prints = prints + "司法試験　論文式　民事系";
			}else if( str_EXAMSYUBETU.equals("shihousiken7")){
				prints = prints + "司法試験　論文式　刑事系";
			}else if( str_EXAMSYUBETU.equals("dentusys")){
				prints = prints + "電気通信主任技術者 電気通信システム";
			}else if( str_EXAMSYUBETU.equals("dentyuhou")){
				prints = prints + "電気通信主任技術者 法規";
			}else if( str_EXAMSYUBETU.equals("gozendenkiiti")){
				prints = prints + "第一種電気工事士 筆記";
			}else if( str_EXAMSYUBETU.equals("gogodenkiiti_gogo")){
				prints = prints + "第一種電気工事士 技能";
			}else if( str_EXAMSYUBETU.equals("gozendenkini")){
				prints = prints + "第二種電気工事士 筆記";
			}else if( str_EXAMSYUBETU.equals("gogodenkini_gogo")){
				prints = prints + "第二種電気工事士 技能";
			}else if( str_EXAMSYUBETU.equals("jyudouam")){
				prints = prints + "柔道整復師 午前問題";
			}else if( str_EXAMSYUBETU.equals("jyudoupm")){
				prints = prints + "柔道整復師 午後問題";
			}else if( str_EXAMSYUBETU.equals("benrishi")){
				prints = prints + "弁理士試験 短答式筆記試験";
			}else if( str_EXAMSYUBETU.equals("syakaihukusi")){
				prints = prints + "社会福祉士国家試験";
			}else if( str_EXAMSYUBETU.equals("seisinhoken")){
				prints = prints + "精神保険福祉士国家試験";
			}else if( str_EXAMSYUBETU.equals("syakaiseisinkyoutu")){
				prints = prints + "社会福祉士・精神保険福祉士　共通";
			}else if( str_EXAMSYUBETU.equals("kaigohukusi")){
				prints = prints + "介護福祉士国家試験";
			}else if( str_EXAMSYUBETU.equals("kaigohukusi")){
				prints = prints + "行政書士試験";
			}else if( str_EXAMSYUBETU.equals("syarousi")){
				prints = prints + "社会保険労務士試験 択一式問題";
			}else if( str_EXAMSYUBETU.equals("syarousi_sentaku")){
				prints = prints + "社会保険労務士試験 選択式問題";
			}else if( str_EXAMSYUBETU.equals("tukanshi_gyouhou")){
				prints = prints + "通関士試験 通関業法";
			}else if( str_EXAMSYUBETU.equals("tukanshi_jitumu")){
				prints = prints + "通関士試験 通関書類の作成要領・実務";
			}else if( str_EXAMSYUBETU.equals("tukanshi_kanzei")){
				prints = prints + "通関士試験 関税法・関税定率法・その他";
			}

			//改行
			prints = prints + "\n";

		}


		// 年度が前回と異なれば表示
		if( !Personcode.equals(baknendo) ){
			String Syuuteki;
			Syuuteki="";

			// Takes the characters at indexes 1 and 2, so Personcode must have at least three
			// characters or this throws. On a two-character string, indexOf finds a match only
			// when the pair equals the code exactly. For example, "H29A" gives "29". A pair
			// matching no branch, such as "18", leaves Syuuteki empty, so no year line is added.
			if( Personcode.substring(1,3).indexOf("29")!= -1 ){
				Syuuteki="[hattori hanzou]\n";
			}else if( Personcode.substring(1,3).indexOf("28")!= -1 ){
				Syuuteki="[huuma kotarou]\n";
			}else if( Personcode.substring(1,3).indexOf("27")!= -1 ){
				Syuuteki="[katou dannkura]\n";
			}else if( Personcode.substring(1,3).indexOf("26")!= -1 ){
				Syuuteki="[momoti tanba]\n";
			}else if( Personcode.substring(1,3).indexOf("25")!= -1 ){
				Syuuteki="[hujihayashi nakamori]\n";
			}else if( Personcode.substring(1,3).indexOf("24")!= -1 ){
				Syuuteki="[takasaka jinnnai]\n";
			}else if( Personcode.substring(1,3).indexOf("23")!= -1 ){
				Syuuteki="[iga]\n";
			}else if( Personcode.substring(1,3).indexOf("22")!= -1 ){
				Syuuteki="[sanada ninnjya]\n";
			}else if( Personcode.substring(1,3).indexOf("21")!= -1 ){
				Syuuteki="[uetuki sasuke]\n";
			}else if( Personcode.substring(1,3).indexOf("20")!= -1 ){
				Syuuteki="[yokotani syouhatirou]\n";
			}else if( Personcode.substring(1,3).indexOf("19")!= -1 ){
				Syuuteki="[etc]\n";
			}

			prints = prints + Syuuteki ;

		}


		// Every question line is always appended, indented by six spaces, with a full-width colon.
		// For example, "DB", "H29A", "問1" and "text" on a first call give a heading line, a year
		// line, then "      問1：text".
		prints = prints + "      " + MONDAI_IMIH_1MON + "：" + str_HOGO_SEITOU_HONKI_MONDAI_MAE + "\n";


		return (prints);
    }


	/**
	 * 問い合わせ先の表示文字列を作成する
	 * @return  表示文字列
	 */
	public String   SYUTENGAMEN_Set()	{

		// Builds fixed contact text. Each block is separated by three newlines, and the text does
		// not end with a newline.
		String   prints;
		prints  = "";

		prints = prints + "If there is any questions, please contact the following.";
		prints = prints + "\n";
		prints = prints + "\n";
		prints = prints + "\n";


		prints = prints + "support@contact.example";
		prints = prints + "\n";
		prints = prints + "\n";
		prints = prints + "\n";


		prints = prints + "Please describe the 'application name' 'item' 'Problem number'";
		prints = prints + "\n";
		prints = prints + "\n";
		prints = prints + "\n";


		prints = prints + "Best regards";


      return (prints);
    }


}
