/*
 * Builds a table of quiz questions as HTML text strings. Each setKIHONJYOUHOU_* method allocates a
 * fresh 10000-by-7 String table in g_strT and resets the row cursor g_setcount. It then checks
 * chosen slots of the caller's g_nendo array, and for certain non-null slots it appends a fixed
 * question through setstrT. setstrT writes one row at the cursor and advances it, so rows appear
 * in the order of the calls within one method, and img builds the image tags embedded in the
 * question text. A setKIHONJYOUHOU_* method must run before setstrT, because g_strT starts out
 * null and each new set replaces the table built by the previous one.
 */
package com.rensaVex.englishstudy;

public class GAMEN1gozenJyouhousyori  {





    /**********************************************************************************
     *   ファンクション：私創ファンクション　あ行
     *********************************************************************************/
    public String img(String name){
        // Inserts the name between the src quotes as it is, with no escaping and no file extension
        // added, so img("abc") yields <img src="abc">.
        return "<img src=\"" + name + "\">";
    }

    /**********************************************************************************
     *   ファンクション：私創ファンクション　さ行
     *********************************************************************************/

    /**********************************************************************************
     * 　ファンクション：
     * 　							strリスト）変数のセット
     *【入力・戻り値（引数）】
     *　nendo）プリントに書く年度
     *【動作】
     *　問題データを変数にセットします。
     *　データはg_strTに記録されます。
     **********************************************************************************/
    public void setstrT(String nendo,String EI1,String EI2,String WA,
                 String gazou,String count,String rinkmei){
        // g_strT must already have been allocated by a setKIHONJYOUHOU_* method, or this throws
        // NullPointerException. The cursor must also stay below 10000, or this throws
        // ArrayIndexOutOfBoundsException. The callers shown pass the g_nendo entry, the question
        // HTML, the choice HTML (empty when the choices are in images), the answer letter,
        // '&'-joined image names, the 第N問 label and a term list in which each term ends with <r/>.
        g_strT[g_setcount][0]=nendo;
        g_strT[g_setcount][1]=EI1;
        g_strT[g_setcount][2]=EI2;
        g_strT[g_setcount][3]=WA;
        g_strT[g_setcount][4]=gazou;
        g_strT[g_setcount][5]=count;
        g_strT[g_setcount][6]=rinkmei;
        // Advances the cursor only after all seven columns are filled, so g_setcount equals the
        // number of rows written since the last reset; two calls fill rows 0 and 1 and leave
        // g_setcount at 2.
        g_setcount++;


    }



    /**
     * Column count of each g_strT row. setstrT writes indexes 0 through 6, so any value below 7
     * makes it throw, and every setKIHONJYOUHOU_* method reads this when it allocates the table.
     */
    int g_SETSTR_yousosu=7;

