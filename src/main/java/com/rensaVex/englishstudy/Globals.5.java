package com.rensaVex.englishstudy;

import android.app.Application;

/**
 * Application subclass holding the exam and year choice that the menu buttons set, so later
 * screens can read it from the one Application object of the process. Nothing here is saved, so
 * the values last only as long as the process.
 */
public class Globals extends Application
{
	String g_syoseki; //FE等
	/**
	 * Every setter in this class writes "haruaki" here, so switching buttons never changes it.
	 */
	String g_NendMode;
	/**
	 * The setters never create this array, so it must already exist with at least 50 entries
	 * before any setter runs. If it is null, the first write throws; if it is shorter, a later
	 * write throws.
	 */
	String[] g_nendoName;


	//受験する年度の種別のメニュー表示=============================================
	//各ボタンの年度の指定
	public void KAMOKUGamen_onClick_GOTO3()
	{
		// Sets g_syoseki and rewrites all 50 year slots. Every slot is written, including the
		// unused ones, so no year from the previously chosen button is left behind.
		g_NendMode = "haruaki";
		g_syoseki = "ES";
		// Slot positions are the same in every setter. 0 to 6 hold H25 down to H19, and 7 to 13
		// hold the "_a" form of the same years in the same order. 14 to 16 hold H26, H26_a and
		// H27, 20 and 21 hold H18 and H18_a, and 22 to 49 are always "NO". A slot therefore names
		// one year, not a rank; for example slot 9 is H23_a and pairs with slot 2, H23.
		g_nendoName[0] = "H25";
		g_nendoName[1] = "H24";
		g_nendoName[2] = "H23";
		g_nendoName[3] = "H22";
		g_nendoName[4] = "H21";
		g_nendoName[5] = "H20";
		g_nendoName[6] = "H19";

		// "NO" marks a slot with no year for this choice. It stays in place rather than later
		// years shifting down, which keeps every position fixed.
		g_nendoName[7] = "NO";
		g_nendoName[8] = "NO";
		g_nendoName[9] = "NO";
		g_nendoName[10] = "NO";
		g_nendoName[11] = "NO";
		g_nendoName[12] = "NO";
		g_nendoName[13] = "NO";

		// H26 sits at 14, after the older years, not at slot 0, so the years already placed keep
		// their positions.
		g_nendoName[14] = "H26";
		g_nendoName[15] = "NO";
		g_nendoName[16] = "NO";
		g_nendoName[17] = "NO";
		g_nendoName[18] = "NO";
		g_nendoName[19] = "NO";
		// Slot 20 is H18 here while slot 21, its "_a" pair, is "NO"; each half of a pair is set on
		// its own.
		g_nendoName[20] = "H18";

		g_nendoName[21] = "NO";
		g_nendoName[22] = "NO";
		g_nendoName[23] = "NO";
		g_nendoName[24] = "NO";
		g_nendoName[25] = "NO";
		g_nendoName[26] = "NO";
		g_nendoName[27] = "NO";
		g_nendoName[28] = "NO";
		g_nendoName[29] = "NO";
		g_nendoName[30] = "NO";
		g_nendoName[31] = "NO";
		g_nendoName[32] = "NO";
		g_nendoName[33] = "NO";
		g_nendoName[34] = "NO";
		g_nendoName[35] = "NO";
		g_nendoName[36] = "NO";
		g_nendoName[37] = "NO";
		g_nendoName[38] = "NO";
		g_nendoName[39] = "NO";
		g_nendoName[40] = "NO";
		g_nendoName[41] = "NO";
		g_nendoName[42] = "NO";
		g_nendoName[43] = "NO";
		g_nendoName[44] = "NO";
		g_nendoName[45] = "NO";
		g_nendoName[46] = "NO";
		g_nendoName[47] = "NO";
		g_nendoName[48] = "NO";
		g_nendoName[49] = "NO";

	}

