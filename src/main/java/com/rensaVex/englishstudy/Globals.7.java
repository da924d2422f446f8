package com.rensaVex.englishstudy;

import android.app.Application;

// Handlers that set the current mode, the selected textbook and the year labels.
public class Globals extends Application {

    /**
     * Textbook key set by each handler below, for example "shihousiken1" or "dentusys". It always
     * changes together with g_NendMode and the year labels.
     */
    String g_syoseki;

    // "normal" or "kamisimo"
    String g_NendMode ;

    // Year label per slot; "NO" marks an unused slot
    String[] g_nendoName;


	/**
	 * Selects the textbook and fills the year labels for it.
	 **/
	public void KAMOKUGamen_onClick_GOTO5_text_shihousiken1(){ 
		// This textbook uses "normal" mode: one slot per year. H25 to H22 fill slots 0 to 3 in
		// descending order, and H26 fills slot 14.
		g_NendMode ="normal";
		g_syoseki = "shihousiken1";
		
		// Every call rewrites all 50 slots, so no label from a textbook chosen earlier survives.
		// g_nendoName must already hold at least 50 elements, because nothing in this class
		// allocates it. Writing index 49 fails if the array is null or shorter.
		g_nendoName[ 0]= "H25" ;		g_nendoName[ 1]= "H24" ;		g_nendoName[ 2]= "H23" ;		g_nendoName[ 3]= "H22" ;		g_nendoName[ 4]= "NO";
		g_nendoName[ 5]= "NO" ;		g_nendoName[ 6]= "NO" ;		g_nendoName[ 7]= "NO" ;		g_nendoName[ 8]= "NO" ;		g_nendoName[ 9]= "NO";
		// "H26" sits in slot 14, after ten "NO" slots, so slot order is not year order. A scan
		// that stopped at the first "NO" would never reach it.
		g_nendoName[10]= "NO" ;		g_nendoName[11]= "NO" ;		g_nendoName[12]= "NO" ;		g_nendoName[13]= "NO" ;		g_nendoName[14]= "H26";
		g_nendoName[15]= "NO" ;		g_nendoName[16]= "NO" ;		g_nendoName[17]= "NO" ;		g_nendoName[18]= "NO" ;		g_nendoName[19]= "NO";
		g_nendoName[20]= "NO" ;		g_nendoName[21]= "NO" ;		g_nendoName[22]= "NO" ;		g_nendoName[23]= "NO" ;		g_nendoName[24]= "NO";
		g_nendoName[25]= "NO" ;		g_nendoName[26]= "NO" ;		g_nendoName[27]= "NO" ;		g_nendoName[28]= "NO" ;		g_nendoName[29]= "NO";
		g_nendoName[30]= "NO" ;		g_nendoName[31]= "NO" ;		g_nendoName[32]= "NO" ;		g_nendoName[33]= "NO" ;		g_nendoName[34]= "NO";
		g_nendoName[35]= "NO" ;		g_nendoName[36]= "NO" ;		g_nendoName[37]= "NO" ;		g_nendoName[38]= "NO" ;		g_nendoName[39]= "NO";
		g_nendoName[40]= "NO" ;		g_nendoName[41]= "NO" ;		g_nendoName[42]= "NO" ;		g_nendoName[43]= "NO" ;		g_nendoName[44]= "NO";
		g_nendoName[45]= "NO" ;		g_nendoName[46]= "NO" ;		g_nendoName[47]= "NO" ;		g_nendoName[48]= "NO" ;		g_nendoName[49]= "NO";
	}