    /**********************************************************************************
     *【動作】
     * 問題データの変数を初期化します。
     *【引数】
     *　g_nendo）プリントに書く年度の配列
     **********************************************************************************/
    public void setKIHONJYOUHOU_SC(String[] g_nendo){

        String str;
        // Replaces any earlier table, so rows from a previous set can no longer be reached through
        // g_strT; every row of the new table starts with all seven columns null.
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_setcount=0;

        // g_mondaicount is set to 0 before each slot check, so any label built from it as
        // g_mondaicount+1 comes out as 第1問.
        g_mondaicount=0;
        // Index 16 is read here, so g_nendo needs at least 17 elements, or this throws
        // ArrayIndexOutOfBoundsException; a null array throws NullPointerException. No check in
        // this set calls setstrT, so the table stays empty and g_setcount stays 0.
        if (g_nendo[16] != null){str=g_nendo[16];}
        g_mondaicount=0;
        if (g_nendo[15] != null){str=g_nendo[15];}
        g_mondaicount=0;
        if (g_nendo[14] != null){str=g_nendo[14];}
        g_mondaicount=0;
        if (g_nendo[0] != null){str=g_nendo[0];}
        g_mondaicount=0;
        if (g_nendo[7] != null){str=g_nendo[7];}
        g_mondaicount=0;
        if (g_nendo[1] != null){str=g_nendo[1];}
        g_mondaicount=0;
        if (g_nendo[8] != null){str=g_nendo[8];}
        g_mondaicount=0;
        if (g_nendo[9] != null){str=g_nendo[9];}
        g_mondaicount=0;
        if (g_nendo[2] != null){str=g_nendo[2];}
        g_mondaicount=0;
        if (g_nendo[10] != null){str=g_nendo[10];}
        g_mondaicount=0;
        if (g_nendo[3] != null){str=g_nendo[3];}
        g_mondaicount=0;
        if (g_nendo[11] != null){str=g_nendo[11];}
        g_mondaicount=0;
        if (g_nendo[4] != null){str=g_nendo[4];}
        g_mondaicount=0;
        if (g_nendo[5] != null){str=g_nendo[5];}
        g_mondaicount=0;
        if (g_nendo[6] != null){str=g_nendo[6];}



    }
    /**********************************************************************************
     * 　★ファンクション：
     * 　									strリスト）問題の読み込み
     *【入力・戻り値（引数）】
     *　g_nendo）プリントに書く年度の配列
     *【動作】
     *　問題データをセットします。
     *　データはg_strTに記録されます。
     **********************************************************************************/
    public void setKIHONJYOUHOU_PM(String[] g_nendo){

        int countT;
        String str;

        g_strT=new String[10000][g_SETSTR_yousosu];
        g_setcount=0;

        // countT starts at 4, so the check that follows the slot-3 block reads g_nendo[4].
        countT=4;

        g_mondaicount=0;
        g_mondaicount=0;
        if (g_nendo[14] != null){str=g_nendo[14];}

        g_mondaicount=0;
        if (g_nendo[0] != null){str=g_nendo[0];}

        g_mondaicount=0;
        if (g_nendo[1] != null){str=g_nendo[1];}
        g_mondaicount=0;
        if (g_nendo[2] != null){str=g_nendo[2];}
        g_mondaicount=0;
        // The only slot in this set that adds a row: a non-null g_nendo[3] becomes column 0 of row
        // 0, with answer エ and an empty image column.
        if (g_nendo[3] != null){
            str=g_nendo[3];
            setstrT(str,
                    img("h22h_pm_am2_qs_008")+"における変更管理プロセスの考え方のうち,適切なものはどれか。",
                    "ア：ITサービスへの影響を把握するために,すべての変更要求は変更諮問委員会(CAB)で承認又は却下する。<br/><br/>"
                    +"イ：公平性を保つために,緊急な変更要求以外は到着した順に処理する。<br/><br/>"
                    +"ウ：パスワードの更新や再設定は,変更要求として管理する。<br/><br/>"
                    +"エ：変更諮問委員会(CAB)だけではなく,緊急時の決定を下す権限を有する小規模な組織を特定しておくことも必要である。",
                    "エ","","第"+(g_mondaicount+1)+"問",
                    "プロセス<r/>CAB<r/>パスワード<r/>委員会<r/>変更管理<r/>ITサービス<r/>公平性<r/>");
        }
        g_mondaicount=0;
        if (g_nendo[countT] != null){str=g_nendo[countT];}
        countT++;
        g_mondaicount=0;
        if (g_nendo[12] != null){str=g_nendo[12];}

        g_mondaicount=0;
        if (g_nendo[13] != null){str=g_nendo[13];}

        g_mondaicount=0;
        // Index 21 is the highest one read in this set, so g_nendo needs at least 22 elements.
        if (g_nendo[21] != null){str=g_nendo[21];}



    }