	//各ボタンの年度の指定
	public void KAMOKUGamen_onClick_GOTO8()
	{
		// Same slots filled as the setter above, with g_syoseki "AU".
		g_NendMode = "haruaki";
		g_syoseki = "AU";
		g_nendoName[0] = "H25";
		g_nendoName[1] = "H24";
		g_nendoName[2] = "H23";
		g_nendoName[3] = "H22";
		g_nendoName[4] = "H21";
		g_nendoName[5] = "H20";
		g_nendoName[6] = "H19";
		g_nendoName[7] = "NO";
		g_nendoName[8] = "NO";
		g_nendoName[9] = "NO";
		g_nendoName[10] = "NO";
		g_nendoName[11] = "NO";
		g_nendoName[12] = "NO";
		g_nendoName[13] = "NO";

		g_nendoName[14] = "H26";
		g_nendoName[15] = "NO";
		g_nendoName[16] = "NO";
		g_nendoName[17] = "NO";
		g_nendoName[18] = "NO";
		g_nendoName[19] = "NO";
		g_nendoName[20] = "H18";

		g_nendoName[21] = "NO";
		g_nendoName[22] = "NO";
		g_nendoName[23] = "NO";
		g_nendoName[24] = "NO";
		g_nendoName[25] = "NO";
		g_nendoName[26] = "NO";
		g_nendoName[27] = "NO";
		g_nendoName[28] = "NO";
		g_nendoName[29] = "NO";
		g_nendoName[30] = "NO";
		g_nendoName[31] = "NO";
		g_nendoName[32] = "NO";
		g_nendoName[33] = "NO";
		g_nendoName[34] = "NO";
		g_nendoName[35] = "NO";
		g_nendoName[36] = "NO";
		g_nendoName[37] = "NO";
		g_nendoName[38] = "NO";
		g_nendoName[39] = "NO";
		g_nendoName[40] = "NO";
		g_nendoName[41] = "NO";
		g_nendoName[42] = "NO";
		g_nendoName[43] = "NO";
		g_nendoName[44] = "NO";
		g_nendoName[45] = "NO";
		g_nendoName[46] = "NO";
		g_nendoName[47] = "NO";
		g_nendoName[48] = "NO";
		g_nendoName[49] = "NO";

	}

	//各ボタンの年度の指定
	public void KAMOKUGamen_onClick_GOTO4()
	{
		g_NendMode = "haruaki";
		// Adds H25_a to H21_a in 7 to 11 and H26, H26_a and H27 in 14 to 16. Slots 12, 13, 20 and
		// 21 are "NO".
		g_syoseki = "SC";
		g_nendoName[0] = "H25";
		g_nendoName[1] = "H24";
		g_nendoName[2] = "H23";
		g_nendoName[3] = "H22";
		g_nendoName[4] = "H21";
		g_nendoName[5] = "H20";
		g_nendoName[6] = "H19";
		g_nendoName[7] = "H25_a";
		g_nendoName[8] = "H24_a";
		g_nendoName[9] = "H23_a";
		g_nendoName[10] = "H22_a";
		g_nendoName[11] = "H21_a";
		g_nendoName[12] = "NO";
		g_nendoName[13] = "NO";

		g_nendoName[14] = "H26";
		g_nendoName[15] = "H26_a";
		g_nendoName[16] = "H27";
		g_nendoName[17] = "NO";
		g_nendoName[18] = "NO";
		g_nendoName[19] = "NO";
		g_nendoName[20] = "NO";

		g_nendoName[21] = "NO";
		g_nendoName[22] = "NO";
		g_nendoName[23] = "NO";
		g_nendoName[24] = "NO";
		g_nendoName[25] = "NO";
		g_nendoName[26] = "NO";
		g_nendoName[27] = "NO";
		g_nendoName[28] = "NO";
		g_nendoName[29] = "NO";
		g_nendoName[30] = "NO";
		g_nendoName[31] = "NO";
		g_nendoName[32] = "NO";
		g_nendoName[33] = "NO";
		g_nendoName[34] = "NO";
		g_nendoName[35] = "NO";
		g_nendoName[36] = "NO";
		g_nendoName[37] = "NO";
		g_nendoName[38] = "NO";
		g_nendoName[39] = "NO";
		g_nendoName[40] = "NO";
		g_nendoName[41] = "NO";
		g_nendoName[42] = "NO";
		g_nendoName[43] = "NO";
		g_nendoName[44] = "NO";
		g_nendoName[45] = "NO";
		g_nendoName[46] = "NO";
		g_nendoName[47] = "NO";
		g_nendoName[48] = "NO";
		g_nendoName[49] = "NO";

	}