	/**
	 * This matches shihousiken1 except for the textbook key. All seven shihousiken handlers write
	 * the same mode and the same 50 labels. A change to one label layout has to be repeated in
	 * each of them.
	 */
	public void KAMOKUGamen_onClick_GOTO5_text_shihousiken2(){ 
		g_NendMode ="normal";
		g_syoseki = "shihousiken2";
		
		g_nendoName[ 0]= "H25" ;		g_nendoName[ 1]= "H24" ;		g_nendoName[ 2]= "H23" ;		g_nendoName[ 3]= "H22" ;		g_nendoName[ 4]= "NO";
		g_nendoName[ 5]= "NO" ;		g_nendoName[ 6]= "NO" ;		g_nendoName[ 7]= "NO" ;		g_nendoName[ 8]= "NO" ;		g_nendoName[ 9]= "NO";
		g_nendoName[10]= "NO" ;		g_nendoName[11]= "NO" ;		g_nendoName[12]= "NO" ;		g_nendoName[13]= "NO" ;		g_nendoName[14]= "H26";
		g_nendoName[15]= "NO" ;		g_nendoName[16]= "NO" ;		g_nendoName[17]= "NO" ;		g_nendoName[18]= "NO" ;		g_nendoName[19]= "NO";
		g_nendoName[20]= "NO" ;		g_nendoName[21]= "NO" ;		g_nendoName[22]= "NO" ;		g_nendoName[23]= "NO" ;		g_nendoName[24]= "NO";
		g_nendoName[25]= "NO" ;		g_nendoName[26]= "NO" ;		g_nendoName[27]= "NO" ;		g_nendoName[28]= "NO" ;		g_nendoName[29]= "NO";
		g_nendoName[30]= "NO" ;		g_nendoName[31]= "NO" ;		g_nendoName[32]= "NO" ;		g_nendoName[33]= "NO" ;		g_nendoName[34]= "NO";
		g_nendoName[35]= "NO" ;		g_nendoName[36]= "NO" ;		g_nendoName[37]= "NO" ;		g_nendoName[38]= "NO" ;		g_nendoName[39]= "NO";
		g_nendoName[40]= "NO" ;		g_nendoName[41]= "NO" ;		g_nendoName[42]= "NO" ;		g_nendoName[43]= "NO" ;		g_nendoName[44]= "NO";
		g_nendoName[45]= "NO" ;		g_nendoName[46]= "NO" ;		g_nendoName[47]= "NO" ;		g_nendoName[48]= "NO" ;		g_nendoName[49]= "NO";
	}

	/**
	 * This is the same as shihousiken1 apart from the key "shihousiken3".
	 */
	public void KAMOKUGamen_onClick_GOTO5_text_shihousiken3(){ 
		g_NendMode ="normal";
		g_syoseki = "shihousiken3";
		
		g_nendoName[ 0]= "H25" ;		g_nendoName[ 1]= "H24" ;		g_nendoName[ 2]= "H23" ;		g_nendoName[ 3]= "H22" ;		g_nendoName[ 4]= "NO";
		g_nendoName[ 5]= "NO" ;		g_nendoName[ 6]= "NO" ;		g_nendoName[ 7]= "NO" ;		g_nendoName[ 8]= "NO" ;		g_nendoName[ 9]= "NO";
		g_nendoName[10]= "NO" ;		g_nendoName[11]= "NO" ;		g_nendoName[12]= "NO" ;		g_nendoName[13]= "NO" ;		g_nendoName[14]= "H26";
		g_nendoName[15]= "NO" ;		g_nendoName[16]= "NO" ;		g_nendoName[17]= "NO" ;		g_nendoName[18]= "NO" ;		g_nendoName[19]= "NO";
		g_nendoName[20]= "NO" ;		g_nendoName[21]= "NO" ;		g_nendoName[22]= "NO" ;		g_nendoName[23]= "NO" ;		g_nendoName[24]= "NO";
		g_nendoName[25]= "NO" ;		g_nendoName[26]= "NO" ;		g_nendoName[27]= "NO" ;		g_nendoName[28]= "NO" ;		g_nendoName[29]= "NO";
		g_nendoName[30]= "NO" ;		g_nendoName[31]= "NO" ;		g_nendoName[32]= "NO" ;		g_nendoName[33]= "NO" ;		g_nendoName[34]= "NO";
		g_nendoName[35]= "NO" ;		g_nendoName[36]= "NO" ;		g_nendoName[37]= "NO" ;		g_nendoName[38]= "NO" ;		g_nendoName[39]= "NO";
		g_nendoName[40]= "NO" ;		g_nendoName[41]= "NO" ;		g_nendoName[42]= "NO" ;		g_nendoName[43]= "NO" ;		g_nendoName[44]= "NO";
		g_nendoName[45]= "NO" ;		g_nendoName[46]= "NO" ;		g_nendoName[47]= "NO" ;		g_nendoName[48]= "NO" ;		g_nendoName[49]= "NO";
	}

