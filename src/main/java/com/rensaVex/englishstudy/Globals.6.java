package com.rensaVex.englishstudy;

import android.app.Application;

/**
 * Only one Application instance exists per app process, so these fields act as state shared by
 * every screen. Each setter below replaces all three fields in one call, and nothing here
 * synchronizes them.
 */
public class Globals extends Application
{
	/**
	 * Only "haruaki" or "normal" is assigned in this class. The two GOTO23/GOTO20 setters use
	 * "haruaki" and every other setter uses "normal".
	 */
	String g_NendMode;
	/**
	 * Every setter assigns this together with g_NendMode, so after any setter returns the two
	 * describe the same selection.
	 */
	String g_syoseki;
	/**
	 * This array is never allocated here, so it must hold at least 50 elements before any setter
	 * runs, because each setter writes indexes 0 through 49. A null array throws
	 * NullPointerException. A shorter array throws ArrayIndexOutOfBoundsException partway through,
	 * after g_NendMode and g_syoseki have already changed.
	 */
	String[] g_nendoName;

    /**
     * Selects "AU_gogo" in "haruaki" mode. Slots 0 to 3 get H25 down to H22 and slot 14 gets H26.
     * Every other slot reads "NO".
     */
    public void KAMOKUGamen_onClick_GOTO23()
    {
    	g_NendMode="haruaki";
        g_syoseki="AU_gogo";

        // 年度の表示文字列の設定
        g_nendoName[0]="H25";
        g_nendoName[1]="H24";
        g_nendoName[2]="H23";
        g_nendoName[3]="H22";
        // "NO" marks an unused slot. All 50 slots are written on every call because the array is
        // shared: a slot skipped here would keep the label of whichever subject was selected
        // before.
        g_nendoName[4]="NO";
        g_nendoName[5]="NO";
        g_nendoName[6]="NO";
        g_nendoName[7]="NO";
        g_nendoName[8]="NO";
        g_nendoName[9]="NO";
        g_nendoName[10]="NO";
        g_nendoName[11]="NO";
        g_nendoName[12]="NO";
        g_nendoName[13]="NO";
        // Each label keeps the same slot in every setter: H25 0, H24 1, H23 2, H22 3, H21 4, H20
        // 5, H19 6, H26 14, H27 16, H28 18, H18 20, H29 22. Slot order is therefore not year
        // order. A year added to one subject belongs at the index it already has elsewhere.
        g_nendoName[14]="H26";
        g_nendoName[15]="NO";
        g_nendoName[16]="NO";
        g_nendoName[17]="NO";
        g_nendoName[18]="NO";
        g_nendoName[19]="NO";
        g_nendoName[20]="NO";
        g_nendoName[21]="NO";
        g_nendoName[22]="NO";
        g_nendoName[23]="NO";
        g_nendoName[24]="NO";
        g_nendoName[25]="NO";
        g_nendoName[26]="NO";
        g_nendoName[27]="NO";
        g_nendoName[28]="NO";
        g_nendoName[29]="NO";
        g_nendoName[30]="NO";
        g_nendoName[31]="NO";
        g_nendoName[32]="NO";
        g_nendoName[33]="NO";
        g_nendoName[34]="NO";
        g_nendoName[35]="NO";
        g_nendoName[36]="NO";
        g_nendoName[37]="NO";
        g_nendoName[38]="NO";
        g_nendoName[39]="NO";
        g_nendoName[40]="NO";
        g_nendoName[41]="NO";
        g_nendoName[42]="NO";
        g_nendoName[43]="NO";
        g_nendoName[44]="NO";
        g_nendoName[45]="NO";
        g_nendoName[46]="NO";
        g_nendoName[47]="NO";
        g_nendoName[48]="NO";
        g_nendoName[49]="NO";
    }
    /**
     * Uses the same mode and the same labels as the "AU_gogo" setter. Only g_syoseki differs.
     */
    public void KAMOKUGamen_onClick_GOTO20()
    {
    	g_NendMode="haruaki";
        g_syoseki="ES_gogo";

        // 年度の表示文字列の設定
        g_nendoName[0]="H25";
        g_nendoName[1]="H24";
        g_nendoName[2]="H23";
        g_nendoName[3]="H22";
        g_nendoName[4]="NO";
        g_nendoName[5]="NO";
        g_nendoName[6]="NO";
        g_nendoName[7]="NO";
        g_nendoName[8]="NO";
        g_nendoName[9]="NO";
        g_nendoName[10]="NO";
        g_nendoName[11]="NO";
        g_nendoName[12]="NO";
        g_nendoName[13]="NO";
        g_nendoName[14]="H26";
        g_nendoName[15]="NO";
        g_nendoName[16]="NO";
        g_nendoName[17]="NO";
        g_nendoName[18]="NO";
        g_nendoName[19]="NO";
        g_nendoName[20]="NO";
        g_nendoName[21]="NO";
        g_nendoName[22]="NO";
        g_nendoName[23]="NO";
        g_nendoName[24]="NO";
        g_nendoName[25]="NO";
        g_nendoName[26]="NO";
        g_nendoName[27]="NO";
        g_nendoName[28]="NO";
        g_nendoName[29]="NO";
        g_nendoName[30]="NO";
        g_nendoName[31]="NO";
        g_nendoName[32]="NO";
        g_nendoName[33]="NO";
        g_nendoName[34]="NO";
        g_nendoName[35]="NO";
        g_nendoName[36]="NO";
        g_nendoName[37]="NO";
        g_nendoName[38]="NO";
        g_nendoName[39]="NO";
        g_nendoName[40]="NO";
        g_nendoName[41]="NO";
        g_nendoName[42]="NO";
        g_nendoName[43]="NO";
        g_nendoName[44]="NO";
        g_nendoName[45]="NO";
        g_nendoName[46]="NO";
        g_nendoName[47]="NO";
        g_nendoName[48]="NO";
        g_nendoName[49]="NO";
    }
    /**
     * Like the two "haruaki" setters but in "normal" mode and without H22. The shihouyobi2 to
     * shihouyobi5 setters below fill the array identically.
     */
    public void KAMOKUGamen_onClick_GOTO5_text_shihouyobi1()
    {
    	g_NendMode="normal";
        g_syoseki="shihouyobi1";

        // 年度の表示文字列の設定
        g_nendoName[0]="H25";
        g_nendoName[1]="H24";
        g_nendoName[2]="H23";
        // Slot 3 stays "NO" here instead of taking H22, so the set of filled slots is not the same
        // for every subject.
        g_nendoName[3]="NO";
        g_nendoName[4]="NO";
        g_nendoName[5]="NO";
        g_nendoName[6]="NO";
        g_nendoName[7]="NO";
        g_nendoName[8]="NO";
        g_nendoName[9]="NO";
        g_nendoName[10]="NO";
        g_nendoName[11]="NO";
        g_nendoName[12]="NO";
        g_nendoName[13]="NO";
        g_nendoName[14]="H26";
        g_nendoName[15]="NO";
        g_nendoName[16]="NO";
        g_nendoName[17]="NO";
        g_nendoName[18]="NO";
        g_nendoName[19]="NO";
        g_nendoName[20]="NO";
        g_nendoName[21]="NO";
        g_nendoName[22]="NO";
        g_nendoName[23]="NO";
        g_nendoName[24]="NO";
        g_nendoName[25]="NO";
        g_nendoName[26]="NO";
        g_nendoName[27]="NO";
        g_nendoName[28]="NO";
        g_nendoName[29]="NO";
        g_nendoName[30]="NO";
        g_nendoName[31]="NO";
        g_nendoName[32]="NO";
        g_nendoName[33]="NO";
        g_nendoName[34]="NO";
        g_nendoName[35]="NO";
        g_nendoName[36]="NO";
        g_nendoName[37]="NO";
        g_nendoName[38]="NO";
        g_nendoName[39]="NO";
        g_nendoName[40]="NO";
        g_nendoName[41]="NO";
        g_nendoName[42]="NO";
        g_nendoName[43]="NO";
        g_nendoName[44]="NO";
        g_nendoName[45]="NO";
        g_nendoName[46]="NO";
        g_nendoName[47]="NO";
        g_nendoName[48]="NO";
        g_nendoName[49]="NO";
    }
    /**
     * Identical to the shihouyobi1 setter except for the g_syoseki value.
     */
    public void KAMOKUGamen_onClick_GOTO5_text_shihouyobi2()
    {
    	g_NendMode="normal";
        g_syoseki="shihouyobi2";

        // 年度の表示文字列の設定
        g_nendoName[0]="H25";
        g_nendoName[1]="H24";
        g_nendoName[2]="H23";
        g_nendoName[3]="NO";
        g_nendoName[4]="NO";
        g_nendoName[5]="NO";
        g_nendoName[6]="NO";
        g_nendoName[7]="NO";
        g_nendoName[8]="NO";
        g_nendoName[9]="NO";
        g_nendoName[10]="NO";
        g_nendoName[11]="NO";
        g_nendoName[12]="NO";
        g_nendoName[13]="NO";
        g_nendoName[14]="H26";
        g_nendoName[15]="NO";
        g_nendoName[16]="NO";
        g_nendoName[17]="NO";
        g_nendoName[18]="NO";
        g_nendoName[19]="NO";
        g_nendoName[20]="NO";
        g_nendoName[21]="NO";
        g_nendoName[22]="NO";
        g_nendoName[23]="NO";
        g_nendoName[24]="NO";
        g_nendoName[25]="NO";
        g_nendoName[26]="NO";
        g_nendoName[27]="NO";
        g_nendoName[28]="NO";
        g_nendoName[29]="NO";
        g_nendoName[30]="NO";
        g_nendoName[31]="NO";
        g_nendoName[32]="NO";
        g_nendoName[33]="NO";
        g_nendoName[34]="NO";
        g_nendoName[35]="NO";
        g_nendoName[36]="NO";
        g_nendoName[37]="NO";
        g_nendoName[38]="NO";
        g_nendoName[39]="NO";
        g_nendoName[40]="NO";
        g_nendoName[41]="NO";
        g_nendoName[42]="NO";
        g_nendoName[43]="NO";
        g_nendoName[44]="NO";
        g_nendoName[45]="NO";
        g_nendoName[46]="NO";
        g_nendoName[47]="NO";
        g_nendoName[48]="NO";
        g_nendoName[49]="NO";
    }
    /**
     * Identical to the shihouyobi1 setter except for the g_syoseki value.
     */
    public void KAMOKUGamen_onClick_GOTO5_text_shihouyobi3()
    {
    	g_NendMode="normal";
        g_syoseki="shihouyobi3";

        // 年度の表示文字列の設定
        g_nendoName[0]="H25";
        g_nendoName[1]="H24";
        g_nendoName[2]="H23";
        g_nendoName[3]="NO";
        g_nendoName[4]="NO";
        g_nendoName[5]="NO";
        g_nendoName[6]="NO";
        g_nendoName[7]="NO";
        g_nendoName[8]="NO";
        g_nendoName[9]="NO";
        g_nendoName[10]="NO";
        g_nendoName[11]="NO";
        g_nendoName[12]="NO";
        g_nendoName[13]="NO";
        g_nendoName[14]="H26";
        g_nendoName[15]="NO";
        g_nendoName[16]="NO";
        g_nendoName[17]="NO";
        g_nendoName[18]="NO";
        g_nendoName[19]="NO";
        g_nendoName[20]="NO";
        g_nendoName[21]="NO";
        g_nendoName[22]="NO";
        g_nendoName[23]="NO";
        g_nendoName[24]="NO";
        g_nendoName[25]="NO";
        g_nendoName[26]="NO";
        g_nendoName[27]="NO";
        g_nendoName[28]="NO";
        g_nendoName[29]="NO";
        g_nendoName[30]="NO";
        g_nendoName[31]="NO";
        g_nendoName[32]="NO";
        g_nendoName[33]="NO";
        g_nendoName[34]="NO";
        g_nendoName[35]="NO";
        g_nendoName[36]="NO";
        g_nendoName[37]="NO";
        g_nendoName[38]="NO";
        g_nendoName[39]="NO";
        g_nendoName[40]="NO";
        g_nendoName[41]="NO";
        g_nendoName[42]="NO";
        g_nendoName[43]="NO";
        g_nendoName[44]="NO";
        g_nendoName[45]="NO";
        g_nendoName[46]="NO";
        g_nendoName[47]="NO";
        g_nendoName[48]="NO";
        g_nendoName[49]="NO";
    }
    /**
     * Identical to the shihouyobi1 setter except for the g_syoseki value.
     */
    public void KAMOKUGamen_onClick_GOTO5_text_shihouyobi4()
    {
    	g_NendMode="normal";
        g_syoseki="shihouyobi4";

        // 年度の表示文字列の設定
        g_nendoName[0]="H25";
        g_nendoName[1]="H24";
        g_nendoName[2]="H23";
        g_nendoName[3]="NO";
        g_nendoName[4]="NO";
        g_nendoName[5]="NO";
        g_nendoName[6]="NO";
        g_nendoName[7]="NO";
        g_nendoName[8]="NO";
        g_nendoName[9]="NO";
        g_nendoName[10]="NO";
        g_nendoName[11]="NO";
        g_nendoName[12]="NO";
        g_nendoName[13]="NO";
        g_nendoName[14]="H26";
        g_nendoName[15]="NO";
        g_nendoName[16]="NO";
        g_nendoName[17]="NO";
        g_nendoName[18]="NO";
        g_nendoName[19]="NO";
        g_nendoName[20]="NO";
        g_nendoName[21]="NO";
        g_nendoName[22]="NO";
        g_nendoName[23]="NO";
        g_nendoName[24]="NO";
        g_nendoName[25]="NO";
        g_nendoName[26]="NO";
        g_nendoName[27]="NO";
        g_nendoName[28]="NO";
        g_nendoName[29]="NO";
        g_nendoName[30]="NO";
        g_nendoName[31]="NO";
        g_nendoName[32]="NO";
        g_nendoName[33]="NO";
        g_nendoName[34]="NO";
        g_nendoName[35]="NO";
        g_nendoName[36]="NO";
        g_nendoName[37]="NO";
        g_nendoName[38]="NO";
        g_nendoName[39]="NO";
        g_nendoName[40]="NO";
        g_nendoName[41]="NO";
        g_nendoName[42]="NO";
        g_nendoName[43]="NO";
        g_nendoName[44]="NO";
        g_nendoName[45]="NO";
        g_nendoName[46]="NO";
        g_nendoName[47]="NO";
        g_nendoName[48]="NO";
        g_nendoName[49]="NO";
    }
    /**
     * Identical to the shihouyobi1 setter except for the g_syoseki value.
     */
    public void KAMOKUGamen_onClick_GOTO5_text_shihouyobi5()
    {
    	g_NendMode="normal";
        g_syoseki="shihouyobi5";

        // 年度の表示文字列の設定
        g_nendoName[0]="H25";
        g_nendoName[1]="H24";
        g_nendoName[2]="H23";
        g_nendoName[3]="NO";
        g_nendoName[4]="NO";
        g_nendoName[5]="NO";
        g_nendoName[6]="NO";
        g_nendoName[7]="NO";
        g_nendoName[8]="NO";
        g_nendoName[9]="NO";
        g_nendoName[10]="NO";
        g_nendoName[11]="NO";
        g_nendoName[12]="NO";
        g_nendoName[13]="NO";
        g_nendoName[14]="H26";
        g_nendoName[15]="NO";
        g_nendoName[16]="NO";
        g_nendoName[17]="NO";
        g_nendoName[18]="NO";
        g_nendoName[19]="NO";
        g_nendoName[20]="NO";
        g_nendoName[21]="NO";
        g_nendoName[22]="NO";
        g_nendoName[23]="NO";
        g_nendoName[24]="NO";
        g_nendoName[25]="NO";
        g_nendoName[26]="NO";
        g_nendoName[27]="NO";
        g_nendoName[28]="NO";
        g_nendoName[29]="NO";
        g_nendoName[30]="NO";
        g_nendoName[31]="NO";
        g_nendoName[32]="NO";
        g_nendoName[33]="NO";
        g_nendoName[34]="NO";
        g_nendoName[35]="NO";
        g_nendoName[36]="NO";
        g_nendoName[37]="NO";
        g_nendoName[38]="NO";
        g_nendoName[39]="NO";
        g_nendoName[40]="NO";
        g_nendoName[41]="NO";
        g_nendoName[42]="NO";
        g_nendoName[43]="NO";
        g_nendoName[44]="NO";
        g_nendoName[45]="NO";
        g_nendoName[46]="NO";
        g_nendoName[47]="NO";
        g_nendoName[48]="NO";
        g_nendoName[49]="NO";
    }




