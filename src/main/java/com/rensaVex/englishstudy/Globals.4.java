package com.rensaVex.englishstudy;

import android.app.Application;

/**
 * Android creates one instance of this Application per process, so these fields act as state
 * shared by every screen. The selection methods below set them.
 */
public class Globals extends Application {
	
	String g_syoseki;			//過去問題の種類 "DB"、"ES"、"PM"など
	String g_NendMode;			//年度のモード "haruaki"など
	/**
	 * Must already be allocated with at least 50 elements before either KAMOKUGamen_onClick_GOTO
	 * method runs. Those methods write indices 0 to 49 and never create the array.
	 */
	String[] g_nendoName;		//年度名 "H25"など、使わない枠は"NO"
    
    
    
    
    /**
     * 出題元の表示文字列「【試験名 ... 】」を組み立てる。
     * @param csv_syutudaimozi　2文字目からの2文字で年度を判定する文字列
     * @param nendoNnameOfyou　末尾に付け足す文字列
     * @return 組み立てた表示文字列
     */
    public String Gamen1_syutudai(String csv_syutudaimozi,String nendoNnameOfyou){
        String syutudaitekina_mozi ="【";
        // g_syoseki must not be null, or this first equals call throws NullPointerException. A
        // code that matches no branch adds no exam name, so the result starts with "【 " followed
        // by the year part.
        if(this.g_syoseki.equals("DB")){
            syutudaitekina_mozi += "データベーススペシャリスト試験 午前Ⅱ";
        } else if(this.g_syoseki.equals("PM")){
            syutudaitekina_mozi += "プロジェクトマネージャ試験 午前Ⅱ";
        }else if(this.g_syoseki.equals("ES")){
            syutudaitekina_mozi += "エンべデッドシステムスペシャリスト試験 午前Ⅱ";
        }else if(this.g_syoseki.equals("SC")){
            syutudaitekina_mozi += "情報セキュリティスペシャリスト試験 午前Ⅱ";
        }else if(this.g_syoseki.equals("FE")){
            syutudaitekina_mozi += "基本情報処理技術者試験 午前";
        }else if(this.g_syoseki.equals("IT")){
            syutudaitekina_mozi += "ITパスポート試験";
        }else if(this.g_syoseki.equals("KOUDO")){
            syutudaitekina_mozi += "高度情報処理技術者試験　共通午前Ⅰ";
        }else if(this.g_syoseki.equals("AP")){
            syutudaitekina_mozi += "応用情報技術者試験　午前";
        }else if(this.g_syoseki.equals("AU")){
            syutudaitekina_mozi += "システム監査技術者試験　午前Ⅱ";
        }else if(this.g_syoseki.equals("SA")){
            syutudaitekina_mozi += "システムアーキテクト試験　午前Ⅱ";
        }else if(this.g_syoseki.equals("ST")){
            syutudaitekina_mozi += "ITストラテジスト試験　午前Ⅱ";
        }else if(this.g_syoseki.equals("SM")){
            syutudaitekina_mozi += "ITサービスマネージャ試験　午前Ⅱ";
        }else if(this.g_syoseki.equals("NW")){
            syutudaitekina_mozi += "ネットワークスペシャリスト試験　午前Ⅱ";
        }else if(this.g_syoseki.equals("shihouyobi1")){
            syutudaitekina_mozi += "司法試験予備試験　憲法・行政法　　";
        }else if(this.g_syoseki.equals("shihouyobi2")){
            syutudaitekina_mozi += "司法試験予備試験　民法・商法等　　";
        }else if(this.g_syoseki.equals("shihouyobi3")){
            syutudaitekina_mozi += "司法試験予備試験　刑法・刑事訴訟法";
        }else if(this.g_syoseki.equals("shihouyobi4")){
            syutudaitekina_mozi += "司法試験予備試験　一般教養科目　　";
        }else if(this.g_syoseki.equals("shihouyobi5")){
            syutudaitekina_mozi += "司法試験予備試験　論文式試験　　　";
        }else if(this.g_syoseki.equals("takuken")){
            syutudaitekina_mozi += "宅地建物取引主任者";
        }else if(this.g_syoseki.equals("harikyushiam")){
            syutudaitekina_mozi += "はり師きゅう師　午前問題";
        }else if(this.g_syoseki.equals("harikyushipm")){
            syutudaitekina_mozi += "はり師きゅう師　午後問題";
        }else if(this.g_syoseki.equals("shihousyosigozen")){
            syutudaitekina_mozi += "";
        }else if(this.g_syoseki.equals("shihousyosigogo")){
            syutudaitekina_mozi += "";
        }else if(this.g_syoseki.equals("shihousiken1")){
            syutudaitekina_mozi += "司法試験　短答式　公法系";
        }else if(this.g_syoseki.equals("shihousiken2")){
            syutudaitekina_mozi += "司法試験　短答式　民事系";
        }else if(this.g_syoseki.equals("shihousiken3")){
            syutudaitekina_mozi += "司法試験　短答式　刑事系";
        }else if(this.g_syoseki.equals("shihousiken4")){
            syutudaitekina_mozi += "司法試験　短答式　倒産法";
        }else if(this.g_syoseki.equals("shihousiken5")){
            syutudaitekina_mozi += "司法試験　論文式　公法系";
        }else if(this.g_syoseki.equals("shihousiken6")){
            syutudaitekina_mozi += "司法試験　論文式　民事系";
        }else if(this.g_syoseki.equals("shihousiken7")){
            syutudaitekina_mozi += "司法試験　論文式　刑事系";
        }else if(this.g_syoseki.equals("dentusys")){
            syutudaitekina_mozi += "電気通信主任技術者 電気通信システム";
        }else if(this.g_syoseki.equals("dentyuhou")){
            syutudaitekina_mozi += "電気通信主任技術者 法規";
        }else if(this.g_syoseki.equals("gozendenkiiti")){
            syutudaitekina_mozi += "第一種電気工事士 筆記";
        }else if(this.g_syoseki.equals("gogodenkiiti_gogo")){
            syutudaitekina_mozi += "第一種電気工事士 技能";
        }else if(this.g_syoseki.equals("gozendenkini")){
            syutudaitekina_mozi += "第二種電気工事士 筆記";
        }else if(this.g_syoseki.equals("gogodenkini_gogo")){
            syutudaitekina_mozi += "第二種電気工事士 技能";
        }else if(this.g_syoseki.equals("jyudouam")){
            syutudaitekina_mozi += "柔道整復師 午前問題";
        }else if(this.g_syoseki.equals("jyudoupm")){
            syutudaitekina_mozi += "柔道整復師 午後問題";
            
        }else if(this.g_syoseki.equals("benrishi")){
            syutudaitekina_mozi += "弁理士試験 短答式筆記試験";
            
        }
        else if(this.g_syoseki.equals("syakaihukusi")){
            syutudaitekina_mozi += "社会福祉士国家試験";
        }else if(this.g_syoseki.equals("seisinhoken")){
            syutudaitekina_mozi += "精神保険福祉士国家試験";
        }
        else if(this.g_syoseki.equals("syakaiseisinkyoutu")){
            syutudaitekina_mozi += "社会福祉士・精神保険福祉士　共通";
        }
        else if(this.g_syoseki.equals("kaigohukusi")){
            syutudaitekina_mozi += "介護福祉士国家試験";
        }
        else if(this.g_syoseki.equals("gyouseisyosi")){
            syutudaitekina_mozi += "行政書士試験";
        }
        else if(this.g_syoseki.equals("syarousi")){
            syutudaitekina_mozi += "社会保険労務士試験 択一式問題";
        }
        else if(this.g_syoseki.equals("syarousi_sentaku")){
            syutudaitekina_mozi += "社会保険労務士試験 選択式問題";
        }
        else if(this.g_syoseki.equals("tukanshi_gyouhou")){
            syutudaitekina_mozi += "通関士試験 通関業法";
        }
        else if(this.g_syoseki.equals("tukanshi_kanzei")){
            syutudaitekina_mozi += "通関士試験 関税法・関税定率法・その他";
        }
        
        
        // Separates the exam name from the year text. It is added even when no exam name matched.
        syutudaitekina_mozi +=" ";
        
        // csv_syutudaimozi needs at least 3 characters, or substring throws
        // StringIndexOutOfBoundsException. Example: "H25..." gives "25". The substring is exactly
        // two characters, so indexOf != -1 acts as an equality test and branch order never changes
        // which one matches. Values outside 19 to 29 append nothing here.
        if(csv_syutudaimozi.substring(1, 3).indexOf("29") != -1){
            syutudaitekina_mozi += "  hattori hanzou  ";
        } else if(csv_syutudaimozi.substring(1, 3).indexOf("28") != -1){
            syutudaitekina_mozi += "  huuma kotarou  ";
        } else if(csv_syutudaimozi.substring(1, 3).indexOf("27") != -1){
            syutudaitekina_mozi += "  katou dannkura  ";
        } else if(csv_syutudaimozi.substring(1, 3).indexOf("26") != -1){
            syutudaitekina_mozi += "  momoti tanba  ";
        }else if(csv_syutudaimozi.substring(1, 3).indexOf("25") != -1){
            syutudaitekina_mozi += "  hujihayashi nakamori  ";
        }else if(csv_syutudaimozi.substring(1, 3).indexOf("24") != -1){
            syutudaitekina_mozi += "  takasaka jinnnai  ";
        }else if(csv_syutudaimozi.substring(1, 3).indexOf("23") != -1){
            syutudaitekina_mozi += "  iga  ";
        }else if(csv_syutudaimozi.substring(1, 3).indexOf("22") != -1){
            syutudaitekina_mozi += "  sanada ninnjya  ";
        }else if(csv_syutudaimozi.substring(1, 3).indexOf("21") != -1){
            syutudaitekina_mozi += "  uetuki sasuke  ";
        }else if(csv_syutudaimozi.substring(1, 3).indexOf("20") != -1){
            syutudaitekina_mozi += "  yokotani syouhatirou  ";
        }else if(csv_syutudaimozi.substring(1, 3).indexOf("19") != -1){
            syutudaitekina_mozi += "  etc  ";
        }
        // Appended as given. A null argument becomes the text "null" through Java string
        // concatenation.
        syutudaitekina_mozi += nendoNnameOfyou;

        // The closing bracket is always added, so the result is wrapped in 【 】 even when both
        // lookups matched nothing.
        return syutudaitekina_mozi + "】";
    }
    /**
     * Selects "DB" with the "haruaki" mode. Every slot 0 to 49 is written, so nothing from an
     * earlier selection is left behind. Each year keeps its fixed index, so "H26" stays at 14
     * while 7 to 13 hold "NO". Moving a value to another index changes which slot it fills.
     */
    public void KAMOKUGamen_onClick_GOTO1(){
        this.g_NendMode = "haruaki";
        this.g_syoseki = "DB";
        this.g_nendoName[0] = "H25";
        this.g_nendoName[1] = "H24";
        this.g_nendoName[2] = "H23";
        this.g_nendoName[3] = "H22";
        this.g_nendoName[4] = "H21";
        this.g_nendoName[5] = "H20";
        this.g_nendoName[6] = "H19";
        // Indices 7 to 13 are "NO" here, which leaves index 14 for "H26".
        this.g_nendoName[7] = "NO";
        this.g_nendoName[8] = "NO";
        this.g_nendoName[9] = "NO";
        this.g_nendoName[10] = "NO";
        this.g_nendoName[11] = "NO";
        this.g_nendoName[12] = "NO";
        this.g_nendoName[13] = "NO";
        this.g_nendoName[14] = "H26";
        this.g_nendoName[15] = "NO";
        this.g_nendoName[16] = "NO";
        this.g_nendoName[17] = "NO";
        this.g_nendoName[18] = "NO";
        this.g_nendoName[19] = "NO";
        this.g_nendoName[20] = "NO";
        this.g_nendoName[21] = "NO";
        this.g_nendoName[22] = "NO";
        this.g_nendoName[23] = "NO";
        this.g_nendoName[24] = "NO";
        this.g_nendoName[25] = "NO";
        this.g_nendoName[26] = "NO";
        this.g_nendoName[27] = "NO";
        this.g_nendoName[28] = "NO";
        this.g_nendoName[29] = "NO";
        this.g_nendoName[30] = "NO";
        this.g_nendoName[31] = "NO";
        this.g_nendoName[32] = "NO";
        this.g_nendoName[33] = "NO";
        this.g_nendoName[34] = "NO";
        this.g_nendoName[35] = "NO";
        this.g_nendoName[36] = "NO";
        this.g_nendoName[37] = "NO";
        this.g_nendoName[38] = "NO";
        this.g_nendoName[39] = "NO";
        this.g_nendoName[40] = "NO";
        this.g_nendoName[41] = "NO";
        this.g_nendoName[42] = "NO";
        this.g_nendoName[43] = "NO";
        this.g_nendoName[44] = "NO";
        this.g_nendoName[45] = "NO";
        this.g_nendoName[46] = "NO";
        this.g_nendoName[47] = "NO";
        this.g_nendoName[48] = "NO";
        this.g_nendoName[49] = "NO";

    }
    /**
     * Selects "PM" with the "haruaki" mode and again overwrites all 50 slots. The years sit at
     * fixed indices: "H20_a" and "H19_a" at 12 and 13, "H26" at 14, and "H18_a" at 21.
     */
    public void KAMOKUGamen_onClick_GOTO2(){
        this.g_NendMode = "haruaki";
        this.g_syoseki = "PM";
        this.g_nendoName[0] = "H25";
        this.g_nendoName[1] = "H24";
        this.g_nendoName[2] = "H23";
        this.g_nendoName[3] = "H22";
        this.g_nendoName[4] = "H21";
        // From index 5 onward this list differs from the DB one. These slots are set to "NO"
        // explicitly, so any year the DB selection left here is cleared.
        this.g_nendoName[5] = "NO";
        this.g_nendoName[6] = "NO";
        this.g_nendoName[7] = "NO";
        this.g_nendoName[8] = "NO";
        this.g_nendoName[9] = "NO";
        this.g_nendoName[10] = "NO";
        this.g_nendoName[11] = "NO";
        this.g_nendoName[12] = "H20_a";
        this.g_nendoName[13] = "H19_a";
        this.g_nendoName[14] = "H26";
        this.g_nendoName[15] = "NO";
        this.g_nendoName[16] = "NO";
        this.g_nendoName[17] = "NO";
        this.g_nendoName[18] = "NO";
        this.g_nendoName[19] = "NO";
        this.g_nendoName[20] = "NO";
        this.g_nendoName[21] = "H18_a";
        this.g_nendoName[22] = "NO";
        this.g_nendoName[23] = "NO";
        this.g_nendoName[24] = "NO";
        this.g_nendoName[25] = "NO";
        this.g_nendoName[26] = "NO";
        this.g_nendoName[27] = "NO";
        this.g_nendoName[28] = "NO";
        this.g_nendoName[29] = "NO";
        this.g_nendoName[30] = "NO";
        this.g_nendoName[31] = "NO";
        this.g_nendoName[32] = "NO";
        this.g_nendoName[33] = "NO";
        this.g_nendoName[34] = "NO";
        this.g_nendoName[35] = "NO";
        this.g_nendoName[36] = "NO";
        this.g_nendoName[37] = "NO";
        this.g_nendoName[38] = "NO";
        this.g_nendoName[39] = "NO";
        this.g_nendoName[40] = "NO";
        this.g_nendoName[41] = "NO";
        this.g_nendoName[42] = "NO";
        this.g_nendoName[43] = "NO";
        this.g_nendoName[44] = "NO";
        this.g_nendoName[45] = "NO";
        this.g_nendoName[46] = "NO";
        this.g_nendoName[47] = "NO";
        this.g_nendoName[48] = "NO";
        this.g_nendoName[49] = "NO";
    }
}
