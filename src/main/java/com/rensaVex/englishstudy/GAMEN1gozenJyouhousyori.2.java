package com.rensaVex.englishstudy;

public class GAMEN1gozenJyouhousyori {

	int g_mondaicount;// 出題した数
	int g_setcount;		// 出力した問題

	// g_strT の1問あたりの要素数
	int g_SETSTR_yousosu = 7;
	/**
	 * This stays null until a setKIHONJYOUHOU_ method runs. Its row width is g_SETSTR_yousosu as
	 * read at allocation, so changing that field affects only tables allocated later.
	 */
	String g_strT[][];

	// 問題集の前段の情報からの問題作成
	public void setKIHONJYOUHOU_FE(String g_nendo[]) {
		// Each call allocates a new 10000-row table, dropping rows from any earlier call. The
		// highest index read is 21, so g_nendo needs at least 22 entries. A null entry only skips
		// its block; a null array throws NullPointerException.
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;
		// Blocks run in this fixed order, not in index order. Moving one changes the order of the
		// setstrT calls.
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
		// The highest index read here is 16, so g_nendo needs at least 17 entries.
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

		// The highest index read here is 21, so g_nendo needs at least 22 entries.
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

		// The highest index read here is 20, so g_nendo needs at least 21 entries.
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
		// ++CountT increments before the read, so this tests g_nendo[4] and leaves CountT at 4.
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

		// The highest index read here is 21, so g_nendo needs at least 22 entries.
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

		// The highest index read here is 20, so g_nendo needs at least 21 entries.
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

		// The highest index read here is 21, so g_nendo needs at least 22 entries.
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

			// g_mondaicount was reset to 0 just above and the label is built before setstrT runs,
			// so it is "第" + (0 + 1) + "問", i.e. "第1問".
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

		// The highest index read here is 21, so g_nendo needs at least 22 entries.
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
			setstrT(g_nendo[9],img("h23a_nw_am2_qs_004") + "におけるイーサネットフレームのプリアンブルに関する記述として適切なものはどれか。",
							"<BR/>ア：同期用の信号として使うためにフレームの先頭に置かれる。<BR/><BR/>イ：フレーム内のデータ誤りを検出するためにフレームの最後に置かれる。"
									+ "<BR/><BR/>ウ：フレーム内のデータを取り出すためにデータの前後に置かれる。<BR/><BR/>エ：フレームの長さを調整するためにフレームの最後に置かれる。"
									,"ア", "", "第"+(g_mondaicount+1)+"問","フレーム<r/>イーサネット<r/>データ<r/>プリアンブル<r/>");

		}
		// This reset runs whatever the block above did, so every block starts its label from
		// "第1問".
		g_mondaicount = 0;
		if (g_nendo[10] != null) {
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
