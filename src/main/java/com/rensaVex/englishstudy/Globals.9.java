package com.rensaVex.englishstudy;

import android.app.Application;

// Application subclass holding the year-name table and the textbook settings
// used by the subject screen click handlers.
public class Globals extends Application {

	/**
	 * Every setter below sets this to "normal".
	 */
	String g_NendMode;
	/**
	 * A slot keeps the same year in every setter below: H25 is always slot 0, H26 always 14, H27
	 * always 16 and H18 always 20. A new subject should reuse these slots rather than renumber
	 * them. Every setter writes slots 0 through 49, so the array must already exist with at least
	 * 50 elements or the first write throws.
	 */
	String[] g_nendoName;
	/**
	 * Textbook key. It does not always match the method name: the tukanshi_jitumu setter stores
	 * "tukanshi_jitumu_gogo".
	 */
	String g_syoseki;


	// ★社労士
	public void KAMOKUGamen_onClick_GOTO5_text_syarousi() {

		// Mode and key are assigned before the table. If a table write throws, these two already
		// name the new subject while the slots still hold the previous subject's years.
		g_NendMode = "normal";
		g_syoseki = "syarousi";

		// All 50 slots are written, including the unused ones, so no year left by a previously
		// chosen subject survives the switch.
		g_nendoName[0] = "H25";
		g_nendoName[1] = "H24";
		g_nendoName[2] = "H23";
		g_nendoName[3] = "H22";
		g_nendoName[4] = "H21";
		g_nendoName[5] = "H20";
		// "NO" marks a slot with no year for this subject.
		g_nendoName[6] = "NO";
		g_nendoName[7] = "NO";
		g_nendoName[8] = "NO";
		g_nendoName[9] = "NO";
		g_nendoName[10] = "NO";
		g_nendoName[11] = "NO";
		g_nendoName[12] = "NO";
		g_nendoName[13] = "NO";
		// Slot 14 holds H26 even though slots 0 to 5 run downward from H25, so slot order is not
		// year order. This subject ends up with 7 years, H20 to H26.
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


	// ★社労士選択式
	public void KAMOKUGamen_onClick_GOTO5_text_syarousi_sentaku() {

		// Same year table as the syarousi setter above; only the key differs.
		g_NendMode = "normal";
		g_syoseki = "syarousi_sentaku";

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
	// ★行政書士
	public void KAMOKUGamen_onClick_GOTO5_text_gyouseisyosi() {

		// Same year table as the two syarousi setters: 7 years in slots 0 to 5 and 14.
		g_NendMode = "normal";
		g_syoseki = "gyouseisyosi";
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

	// ★社会福祉士
	public void KAMOKUGamen_onClick_GOTO5_text_syakaihukusi() {

		// Like the syarousi table plus H27 in slot 16, giving 8 years.
		g_NendMode = "normal";
		g_syoseki = "syakaihukusi";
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
		// H27 takes slot 16, skipping 15, which stays "NO" here.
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

	// ★通関士 関税法
	public void KAMOKUGamen_onClick_GOTO5_text_tukanshi_kanzei() {

		// Widest table here: 12 years, H15 to H26, spread over slots 0 to 6, 14, 20 and 46 to 48.
		g_NendMode = "normal";
		g_syoseki = "tukanshi_kanzei";
		g_nendoName[0] = "H25";
		g_nendoName[1] = "H24";
		g_nendoName[2] = "H23";
		g_nendoName[3] = "H22";
		g_nendoName[4] = "H21";
		g_nendoName[5] = "H20";
		// H19 extends the downward run from slot 0 by one more slot.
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
		// H18 jumps to slot 20 instead of following H19 in slot 7.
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
		// H17 to H15 sit in slots 46 to 48; slot 49 stays "NO".
		g_nendoName[46] = "H17";
		g_nendoName[47] = "H16";
		g_nendoName[48] = "H15";
		g_nendoName[49] = "NO";
	}

	// ★通関士 実務
	public void KAMOKUGamen_onClick_GOTO5_text_tukanshi_jitumu() {

		// Year table identical to tukanshi_kanzei; only the key differs.
		g_NendMode = "normal";
		// The key carries a "_gogo" suffix that the method name lacks, so any lookup by key must
		// use this exact string.
		g_syoseki = "tukanshi_jitumu_gogo";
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
		g_nendoName[46] = "H17";
		g_nendoName[47] = "H16";
		g_nendoName[48] = "H15";
		g_nendoName[49] = "NO";
	}

	// ★精神保健福祉士
	public void KAMOKUGamen_onClick_onClick_GOTO5_text_seisinhoken() {

		// Same table as syakaihukusi, including H27 in slot 16. This name and the next two contain
		// "onClick_onClick", so callers must use the names exactly as written.
		g_NendMode = "normal";
		g_syoseki = "seisinhoken";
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

	// ★社会福祉士・精神保健福祉士 共通
	public void KAMOKUGamen_onClick_onClick_GOTO5_text_syakaiseisinkyoutu() {

		// Same table as syakaihukusi: 8 years, with H26 in slot 14 and H27 in slot 16.
		g_NendMode = "normal";
		g_syoseki = "syakaiseisinkyoutu";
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

	// ★介護福祉士
	public void KAMOKUGamen_onClick_onClick_GOTO5_text_kaigohukusi() {

		// Same table as syakaihukusi: 8 years, with H26 in slot 14 and H27 in slot 16.
		g_NendMode = "normal";
		g_syoseki = "kaigohukusi";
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