	//各ボタンの年度の指定
	public void KAMOKUGamen_onClick_GOTO5()
	{
		g_NendMode = "haruaki";
		// Fills every used slot of the layout: 0 to 16 plus 20 and 21.
		g_syoseki = "FE";
		g_nendoName[0] = "H25";
		g_nendoName[1] = "H24";
		g_nendoName[2] = "H23";
		g_nendoName[3] = "H22";
		g_nendoName[4] = "H21";
		g_nendoName[5] = "H20";
		g_nendoName[6] = "H19";
		g_nendoName[7] = "H25_a";
		g_nendoName[8] = "H24_a";
		g_nendoName[9] = "H23_a";
		g_nendoName[10] = "H22_a";
		g_nendoName[11] = "H21_a";
		g_nendoName[12] = "H20_a";
		g_nendoName[13] = "H19_a";

		g_nendoName[14] = "H26";
		g_nendoName[15] = "H26_a";
		g_nendoName[16] = "H27";
		g_nendoName[17] = "NO";
		g_nendoName[18] = "NO";
		g_nendoName[19] = "NO";
		g_nendoName[20] = "H18";

		g_nendoName[21] = "H18_a";
		g_nendoName[22] = "NO";
		g_nendoName[23] = "NO";
		g_nendoName[24] = "NO";
		g_nendoName[25] = "NO";
		g_nendoName[26] = "NO";
		g_nendoName[27] = "NO";
		g_nendoName[28] = "NO";
		g_nendoName[29] = "NO";
		g_nendoName[30] = "NO";
		g_nendoName[31] = "NO";
		g_nendoName[32] = "NO";
		g_nendoName[33] = "NO";
		g_nendoName[34] = "NO";
		g_nendoName[35] = "NO";
		g_nendoName[36] = "NO";
		g_nendoName[37] = "NO";
		g_nendoName[38] = "NO";
		g_nendoName[39] = "NO";
		g_nendoName[40] = "NO";
		g_nendoName[41] = "NO";
		g_nendoName[42] = "NO";
		g_nendoName[43] = "NO";
		g_nendoName[44] = "NO";
		g_nendoName[45] = "NO";
		g_nendoName[46] = "NO";
		g_nendoName[47] = "NO";
		g_nendoName[48] = "NO";
		g_nendoName[49] = "NO";

	}

	//各ボタンの年度の指定
	public void KAMOKUGamen_onClick_GOTO5_text_ITPASS()
	{
		g_NendMode = "haruaki";
		// H20 and H19 in slots 5 and 6 are "NO" here, while H21 to H25 and their "_a" forms
		// remain, along with 14 to 16.
		g_syoseki = "IT";  //Textbook="ITPASS"
		g_nendoName[0] = "H25";
		g_nendoName[1] = "H24";
		g_nendoName[2] = "H23";
		g_nendoName[3] = "H22";
		g_nendoName[4] = "H21";
		g_nendoName[5] = "NO";
		g_nendoName[6] = "NO";
		g_nendoName[7] = "H25_a";
		g_nendoName[8] = "H24_a";
		g_nendoName[9] = "H23_a";
		g_nendoName[10] = "H22_a";
		g_nendoName[11] = "H21_a";
		g_nendoName[12] = "NO";
		g_nendoName[13] = "NO";

		g_nendoName[14] = "H26";
		g_nendoName[15] = "H26_a";
		g_nendoName[16] = "H27";
		g_nendoName[17] = "NO";
		g_nendoName[18] = "NO";
		g_nendoName[19] = "NO";
		g_nendoName[20] = "NO";

		g_nendoName[21] = "NO";
		g_nendoName[22] = "NO";
		g_nendoName[23] = "NO";
		g_nendoName[24] = "NO";
		g_nendoName[25] = "NO";
		g_nendoName[26] = "NO";
		g_nendoName[27] = "NO";
		g_nendoName[28] = "NO";
		g_nendoName[29] = "NO";
		g_nendoName[30] = "NO";
		g_nendoName[31] = "NO";
		g_nendoName[32] = "NO";
		g_nendoName[33] = "NO";
		g_nendoName[34] = "NO";
		g_nendoName[35] = "NO";
		g_nendoName[36] = "NO";
		g_nendoName[37] = "NO";
		g_nendoName[38] = "NO";
		g_nendoName[39] = "NO";
		g_nendoName[40] = "NO";
		g_nendoName[41] = "NO";
		g_nendoName[42] = "NO";
		g_nendoName[43] = "NO";
		g_nendoName[44] = "NO";
		g_nendoName[45] = "NO";
		g_nendoName[46] = "NO";
		g_nendoName[47] = "NO";
		g_nendoName[48] = "NO";
		g_nendoName[49] = "NO";

	}