	/**
	 * This is the same as shihousiken1 apart from the key "shihousiken4".
	 */
	public void KAMOKUGamen_onClick_GOTO5_text_shihousiken4(){ 
		g_NendMode ="normal";
		g_syoseki = "shihousiken4";
		
		g_nendoName[ 0]= "H25" ;		g_nendoName[ 1]= "H24" ;		g_nendoName[ 2]= "H23" ;		g_nendoName[ 3]= "H22" ;		g_nendoName[ 4]= "NO";
		g_nendoName[ 5]= "NO" ;		g_nendoName[ 6]= "NO" ;		g_nendoName[ 7]= "NO" ;		g_nendoName[ 8]= "NO" ;		g_nendoName[ 9]= "NO";
		g_nendoName[10]= "NO" ;		g_nendoName[11]= "NO" ;		g_nendoName[12]= "NO" ;		g_nendoName[13]= "NO" ;		g_nendoName[14]= "H26";
		g_nendoName[15]= "NO" ;		g_nendoName[16]= "NO" ;		g_nendoName[17]= "NO" ;		g_nendoName[18]= "NO" ;		g_nendoName[19]= "NO";
		g_nendoName[20]= "NO" ;		g_nendoName[21]= "NO" ;		g_nendoName[22]= "NO" ;		g_nendoName[23]= "NO" ;		g_nendoName[24]= "NO";
		g_nendoName[25]= "NO" ;		g_nendoName[26]= "NO" ;		g_nendoName[27]= "NO" ;		g_nendoName[28]= "NO" ;		g_nendoName[29]= "NO";
		g_nendoName[30]= "NO" ;		g_nendoName[31]= "NO" ;		g_nendoName[32]= "NO" ;		g_nendoName[33]= "NO" ;		g_nendoName[34]= "NO";
		g_nendoName[35]= "NO" ;		g_nendoName[36]= "NO" ;		g_nendoName[37]= "NO" ;		g_nendoName[38]= "NO" ;		g_nendoName[39]= "NO";
		g_nendoName[40]= "NO" ;		g_nendoName[41]= "NO" ;		g_nendoName[42]= "NO" ;		g_nendoName[43]= "NO" ;		g_nendoName[44]= "NO";
		g_nendoName[45]= "NO" ;		g_nendoName[46]= "NO" ;		g_nendoName[47]= "NO" ;		g_nendoName[48]= "NO" ;		g_nendoName[49]= "NO";
	}

	/**
	 * This is the same as shihousiken1 apart from the key "shihousiken5".
	 */
	public void KAMOKUGamen_onClick_GOTO5_text_shihousiken5(){ 
		g_NendMode ="normal";
		g_syoseki = "shihousiken5";
		
		g_nendoName[ 0]= "H25" ;		g_nendoName[ 1]= "H24" ;		g_nendoName[ 2]= "H23" ;		g_nendoName[ 3]= "H22" ;		g_nendoName[ 4]= "NO";
		g_nendoName[ 5]= "NO" ;		g_nendoName[ 6]= "NO" ;		g_nendoName[ 7]= "NO" ;		g_nendoName[ 8]= "NO" ;		g_nendoName[ 9]= "NO";
		g_nendoName[10]= "NO" ;		g_nendoName[11]= "NO" ;		g_nendoName[12]= "NO" ;		g_nendoName[13]= "NO" ;		g_nendoName[14]= "H26";
		g_nendoName[15]= "NO" ;		g_nendoName[16]= "NO" ;		g_nendoName[17]= "NO" ;		g_nendoName[18]= "NO" ;		g_nendoName[19]= "NO";
		g_nendoName[20]= "NO" ;		g_nendoName[21]= "NO" ;		g_nendoName[22]= "NO" ;		g_nendoName[23]= "NO" ;		g_nendoName[24]= "NO";
		g_nendoName[25]= "NO" ;		g_nendoName[26]= "NO" ;		g_nendoName[27]= "NO" ;		g_nendoName[28]= "NO" ;		g_nendoName[29]= "NO";
		g_nendoName[30]= "NO" ;		g_nendoName[31]= "NO" ;		g_nendoName[32]= "NO" ;		g_nendoName[33]= "NO" ;		g_nendoName[34]= "NO";
		g_nendoName[35]= "NO" ;		g_nendoName[36]= "NO" ;		g_nendoName[37]= "NO" ;		g_nendoName[38]= "NO" ;		g_nendoName[39]= "NO";
		g_nendoName[40]= "NO" ;		g_nendoName[41]= "NO" ;		g_nendoName[42]= "NO" ;		g_nendoName[43]= "NO" ;		g_nendoName[44]= "NO";
		g_nendoName[45]= "NO" ;		g_nendoName[46]= "NO" ;		g_nendoName[47]= "NO" ;		g_nendoName[48]= "NO" ;		g_nendoName[49]= "NO";
	}