    /**********************************************************************************
     * 　★ファンクション：
     * 　									strリスト）問題の読み込み
     *【入力・戻り値（引数）】
     *　g_nendo）プリントに書く年度の配列
     *【動作】
     *　問題データをセットします。
     *　データはg_strTに記録されます。
     **********************************************************************************/
    public void setKIHONJYOUHOU_ES(String[] g_nendo){

        int countT;
        String str;

        g_strT=new String[10000][g_SETSTR_yousosu];
        g_setcount=0;

        // countT is incremented from 3 to 4 before it is used, so the later check reads
        // g_nendo[4].
        countT=3;
        g_mondaicount=0;
        g_mondaicount=0;
        if (g_nendo[14] != null){str=g_nendo[14];}

        g_mondaicount=0;
        if (g_nendo[0] != null){str=g_nendo[0];}

        g_mondaicount=0;
        // The only row this set adds. Its choice text starts with a line break, and its image
        // column is empty.
        if (g_nendo[1] != null){
            str=g_nendo[1];
            setstrT(str,
                    img("h24h_es_am2_qs_003")+"バスの特徴として,適切なものはどれか。",
                    "<br/>ア：2線式のシリアルインタフェースで複数のデバイスを接続する。<br/><br/>"
                    +"イ：4線式のシリアルインタフェースで複数のデバイスを接続する。<br/><br/>"
                    +"ウ：ハブを介して1対多のツリー型に接続する。<br/><br/>"
                    +"エ：一つのチャネルに1台のデバイスを接続する。",
                    "ア","","第"+(g_mondaicount+1)+"問",
                    "デバイス<r/>チャネル<r/>シリアルインタフェース<r/>ツリー<r/>");
        }


        g_mondaicount=0;
        if (g_nendo[2] != null){str=g_nendo[2];}
        g_mondaicount=0;
        if (g_nendo[3] != null){str=g_nendo[3];}
        countT++;
        g_mondaicount=0;
        if (g_nendo[countT] != null){str=g_nendo[countT];}
        g_mondaicount=0;
        if (g_nendo[5] != null){str=g_nendo[5];}

        g_mondaicount=0;
        if (g_nendo[6] != null){str=g_nendo[6];}
        g_mondaicount=0;
        // g_nendo[20] is the highest index read here, so the array needs at least 21 elements.
        if (g_nendo[20] != null){str=g_nendo[20];}
        g_mondaicount=0;
    }
    /**********************************************************************************
     * 　★ファンクション：
     * 　									strリスト）問題の読み込み
     *【入力・戻り値（引数）】
     *　g_nendo）プリントに書く年度の配列
     *【動作】
     *　問題データをセットします。
     *　データはg_strTに記録されます。
     **********************************************************************************/
    public void setKIHONJYOUHOU_DB(String[] g_nendo){

        int countT;
        String str;

        g_strT=new String[10000][g_SETSTR_yousosu];
        g_setcount=0;

        g_mondaicount=0;
        // Index 14 is the highest one read in this set, so g_nendo needs at least 15 elements.
        if (g_nendo[14] != null){str=g_nendo[14];}


        g_mondaicount=0;


        g_mondaicount=0;
        // Adds a row when g_nendo[0] is non-null. The question text interleaves six image tags,
        // the choice column is empty, the answer is イ, and the image column joins two names with
        // &.
        if (g_nendo[0] != null){
            str=g_nendo[0];
            setstrT(str,
                    img("g2013h25h_db_am2_qs_004")+"の時刻でスケジュールされたトランザクション"
                    +img("g2013h25h_db_am2_qs_005")+"がある。時刻"
                    +img("g2013h25h_db_am2_qs_006")
                    +"でT1がcommitを発行する直前の，トランザクションの待ちグラフを作成した。aに当てはまるトランザクションはどれか。ところで，slecet(X)は共有ロックをかけて資源Xを参照することを表し，update(X)は専有ロックをかけて資源Xを更新することを表す。これらのロックは，commítされるまでアンロックされないものとする。また，トランザクションの待ちグラフの矢印は，"
                    +img("g2013h25h_db_am2_qs_007")+"としたとき"
                    +img("g2013h25h_db_am2_qs_008")
                    +"がロックしている資源のアンロックを，"
                    +img("g2013h25h_db_am2_qs_009")
                    +"が待つことを表す。","","イ",
                    "g2013h25h_db_am2_qs_010&g2013h25h_db_am2_qs_011",
                    "第"+(g_mondaicount+1)+"問",
                    "グラフ<r/>トランザクション<r/>アンロック<r/>スケジュール<r/>");
        }


        g_mondaicount=0;
        if (g_nendo[1] != null){str=g_nendo[1];}
        g_mondaicount=0;
        // Where this row lands depends only on g_setcount: it becomes row 1 after the slot-0 row,
        // or row 0 when g_nendo[0] was null.
        if (g_nendo[2] != null){
            str=g_nendo[2];
            setstrT(str,
                    img("g2011h23tokubetsu_db_am2_qs_021")+"木インデックスとビットマップインデックスを比較した説明のうち，適切なものはどれか。",
                    "ア:ANDやOR操作だけで行える検索は"
                    +img("g2011h23tokubetsu_db_am2_qs_022")
                    +"木インデックスの方が有効である。<br/><br/>イ:BETWEENを用いた範囲指定検索はビットマップインデックスの方が有効である。<br/><br/>ウ:NOTを用いた否定検索は"
                    +img("g2011h23tokubetsu_db_am2_qs_023")
                    +"木インデックスの方が有効である。<br/><br/>エ:少数の異なる値をもつ列への検索はビットマップインデックスの方が有効である。",
                    "エ","","第"+(g_mondaicount+1)+"問",
                    "AND<r/>NOT<r/>ビットマップ<r/>インデックス<r/>BET<r/>");
        }
        // countT takes the values 3, 4, 5 and 6 across the four checks below, reading those slots
        // in order.
        countT=3;
        g_mondaicount=0;
        if (g_nendo[countT] != null){str=g_nendo[countT];}
        countT++;
        g_mondaicount=0;
        if (g_nendo[countT] != null){str=g_nendo[countT];}
        countT++;
        g_mondaicount=0;
        if (g_nendo[countT] != null){str=g_nendo[countT];}
        countT++;
        g_mondaicount=0;
        if (g_nendo[countT] != null){str=g_nendo[countT];}




    }