	//各ボタンの年度の指定
	public void KAMOKUGamen_onClick_GOTO6()
	{
		g_NendMode = "haruaki";
		// Same slots filled as the setter above, with g_syoseki "KOUDO".
		g_syoseki = "KOUDO";
		g_nendoName[0] = "H25";
		g_nendoName[1] = "H24";
		g_nendoName[2] = "H23";
		g_nendoName[3] = "H22";
		g_nendoName[4] = "H21";
		g_nendoName[5] = "NO";
		g_nendoName[6] = "NO";
		g_nendoName[7] = "H25_a";
		g_nendoName[8] = "H24_a";
		g_nendoName[9] = "H23_a";
		g_nendoName[10] = "H22_a";
		g_nendoName[11] = "H21_a";
		g_nendoName[12] = "NO";
		g_nendoName[13] = "NO";

		g_nendoName[14] = "H26";
		g_nendoName[15] = "H26_a";
		g_nendoName[16] = "H27";
		g_nendoName[17] = "NO";
		g_nendoName[18] = "NO";
		g_nendoName[19] = "NO";
		g_nendoName[20] = "NO";

		g_nendoName[21] = "NO";
		g_nendoName[22] = "NO";
		g_nendoName[23] = "NO";
		g_nendoName[24] = "NO";
		g_nendoName[25] = "NO";
		g_nendoName[26] = "NO";
		g_nendoName[27] = "NO";
		g_nendoName[28] = "NO";
		g_nendoName[29] = "NO";
		g_nendoName[30] = "NO";
		g_nendoName[31] = "NO";
		g_nendoName[32] = "NO";
		g_nendoName[33] = "NO";
		g_nendoName[34] = "NO";
		g_nendoName[35] = "NO";
		g_nendoName[36] = "NO";
		g_nendoName[37] = "NO";
		g_nendoName[38] = "NO";
		g_nendoName[39] = "NO";
		g_nendoName[40] = "NO";
		g_nendoName[41] = "NO";
		g_nendoName[42] = "NO";
		g_nendoName[43] = "NO";
		g_nendoName[44] = "NO";
		g_nendoName[45] = "NO";
		g_nendoName[46] = "NO";
		g_nendoName[47] = "NO";
		g_nendoName[48] = "NO";
		g_nendoName[49] = "NO";

	}