	/**
	 * This is the same as shihousiken1 apart from the key "shihousiken6".
	 */
	public void KAMOKUGamen_onClick_GOTO5_text_shihousiken6(){ 
		g_NendMode ="normal";
		g_syoseki = "shihousiken6";
		
		g_nendoName[ 0]= "H25" ;		g_nendoName[ 1]= "H24" ;		g_nendoName[ 2]= "H23" ;		g_nendoName[ 3]= "H22" ;		g_nendoName[ 4]= "NO";
		g_nendoName[ 5]= "NO" ;		g_nendoName[ 6]= "NO" ;		g_nendoName[ 7]= "NO" ;		g_nendoName[ 8]= "NO" ;		g_nendoName[ 9]= "NO";
		g_nendoName[10]= "NO" ;		g_nendoName[11]= "NO" ;		g_nendoName[12]= "NO" ;		g_nendoName[13]= "NO" ;		g_nendoName[14]= "H26";
		g_nendoName[15]= "NO" ;		g_nendoName[16]= "NO" ;		g_nendoName[17]= "NO" ;		g_nendoName[18]= "NO" ;		g_nendoName[19]= "NO";
		g_nendoName[20]= "NO" ;		g_nendoName[21]= "NO" ;		g_nendoName[22]= "NO" ;		g_nendoName[23]= "NO" ;		g_nendoName[24]= "NO";
		g_nendoName[25]= "NO" ;		g_nendoName[26]= "NO" ;		g_nendoName[27]= "NO" ;		g_nendoName[28]= "NO" ;		g_nendoName[29]= "NO";
		g_nendoName[30]= "NO" ;		g_nendoName[31]= "NO" ;		g_nendoName[32]= "NO" ;		g_nendoName[33]= "NO" ;		g_nendoName[34]= "NO";
		g_nendoName[35]= "NO" ;		g_nendoName[36]= "NO" ;		g_nendoName[37]= "NO" ;		g_nendoName[38]= "NO" ;		g_nendoName[39]= "NO";
		g_nendoName[40]= "NO" ;		g_nendoName[41]= "NO" ;		g_nendoName[42]= "NO" ;		g_nendoName[43]= "NO" ;		g_nendoName[44]= "NO";
		g_nendoName[45]= "NO" ;		g_nendoName[46]= "NO" ;		g_nendoName[47]= "NO" ;		g_nendoName[48]= "NO" ;		g_nendoName[49]= "NO";
	}

	/**
	 * This is the same as shihousiken1 apart from the key "shihousiken7".
	 */
	public void KAMOKUGamen_onClick_GOTO5_text_shihousiken7(){ 
		g_NendMode ="normal";
		g_syoseki = "shihousiken7";
		
		g_nendoName[ 0]= "H25" ;		g_nendoName[ 1]= "H24" ;		g_nendoName[ 2]= "H23" ;		g_nendoName[ 3]= "H22" ;		g_nendoName[ 4]= "NO";
		g_nendoName[ 5]= "NO" ;		g_nendoName[ 6]= "NO" ;		g_nendoName[ 7]= "NO" ;		g_nendoName[ 8]= "NO" ;		g_nendoName[ 9]= "NO";
		g_nendoName[10]= "NO" ;		g_nendoName[11]= "NO" ;		g_nendoName[12]= "NO" ;		g_nendoName[13]= "NO" ;		g_nendoName[14]= "H26";
		g_nendoName[15]= "NO" ;		g_nendoName[16]= "NO" ;		g_nendoName[17]= "NO" ;		g_nendoName[18]= "NO" ;		g_nendoName[19]= "NO";
		g_nendoName[20]= "NO" ;		g_nendoName[21]= "NO" ;		g_nendoName[22]= "NO" ;		g_nendoName[23]= "NO" ;		g_nendoName[24]= "NO";
		g_nendoName[25]= "NO" ;		g_nendoName[26]= "NO" ;		g_nendoName[27]= "NO" ;		g_nendoName[28]= "NO" ;		g_nendoName[29]= "NO";
		g_nendoName[30]= "NO" ;		g_nendoName[31]= "NO" ;		g_nendoName[32]= "NO" ;		g_nendoName[33]= "NO" ;		g_nendoName[34]= "NO";
		g_nendoName[35]= "NO" ;		g_nendoName[36]= "NO" ;		g_nendoName[37]= "NO" ;		g_nendoName[38]= "NO" ;		g_nendoName[39]= "NO";
		g_nendoName[40]= "NO" ;		g_nendoName[41]= "NO" ;		g_nendoName[42]= "NO" ;		g_nendoName[43]= "NO" ;		g_nendoName[44]= "NO";
		g_nendoName[45]= "NO" ;		g_nendoName[46]= "NO" ;		g_nendoName[47]= "NO" ;		g_nendoName[48]= "NO" ;		g_nendoName[49]= "NO";
	}