	int g_mondaicount;// 出題した数
	int g_setcount;		// 出力した問題

	/**
	 * Question table shared by every method. It is null until a setKIHONJYOUHOU_* call allocates
	 * it; after that, rows 0 through g_setcount-1 hold data and the remaining rows stay null.
	 */
	String g_strT[][];

	// 問題集の前段の情報からの問題作成
	public void setKIHONJYOUHOU_FE(String g_nendo[]) {
		// Allocates and resets like the other sets, but none of its slot checks calls setstrT, so
		// after this call g_setcount is 0. Index 21 is read, so g_nendo needs at least 22
		// elements.
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;
		if (g_nendo[16] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[15] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[14] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[0] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[8] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[7] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[1] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[9] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[2] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[10] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[3] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[11] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[4] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[12] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[5] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[13] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[6] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[21] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[20] != null) {

		}
	}


	// 問題集の前段の情報からの問題作成
	public void setKIHONJYOUHOU_KOUDO(String g_nendo[]) {
		// None of the checks below add a row, so this call only clears the table. The highest
		// index read is 16, so g_nendo needs at least 17 elements.
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;

		g_mondaicount = 0;
		if (g_nendo[16] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[15] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[14] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[0] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[7] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[1] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[8] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[9] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[2] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[10] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[3] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[11] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[4] != null) {

		}

	}

	// 問題集の前段の情報からの問題作成
	public void setKIHONJYOUHOU_AP(String g_nendo[]) {

		// No check in this set calls setstrT, so the table ends up empty. Slots 21 and 20 are read
		// last, so g_nendo needs at least 22 elements.
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;

		g_mondaicount = 0;
		if (g_nendo[16] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[15] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[14] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[0] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[7] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[8] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[1] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[9] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[2] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[10] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[3] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[11] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[4] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[12] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[5] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[13] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[6] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[21] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[20] != null) {

		}

	}


	// 問題集の前段の情報からの問題作成
	public void setKIHONJYOUHOU_AU(String g_nendo[]) {

		// No check in this set adds a row. Index 20 is the highest one read, so g_nendo needs at
		// least 21 elements.
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;

		g_mondaicount = 0;


		g_mondaicount = 0;
		if (g_nendo[14] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[0] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[1] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[2] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[3] != null) {

		}

		int CountT = 3;
		g_mondaicount = 0;
		// The pre-increment makes CountT equal to 4 before it indexes the array, so this checks
		// g_nendo[4].
		if (g_nendo[++CountT] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[5] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[6] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[20] != null) {

		}
		g_mondaicount = 0;

	}



	// 問題集の前段の情報からの問題作成
	public void setKIHONJYOUHOU_ST(String g_nendo[]) {

		// Reads slot 15, slots 7 through 13 and slot 21; none of them add a row, and g_nendo needs
		// at least 22 elements.
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;

		g_mondaicount = 0;
		if (g_nendo[15] != null) {

		}


		g_mondaicount = 0;
		if (g_nendo[7] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[8] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[9] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[10] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[11] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[12] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[13] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[21] != null) {

		}

	}