	//各ボタンの年度の指定
	public void KAMOKUGamen_onClick_GOTO7()
	{
		g_NendMode = "haruaki";
		// Same slots filled as the "FE" setter, with g_syoseki "AP".
		g_syoseki = "AP";
		g_nendoName[0] = "H25";
		g_nendoName[1] = "H24";
		g_nendoName[2] = "H23";
		g_nendoName[3] = "H22";
		g_nendoName[4] = "H21";
		g_nendoName[5] = "H20";
		g_nendoName[6] = "H19";
		g_nendoName[7] = "H25_a";
		g_nendoName[8] = "H24_a";
		g_nendoName[9] = "H23_a";
		g_nendoName[10] = "H22_a";
		g_nendoName[11] = "H21_a";
		g_nendoName[12] = "H20_a";
		g_nendoName[13] = "H19_a";

		g_nendoName[14] = "H26";
		g_nendoName[15] = "H26_a";
		g_nendoName[16] = "H27";
		g_nendoName[17] = "NO";
		g_nendoName[18] = "NO";
		g_nendoName[19] = "NO";
		g_nendoName[20] = "H18";

		g_nendoName[21] = "H18_a";
		g_nendoName[22] = "NO";
		g_nendoName[23] = "NO";
		g_nendoName[24] = "NO";
		g_nendoName[25] = "NO";
		g_nendoName[26] = "NO";
		g_nendoName[27] = "NO";
		g_nendoName[28] = "NO";
		g_nendoName[29] = "NO";
		g_nendoName[30] = "NO";
		g_nendoName[31] = "NO";
		g_nendoName[32] = "NO";
		g_nendoName[33] = "NO";
		g_nendoName[34] = "NO";
		g_nendoName[35] = "NO";
		g_nendoName[36] = "NO";
		g_nendoName[37] = "NO";
		g_nendoName[38] = "NO";
		g_nendoName[39] = "NO";
		g_nendoName[40] = "NO";
		g_nendoName[41] = "NO";
		g_nendoName[42] = "NO";
		g_nendoName[43] = "NO";
		g_nendoName[44] = "NO";
		g_nendoName[45] = "NO";
		g_nendoName[46] = "NO";
		g_nendoName[47] = "NO";
		g_nendoName[48] = "NO";
		g_nendoName[49] = "NO";

	}

	//各ボタンの年度の指定
	public void KAMOKUGamen_onClick_GOTO9()
	{
		g_NendMode = "haruaki";
		// Keeps H25 to H20 in slots 0 to 5 and H26 in 14, with no "_a" entries.
		g_syoseki = "DB_gogo";
		g_nendoName[0] = "H25";
		g_nendoName[1] = "H24";
		g_nendoName[2] = "H23";
		g_nendoName[3] = "H22";
		g_nendoName[4] = "H21";
		g_nendoName[5] = "H20";
		g_nendoName[6] = "NO";
		g_nendoName[7] = "NO";
		g_nendoName[8] = "NO";
		g_nendoName[9] = "NO";
		g_nendoName[10] = "NO";
		g_nendoName[11] = "NO";
		g_nendoName[12] = "NO";
		g_nendoName[13] = "NO";

		g_nendoName[14] = "H26";
		g_nendoName[15] = "NO";
		g_nendoName[16] = "NO";
		g_nendoName[17] = "NO";
		g_nendoName[18] = "NO";
		g_nendoName[19] = "NO";
		g_nendoName[20] = "NO";

		g_nendoName[21] = "NO";
		g_nendoName[22] = "NO";
		g_nendoName[23] = "NO";
		g_nendoName[24] = "NO";
		g_nendoName[25] = "NO";
		g_nendoName[26] = "NO";
		g_nendoName[27] = "NO";
		g_nendoName[28] = "NO";
		g_nendoName[29] = "NO";
		g_nendoName[30] = "NO";
		g_nendoName[31] = "NO";
		g_nendoName[32] = "NO";
		g_nendoName[33] = "NO";
		g_nendoName[34] = "NO";
		g_nendoName[35] = "NO";
		g_nendoName[36] = "NO";
		g_nendoName[37] = "NO";
		g_nendoName[38] = "NO";
		g_nendoName[39] = "NO";
		g_nendoName[40] = "NO";
		g_nendoName[41] = "NO";
		g_nendoName[42] = "NO";
		g_nendoName[43] = "NO";
		g_nendoName[44] = "NO";
		g_nendoName[45] = "NO";
		g_nendoName[46] = "NO";
		g_nendoName[47] = "NO";
		g_nendoName[48] = "NO";
		g_nendoName[49] = "NO";

	}