	/**
	 * This selects "dentusys" in "kamisimo" mode. Only four slots carry a year label here, against
	 * five for the shihousiken textbooks, because each of its two years takes two slots.
	 */
	public void KAMOKUGamen_onClick_GOTO5_text_dentusys(){ 
		// The mode is set on every selection, so switching from a "kamisimo" textbook back to a
		// "normal" one never leaves the old mode in place.
		g_NendMode ="kamisimo";
		g_syoseki = "dentusys";
		
		// In "kamisimo" mode each year takes two slots: the plain label and an "_a" label. H25 is
		// in slots 0 and 7, and H26 is in slots 14 and 15. Every other slot is "NO".
		g_nendoName[ 0]= "H25" ;		g_nendoName[ 1]= "NO"  ;		g_nendoName[ 2]= "NO"  ;		g_nendoName[ 3]= "NO"  ;		g_nendoName[ 4]= "NO"  ;
		g_nendoName[ 5]= "NO"  ;		g_nendoName[ 6]= "NO"  ;		g_nendoName[ 7]= "H25_a"  ;		g_nendoName[ 8]= "NO"  ;		g_nendoName[ 9]= "NO"  ;
		g_nendoName[10]= "NO"  ;		g_nendoName[11]= "NO"  ;		g_nendoName[12]= "NO"  ;		g_nendoName[13]= "NO"  ;		g_nendoName[14]= "H26" ;
		// Slot 15 is "NO" in every "normal" textbook and holds "H26_a" only in the "kamisimo"
		// ones.
		g_nendoName[15]= "H26_a"  ;		g_nendoName[16]= "NO"  ;		g_nendoName[17]= "NO"  ;		g_nendoName[18]= "NO"  ;		g_nendoName[19]= "NO"  ;
		g_nendoName[20]= "NO"  ;		g_nendoName[21]= "NO"  ;		g_nendoName[22]= "NO"  ;		g_nendoName[23]= "NO"  ;		g_nendoName[24]= "NO"  ;
		g_nendoName[25]= "NO"  ;		g_nendoName[26]= "NO"  ;		g_nendoName[27]= "NO"  ;		g_nendoName[28]= "NO"  ;		g_nendoName[29]= "NO"  ;
		g_nendoName[30]= "NO"  ;		g_nendoName[31]= "NO"  ;		g_nendoName[32]= "NO"  ;		g_nendoName[33]= "NO"  ;		g_nendoName[34]= "NO"  ;
		g_nendoName[35]= "NO"  ;		g_nendoName[36]= "NO"  ;		g_nendoName[37]= "NO"  ;		g_nendoName[38]= "NO"  ;		g_nendoName[39]= "NO"  ;
		g_nendoName[40]= "NO"  ;		g_nendoName[41]= "NO"  ;		g_nendoName[42]= "NO"  ;		g_nendoName[43]= "NO"  ;		g_nendoName[44]= "NO"  ;
		g_nendoName[45]= "NO"  ;		g_nendoName[46]= "NO"  ;		g_nendoName[47]= "NO"  ;		g_nendoName[48]= "NO"  ;		g_nendoName[49]= "NO"  ;
	}

