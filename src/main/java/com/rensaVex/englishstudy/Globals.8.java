package com.rensaVex.englishstudy;

import android.app.Application;

/**
 * The one instance of this class lives as long as the app process and every screen shares it. Its
 * package-private fields pass the chosen book and its label table between screens. Each setter
 * below overwrites all three fields together.
 */
public class Globals extends Application  {
	String g_NendMode;//normal or kamisimo
	String g_syoseki;
	/**
	 * Each setter writes slots 0 to 49, so this must already hold an array of at least 50 elements
	 * before any setter runs. If it is null, the first write throws; if it is shorter, the first
	 * out-of-range write throws.
	 */
	String [] g_nendoName;

	/**
	 * Builds the normal-mode table with labels at 0 to 4 and at 14, and "NO" everywhere else.
	 * Every slot is rewritten, so no label from an earlier selection survives.
	 */
	public void KAMOKUGamen_onClick_GOTO5_text_gogodenkiiti_gogo(){
		g_NendMode = "normal";//normal mode
		g_syoseki = "gogodenkiiti_gogo";
		// A label's meaning comes from its slot, not its position in a list. Filled slots are not
		// contiguous, and "NO" runs sit between them, so a "NO" does not mark the end of the
		// labels.
		g_nendoName[0]="H25";
		g_nendoName[1]="H24";
		g_nendoName[2]="H23";
		g_nendoName[3]="H22";
		g_nendoName[4]="H21";
		g_nendoName[5]="NO";
		g_nendoName[6]="NO";
		g_nendoName[7]="NO";
		g_nendoName[8]="NO";
		g_nendoName[9]="NO";
		g_nendoName[10]="NO";
		g_nendoName[11]="NO";
		g_nendoName[12]="NO";
		g_nendoName[13]="NO";
		// "H26" is at 14 in every setter, after a run of "NO" from 5 to 13 or earlier.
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
	 * This kamisimo table pairs each plain label with an "_a" label: H25 at 0 with H25_a at 7, H24
	 * at 1 with H24_a at 8, and H26 at 14 with H26_a at 15.
	 */
	public void KAMOKUGamen_onClick_GOTO5_text_gozendenkini(){
		g_NendMode = "kamisimo";//kamisimo mode
		g_syoseki = "gozendenkini";
		g_nendoName[0]="H25";
		g_nendoName[1]="H24";
		g_nendoName[2]="NO";
		g_nendoName[3]="NO";
		g_nendoName[4]="NO";
		g_nendoName[5]="NO";
		g_nendoName[6]="NO";
		g_nendoName[7]="H25_a";
		g_nendoName[8]="H24_a";
		g_nendoName[9]="NO";
		g_nendoName[10]="NO";
		g_nendoName[11]="NO";
		g_nendoName[12]="NO";
		g_nendoName[13]="NO";
		g_nendoName[14]="H26";
		g_nendoName[15]="H26_a";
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
	 * The mode and all 50 slots match the gozendenkini setter, and only g_syoseki differs. An edit
	 * to one table leaves the other unchanged.
	 */
	public void KAMOKUGamen_onClick_GOTO5_text_gogodenkini_gogo(){
		g_NendMode = "kamisimo";//kamisimo mode
		g_syoseki = "gogodenkini_gogo";
		g_nendoName[0]="H25";
		g_nendoName[1]="H24";
		g_nendoName[2]="NO";
		g_nendoName[3]="NO";
		g_nendoName[4]="NO";
		g_nendoName[5]="NO";
		g_nendoName[6]="NO";
		g_nendoName[7]="H25_a";
		g_nendoName[8]="H24_a";
		g_nendoName[9]="NO";
		g_nendoName[10]="NO";
		g_nendoName[11]="NO";
		g_nendoName[12]="NO";
		g_nendoName[13]="NO";
		g_nendoName[14]="H26";
		g_nendoName[15]="H26_a";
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
	 * Builds the normal-mode table with labels at 0 to 2, 14 and 16. The harikyushipm setter below
	 * writes the same slots and differs only in g_syoseki.
	 */
	public void KAMOKUGamen_onClick_GOTO5_text_harikyushiam(){
		g_NendMode = "normal";//normal mode
		g_syoseki = "harikyushiam";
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
		// "H27" takes slot 16 and slot 15 stays "NO". In the kamisimo setters, slot 15 holds
		// "H26_a" instead.
		g_nendoName[16]="H27";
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
	 * Gives the same table as harikyushiam; only g_syoseki differs.
	 */
	public void KAMOKUGamen_onClick_GOTO5_text_harikyushipm(){
		g_NendMode = "normal";//normal mode
		g_syoseki = "harikyushipm";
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
		g_nendoName[16]="H27";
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
	 * Builds the normal-mode table with labels at 0 to 4, 14 and 16. The jyudoupm setter writes
	 * the same slots.
	 */
	public void KAMOKUGamen_onClick_GOTO5_text_jyudouam(){
		g_NendMode = "normal";//normal mode
		g_syoseki = "jyudouam";
		g_nendoName[0]="H25";
		g_nendoName[1]="H24";
		g_nendoName[2]="H23";
		g_nendoName[3]="H22";
		g_nendoName[4]="H21";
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
		g_nendoName[16]="H27";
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
	 * Gives the same table as jyudouam; only g_syoseki differs.
	 */
	public void KAMOKUGamen_onClick_GOTO5_text_jyudoupm(){
		g_NendMode = "normal";//normal mode
		g_syoseki = "jyudoupm";
		g_nendoName[0]="H25";
		g_nendoName[1]="H24";
		g_nendoName[2]="H23";
		g_nendoName[3]="H22";
		g_nendoName[4]="H21";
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
		g_nendoName[16]="H27";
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
	 * This table fills the most slots: 0 to 6, 14, 20 and 46 to 49. Label order therefore does not
	 * follow index order across the array.
	 */
	public void KAMOKUGamen_onClick_GOTO5_text_benrishi(){
		g_NendMode = "normal";//normal mode
		g_syoseki = "benrishi";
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
		// "H18" sits at 20, well apart from the run that ends with "H19" at slot 6.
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
		// Slots 46 to 49 hold labels here, so the last index of the array is in use. Code that
		// treats the tail as padding would skip these four labels.
		g_nendoName[46]="H17";
		g_nendoName[47]="H16";
		g_nendoName[48]="H15";
		g_nendoName[49]="H14";
	}
	/**
	 * This table matches the benrishi table except at slot 49, which holds "NO" here instead of
	 * "H14".
	 */
	public void KAMOKUGamen_onClick_GOTO5_text_tukanshi_gyouhou(){
		g_NendMode = "normal";//normal mode
		g_syoseki = "tukanshi_gyouhou";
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
		g_nendoName[46]="H17";
		g_nendoName[47]="H16";
		g_nendoName[48]="H15";
		g_nendoName[49]="NO";
	}
}