	//各ボタンの年度の指定
	public void KAMOKUGamen_onClick_GOTO10()
	{
		g_NendMode = "haruaki";
		// Keeps H25 to H21 and H26, plus H20_a in slot 12 while its pair at slot 5 is "NO".
		g_syoseki = "PM_gogo";
		g_nendoName[0] = "H25";
		g_nendoName[1] = "H24";
		g_nendoName[2] = "H23";
		g_nendoName[3] = "H22";
		g_nendoName[4] = "H21";
		g_nendoName[5] = "NO";
		g_nendoName[6] = "NO";
		g_nendoName[7] = "NO";
		g_nendoName[8] = "NO";
		g_nendoName[9] = "NO";
		g_nendoName[10] = "NO";
		g_nendoName[11] = "NO";
		g_nendoName[12] = "H20_a";
		g_nendoName[13] = "NO";

		g_nendoName[14] = "H26";
		g_nendoName[15] = "NO";
		g_nendoName[16] = "NO";
		g_nendoName[17] = "NO";
		g_nendoName[18] = "NO";
		g_nendoName[19] = "NO";
		g_nendoName[20] = "NO";

		g_nendoName[21] = "NO";
		g_nendoName[22] = "NO";
		g_nendoName[23] = "NO";
		g_nendoName[24] = "NO";
		g_nendoName[25] = "NO";
		g_nendoName[26] = "NO";
		g_nendoName[27] = "NO";
		g_nendoName[28] = "NO";
		g_nendoName[29] = "NO";
		g_nendoName[30] = "NO";
		g_nendoName[31] = "NO";
		g_nendoName[32] = "NO";
		g_nendoName[33] = "NO";
		g_nendoName[34] = "NO";
		g_nendoName[35] = "NO";
		g_nendoName[36] = "NO";
		g_nendoName[37] = "NO";
		g_nendoName[38] = "NO";
		g_nendoName[39] = "NO";
		g_nendoName[40] = "NO";
		g_nendoName[41] = "NO";
		g_nendoName[42] = "NO";
		g_nendoName[43] = "NO";
		g_nendoName[44] = "NO";
		g_nendoName[45] = "NO";
		g_nendoName[46] = "NO";
		g_nendoName[47] = "NO";
		g_nendoName[48] = "NO";
		g_nendoName[49] = "NO";
	}

	//各ボタンの年度の指定
	public void KAMOKUGamen_onClick_GOTO11()
	{
		g_NendMode = "haruaki";
		// Keeps only H25 to H23 with their "_a" forms, plus H26, H26_a and H27.
		g_syoseki = "AP_gogo";
		g_nendoName[0] = "H25";
		g_nendoName[1] = "H24";
		g_nendoName[2] = "H23";
		g_nendoName[3] = "NO";
		g_nendoName[4] = "NO";
		g_nendoName[5] = "NO";
		g_nendoName[6] = "NO";
		g_nendoName[7] = "H25_a";
		g_nendoName[8] = "H24_a";
		g_nendoName[9] = "H23_a";
		g_nendoName[10] = "NO";
		g_nendoName[11] = "NO";
		g_nendoName[12] = "NO";
		g_nendoName[13] = "NO";

		g_nendoName[14] = "H26";
		g_nendoName[15] = "H26_a";
		g_nendoName[16] = "H27";
		g_nendoName[17] = "NO";
		g_nendoName[18] = "NO";
		g_nendoName[19] = "NO";
		g_nendoName[20] = "NO";

		g_nendoName[21] = "NO";
		g_nendoName[22] = "NO";
		g_nendoName[23] = "NO";
		g_nendoName[24] = "NO";
		g_nendoName[25] = "NO";
		g_nendoName[26] = "NO";
		g_nendoName[27] = "NO";
		g_nendoName[28] = "NO";
		g_nendoName[29] = "NO";
		g_nendoName[30] = "NO";
		g_nendoName[31] = "NO";
		g_nendoName[32] = "NO";
		g_nendoName[33] = "NO";
		g_nendoName[34] = "NO";
		g_nendoName[35] = "NO";
		g_nendoName[36] = "NO";
		g_nendoName[37] = "NO";
		g_nendoName[38] = "NO";
		g_nendoName[39] = "NO";
		g_nendoName[40] = "NO";
		g_nendoName[41] = "NO";
		g_nendoName[42] = "NO";
		g_nendoName[43] = "NO";
		g_nendoName[44] = "NO";
		g_nendoName[45] = "NO";
		g_nendoName[46] = "NO";
		g_nendoName[47] = "NO";
		g_nendoName[48] = "NO";
		g_nendoName[49] = "NO";

	}



}