    /**
     * Fills slots 0 to 6 with H25 down to H19, plus H26 at slot 14 and H18 at slot 20. That makes
     * 9 labelled slots, the highest at index 20.
     */
    public void KAMOKUGamen_onClick_GOTO5_text_takuken()
    {
    	g_NendMode="normal";
        g_syoseki="takuken";

        // 年度の表示文字列の設定
        g_nendoName[0]="H25";
        g_nendoName[1]="H24";
        g_nendoName[2]="H23";
        g_nendoName[3]="H22";
        g_nendoName[4]="H21";
        g_nendoName[5]="H20";
        g_nendoName[6]="H19";
        g_nendoName[7]="NO";
        g_nendoName[8]="NO";
        g_nendoName[9]="NO";
        g_nendoName[10]="NO";
        g_nendoName[11]="NO";
        g_nendoName[12]="NO";
        g_nendoName[13]="NO";
        g_nendoName[14]="H26";
        g_nendoName[15]="NO";
        g_nendoName[16]="NO";
        g_nendoName[17]="NO";
        g_nendoName[18]="NO";
        g_nendoName[19]="NO";
        // H18 goes to slot 20, not slot 7 after H19, keeping the fixed index it has for every
        // subject.
        g_nendoName[20]="H18";
        g_nendoName[21]="NO";
        g_nendoName[22]="NO";
        g_nendoName[23]="NO";
        g_nendoName[24]="NO";
        g_nendoName[25]="NO";
        g_nendoName[26]="NO";
        g_nendoName[27]="NO";
        g_nendoName[28]="NO";
        g_nendoName[29]="NO";
        g_nendoName[30]="NO";
        g_nendoName[31]="NO";
        g_nendoName[32]="NO";
        g_nendoName[33]="NO";
        g_nendoName[34]="NO";
        g_nendoName[35]="NO";
        g_nendoName[36]="NO";
        g_nendoName[37]="NO";
        g_nendoName[38]="NO";
        g_nendoName[39]="NO";
        g_nendoName[40]="NO";
        g_nendoName[41]="NO";
        g_nendoName[42]="NO";
        g_nendoName[43]="NO";
        g_nendoName[44]="NO";
        g_nendoName[45]="NO";
        g_nendoName[46]="NO";
        g_nendoName[47]="NO";
        g_nendoName[48]="NO";
        g_nendoName[49]="NO";
    }
    /**
     * Has the same slots 0 to 6 and slot 14 as "takuken" but no H18. It adds H27, H28 and H29 at
     * slots 16, 18 and 22, with the slots between them left as "NO". That gives 11 labelled slots,
     * the most in this class.
     */
    public void KAMOKUGamen_onClick_GOTO5_text_shihousyosigogo()
    {
    	g_NendMode="normal";
        g_syoseki="shihousyosigogo";

        // 年度の表示文字列の設定
        g_nendoName[0]="H25";
        g_nendoName[1]="H24";
        g_nendoName[2]="H23";
        g_nendoName[3]="H22";
        g_nendoName[4]="H21";
        g_nendoName[5]="H20";
        g_nendoName[6]="H19";
        g_nendoName[7]="NO";
        g_nendoName[8]="NO";
        g_nendoName[9]="NO";
        g_nendoName[10]="NO";
        g_nendoName[11]="NO";
        g_nendoName[12]="NO";
        g_nendoName[13]="NO";
        g_nendoName[14]="H26";
        g_nendoName[15]="NO";
        g_nendoName[16]="H27";
        g_nendoName[17]="NO";
        g_nendoName[18]="H28";
        g_nendoName[19]="NO";
        g_nendoName[20]="NO";
        g_nendoName[21]="NO";
        g_nendoName[22]="H29";
        g_nendoName[23]="NO";
        g_nendoName[24]="NO";
        g_nendoName[25]="NO";
        g_nendoName[26]="NO";
        g_nendoName[27]="NO";
        g_nendoName[28]="NO";
        g_nendoName[29]="NO";
        g_nendoName[30]="NO";
        g_nendoName[31]="NO";
        g_nendoName[32]="NO";
        g_nendoName[33]="NO";
        g_nendoName[34]="NO";
        g_nendoName[35]="NO";
        g_nendoName[36]="NO";
        g_nendoName[37]="NO";
        g_nendoName[38]="NO";
        g_nendoName[39]="NO";
        g_nendoName[40]="NO";
        g_nendoName[41]="NO";
        g_nendoName[42]="NO";
        g_nendoName[43]="NO";
        g_nendoName[44]="NO";
        g_nendoName[45]="NO";
        g_nendoName[46]="NO";
        g_nendoName[47]="NO";
        g_nendoName[48]="NO";
        g_nendoName[49]="NO";
    }
    /**
     * Fills exactly the same slots as the shihousyosigogo setter. Only g_syoseki differs.
     */
    public void KAMOKUGamen_onClick_GOTO5_text_shihousyosigozen()
    {
    	g_NendMode="normal";
        g_syoseki="shihousyosigozen";

        // 年度の表示文字列の設定
        g_nendoName[0]="H25";
        g_nendoName[1]="H24";
        g_nendoName[2]="H23";
        g_nendoName[3]="H22";
        g_nendoName[4]="H21";
        g_nendoName[5]="H20";
        g_nendoName[6]="H19";
        g_nendoName[7]="NO";
        g_nendoName[8]="NO";
        g_nendoName[9]="NO";
        g_nendoName[10]="NO";
        g_nendoName[11]="NO";
        g_nendoName[12]="NO";
        g_nendoName[13]="NO";
        g_nendoName[14]="H26";
        g_nendoName[15]="NO";
        g_nendoName[16]="H27";
        g_nendoName[17]="NO";
        g_nendoName[18]="H28";
        g_nendoName[19]="NO";
        g_nendoName[20]="NO";
        g_nendoName[21]="NO";
        g_nendoName[22]="H29";
        g_nendoName[23]="NO";
        g_nendoName[24]="NO";
        g_nendoName[25]="NO";
        g_nendoName[26]="NO";
        g_nendoName[27]="NO";
        g_nendoName[28]="NO";
        g_nendoName[29]="NO";
        g_nendoName[30]="NO";
        g_nendoName[31]="NO";
        g_nendoName[32]="NO";
        g_nendoName[33]="NO";
        g_nendoName[34]="NO";
        g_nendoName[35]="NO";
        g_nendoName[36]="NO";
        g_nendoName[37]="NO";
        g_nendoName[38]="NO";
        g_nendoName[39]="NO";
        g_nendoName[40]="NO";
        g_nendoName[41]="NO";
        g_nendoName[42]="NO";
        g_nendoName[43]="NO";
        g_nendoName[44]="NO";
        g_nendoName[45]="NO";
        g_nendoName[46]="NO";
        g_nendoName[47]="NO";
        g_nendoName[48]="NO";
        g_nendoName[49]="NO";
    }


}