	/**
	 * The mode and labels match dentusys exactly; only the textbook key differs.
	 */
	public void KAMOKUGamen_onClick_GOTO5_text_dentyuhou(){ 
		g_NendMode ="kamisimo";
		g_syoseki = "dentyuhou";
		
		g_nendoName[ 0]= "H25" ;		g_nendoName[ 1]= "NO"  ;		g_nendoName[ 2]= "NO"  ;		g_nendoName[ 3]= "NO"  ;		g_nendoName[ 4]= "NO"  ;
		g_nendoName[ 5]= "NO"  ;		g_nendoName[ 6]= "NO"  ;		g_nendoName[ 7]= "H25_a"  ;		g_nendoName[ 8]= "NO"  ;		g_nendoName[ 9]= "NO"  ;
		g_nendoName[10]= "NO"  ;		g_nendoName[11]= "NO"  ;		g_nendoName[12]= "NO"  ;		g_nendoName[13]= "NO"  ;		g_nendoName[14]= "H26" ;
		g_nendoName[15]= "H26_a"  ;		g_nendoName[16]= "NO"  ;		g_nendoName[17]= "NO"  ;		g_nendoName[18]= "NO"  ;		g_nendoName[19]= "NO"  ;
		g_nendoName[20]= "NO"  ;		g_nendoName[21]= "NO"  ;		g_nendoName[22]= "NO"  ;		g_nendoName[23]= "NO"  ;		g_nendoName[24]= "NO"  ;
		g_nendoName[25]= "NO"  ;		g_nendoName[26]= "NO"  ;		g_nendoName[27]= "NO"  ;		g_nendoName[28]= "NO"  ;		g_nendoName[29]= "NO"  ;
		g_nendoName[30]= "NO"  ;		g_nendoName[31]= "NO"  ;		g_nendoName[32]= "NO"  ;		g_nendoName[33]= "NO"  ;		g_nendoName[34]= "NO"  ;
		g_nendoName[35]= "NO"  ;		g_nendoName[36]= "NO"  ;		g_nendoName[37]= "NO"  ;		g_nendoName[38]= "NO"  ;		g_nendoName[39]= "NO"  ;
		g_nendoName[40]= "NO"  ;		g_nendoName[41]= "NO"  ;		g_nendoName[42]= "NO"  ;		g_nendoName[43]= "NO"  ;		g_nendoName[44]= "NO"  ;
		g_nendoName[45]= "NO"  ;		g_nendoName[46]= "NO"  ;		g_nendoName[47]= "NO"  ;		g_nendoName[48]= "NO"  ;		g_nendoName[49]= "NO"  ;
	}

	/**
	 * This selects "gozendenkiiti" in "normal" mode. It is the only handler that fills slot 4, so
	 * it has six labelled slots instead of five.
	 */
	public void KAMOKUGamen_onClick_GOTO5_text_gozendenkiiti(){ 
		g_NendMode ="normal";
		g_syoseki = "gozendenkiiti";
		
		// This uses the shihousiken layout with one more year, H21 in slot 4. That gives five
		// consecutive years in slots 0 to 4, plus H26 in slot 14.
		g_nendoName[ 0]= "H25" ;		g_nendoName[ 1]= "H24" ;		g_nendoName[ 2]= "H23" ;		g_nendoName[ 3]= "H22" ;		g_nendoName[ 4]= "H21";
		g_nendoName[ 5]= "NO" ;			g_nendoName[ 6]= "NO" ;		g_nendoName[ 7]= "NO" ;			g_nendoName[ 8]= "NO" ;			g_nendoName[ 9]= "NO";
		g_nendoName[10]= "NO" ;			g_nendoName[11]= "NO" ;		g_nendoName[12]= "NO" ;			g_nendoName[13]= "NO" ;			g_nendoName[14]= "H26";
		g_nendoName[15]= "NO" ;			g_nendoName[16]= "NO" ;		g_nendoName[17]= "NO" ;			g_nendoName[18]= "NO" ;			g_nendoName[19]= "NO";
		g_nendoName[20]= "NO" ;			g_nendoName[21]= "NO" ;		g_nendoName[22]= "NO" ;			g_nendoName[23]= "NO" ;			g_nendoName[24]= "NO";
		g_nendoName[25]= "NO" ;			g_nendoName[26]= "NO" ;		g_nendoName[27]= "NO" ;			g_nendoName[28]= "NO" ;			g_nendoName[29]= "NO";
		g_nendoName[30]= "NO" ;			g_nendoName[31]= "NO" ;		g_nendoName[32]= "NO" ;			g_nendoName[33]= "NO" ;			g_nendoName[34]= "NO";
		g_nendoName[35]= "NO" ;			g_nendoName[36]= "NO" ;		g_nendoName[37]= "NO" ;			g_nendoName[38]= "NO" ;			g_nendoName[39]= "NO";
		g_nendoName[40]= "NO" ;			g_nendoName[41]= "NO" ;		g_nendoName[42]= "NO" ;			g_nendoName[43]= "NO" ;			g_nendoName[44]= "NO";
		g_nendoName[45]= "NO" ;			g_nendoName[46]= "NO" ;		g_nendoName[47]= "NO" ;			g_nendoName[48]= "NO" ;			g_nendoName[49]= "NO";
	}

}