	// 問題集の前段の情報からの問題作成
	public void setKIHONJYOUHOU_SM(String g_nendo[]) {

		// Reads slot 15, slots 7 through 11, then slots 5, 6 and 20; none of them add a row, and
		// g_nendo needs at least 21 elements.
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;

		g_mondaicount = 0;
		if (g_nendo[15] != null) {

		}


		g_mondaicount = 0;
		if (g_nendo[7] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[8] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[9] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[10] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[11] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[5] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[6] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[20] != null) {

		}

	}


	// 問題集の前段の情報からの問題作成
	public void setKIHONJYOUHOU_SA(String g_nendo[]) {

		// Reads slot 15, slots 7 through 13 and slot 21, so g_nendo needs at least 22 elements;
		// only slot 10 can add a row.
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;

		g_mondaicount = 0;
		if (g_nendo[15] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[7] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[8] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[9] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[10] != null) {

			// A non-null g_nendo[10] is stored as column 0 of row 0, with an empty choice column,
			// a single image name in the image column and the answer ウ.
			setstrT(g_nendo[10],img("h22a_sa_am2_qs_018") + "以下の電力密度であれば無線局の免許が不要であり,Bluetoothや"+ img("h22a_sa_am2_qs_019")+ "の無線LANで使用されている周波数帯はどれか。",""
											,"ウ", "h22a_sa_am2_qs_020","第"+(g_mondaicount+1)+"問","無線LAN<r/>無線局<r/>Bluetooth<r/>周波数帯<r/>電力密度<r/>");
		}

		g_mondaicount = 0;
		if (g_nendo[11] != null) {

		}


		g_mondaicount = 0;
		if (g_nendo[12] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[13] != null) {

		}


		g_mondaicount = 0;
		if (g_nendo[21] != null) {

		}

	}


	// 問題集の前段の情報からの問題作成
	public void setKIHONJYOUHOU_NW(String g_nendo[]) {

		// Reads slot 15, slots 7 through 13 and slot 21, so g_nendo needs at least 22 elements;
		// only slots 9 and 10 can add rows.
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;

		g_mondaicount = 0;
		if (g_nendo[15] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[7] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[8] != null) {

		}

		g_mondaicount = 0;
		if (g_nendo[9] != null) {
			// Row for a non-null g_nendo[9]. Its choice text uses uppercase <BR/> tags, unlike the
			// lowercase <br/> in the other sets, and its image column is empty.
			setstrT(g_nendo[9],img("h23a_nw_am2_qs_004") + "におけるイーサネットフレームのプリアンブルに関する記述として適切なものはどれか。",
							"<BR/>ア：同期用の信号として使うためにフレームの先頭に置かれる。<BR/><BR/>イ：フレーム内のデータ誤りを検出するためにフレームの最後に置かれる。"
									+ "<BR/><BR/>ウ：フレーム内のデータを取り出すためにデータの前後に置かれる。<BR/><BR/>エ：フレームの長さを調整するためにフレームの最後に置かれる。"
									,"ア", "", "第"+(g_mondaicount+1)+"問","フレーム<r/>イーサネット<r/>データ<r/>プリアンブル<r/>");

		}
		g_mondaicount = 0;
		if (g_nendo[10] != null) {
			// Row for a non-null g_nendo[10]. It lands at row 1 when slot 9 also held a value and
			// at row 0 otherwise, with an empty choice column and two image names joined by &.
			setstrT(g_nendo[10],img("h22a_nw_am2_qs_008") + "の間をノードNを介して通信路で結んだデータ伝送網がある。"+img("h22a_nw_am2_qs_009")+ "の間の構成についてA\uff5eCの三つの案を考えた。"
											+ "ノードは故障しないものとし,各ノード間の通信路が故障する確率は,すべて等しくF（0＜F＜1）とする。三つの案を,稼働率が高い順に並べたものはどれか。",""
											,"エ","h22a_nw_am2_qs_010&h22a_nw_am2_qs_011","第"+(g_mondaicount+1)+"問","ノード<r/>通信路<r/>稼働率<r/>データ伝送<r/>");
		}
		g_mondaicount = 0;
		if (g_nendo[11] != null) {

		}


		g_mondaicount = 0;
		if (g_nendo[12] != null) {
		}

		g_mondaicount = 0;
		if (g_nendo[13] != null) {

		}


		g_mondaicount = 0;
		if (g_nendo[21] != null) {

		}

	}

}
