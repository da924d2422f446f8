package com.rensaVex.englishstudy;
import android.app.Activity;
import android.widget.EditText;
import android.widget.ImageView;

/**
 * Activity that shows one problem row at a time from g_strT. It fills text views, image slots and
 * saved edit fields for the row at g_count.
 */
public class GAMEN1gogo extends Activity {

	/**
	 * Index of the current row in g_strT. Zero marks the first problem shown.
	 */
	int g_count;
	Globals globals;
	/**
	 * Problem table, one row per problem. ShowProblem reads columns 4, 5, 6 and 8 to 59 of a row,
	 * so each row needs at least 60 entries.
	 */
	String g_strT[][];
	/**
	 * Last value drawn for each cached column, indexed by the same column number as g_strT.
	 * Entries 8 to 27 and 40 to 59 are read and written, so it needs at least 60 entries.
	 */
	String[] g_bakgazou;


	/**
	 * Draws row g_count of g_strT. Columns 8 to 27 and 40 to 59 go through the g_bakgazou cache.
	 * Columns 28 to 39 and the edit fields are rewritten on every call. The screen and button
	 * setup run last, after all content is in place.
	 */
	public void ShowProblem() {

		// getBairitu runs only when the first row is shown, before anything is drawn.
		if (g_count == 0) {
			getBairitu();
		}

		ShowTextVISIBLE(0);

		// Columns 8 to 27 come in groups of four: one text cell, then three image cells. Column n
		// maps to group (n - 8) / 4 and position (n - 8) % 4. For example, column 18 is group 2,
		// position 2, and is drawn into ShowImage213. A slot is redrawn only when its cell is not
		// "" and is not the same String object as the entry in g_bakgazou.
		if (g_strT[g_count][8] != "" && g_bakgazou[8] != g_strT[g_count][8]) {
			// The text is column 5 passed through Gamen2_syutudai, followed by column 8. Only
			// column 8 is cached, so a new column 5 with the same column 8 does not redraw this
			// text.
			String yuzracode = globals.Gamen2_syutudai(g_strT[g_count][5]) + g_strT[g_count][8];
			SetShowTextImage11(yuzracode);

			g_bakgazou[8] = g_strT[g_count][8];
		}

		if (g_strT[g_count][9] != "" && g_bakgazou[9] != g_strT[g_count][9]) {
			String imaname = "";
			imaname = g_strT[g_count][9];
			int resid = R.id.ShowImage111;

			SetImageview(resid, imaname);

			g_bakgazou[9] = g_strT[g_count][9];
		} else if(g_strT[g_count][9] == ""){
			ImageView tvHello5 = (ImageView) findViewById(R.id.ShowImage111);
			tvHello5.setImageDrawable(null);
		}

		if (g_strT[g_count][10] != "" && g_bakgazou[10] != g_strT[g_count][10]) {
			String imaname = "";
			imaname = g_strT[g_count][10];
			int resid = R.id.ShowImage211;

			SetImageview(resid, imaname);

			g_bakgazou[10] = g_strT[g_count][10];
		} else if(g_strT[g_count][10] == ""){
			ImageView tvHello5 = (ImageView) findViewById(R.id.ShowImage211);
			tvHello5.setImageDrawable(null);
		}
		if (g_strT[g_count][11] != "" && g_bakgazou[11] != g_strT[g_count][11]) {
			String imaname = "";
			imaname = g_strT[g_count][11];
			int resid = R.id.ShowImage311;

			SetImageview(resid, imaname);

			g_bakgazou[11] = g_strT[g_count][11];
		} else if(g_strT[g_count][11] == ""){
			ImageView tvHello5 = (ImageView) findViewById(R.id.ShowImage311);
			tvHello5.setImageDrawable(null);
		}

		// Text cells in the cached groups are written only when not "". A "" cell leaves the text
		// from an earlier row on screen.
		if (g_strT[g_count][12] != "" && g_bakgazou[12] != g_strT[g_count][12]) {
			SetShowTextImage12(g_strT[g_count][12]);
			g_bakgazou[12] = g_strT[g_count][12];
		}

		if (g_strT[g_count][13] != "" && g_bakgazou[13] != g_strT[g_count][13]) {
			String imaname = "";
			imaname = g_strT[g_count][13];
			int resid = R.id.ShowImage112;

			SetImageview(resid, imaname);

			g_bakgazou[13] = g_strT[g_count][13];
		} else if(g_strT[g_count][13] == ""){
			ImageView tvHello5 = (ImageView) findViewById(R.id.ShowImage112);
			tvHello5.setImageDrawable(null);
		}

		if (g_strT[g_count][14] != "" && g_bakgazou[14] != g_strT[g_count][14]) {
			String imaname = "";
			imaname = g_strT[g_count][14];
			int resid = R.id.ShowImage212;

			SetImageview(resid, imaname);

			g_bakgazou[14] = g_strT[g_count][14];
		} else if(g_strT[g_count][14] == ""){
			ImageView tvHello5 = (ImageView) findViewById(R.id.ShowImage212);
			tvHello5.setImageDrawable(null);
		}

		if (g_strT[g_count][15] != "" && g_bakgazou[15] != g_strT[g_count][15]) {
			String imaname = "";
			imaname = g_strT[g_count][15];
			int resid = R.id.ShowImage312;

			SetImageview(resid, imaname);

			g_bakgazou[15] = g_strT[g_count][15];
		} else if(g_strT[g_count][15] == ""){
			ImageView tvHello5 = (ImageView) findViewById(R.id.ShowImage312);
			tvHello5.setImageDrawable(null);
		}

		if (g_strT[g_count][16] != "" && g_bakgazou[16] != g_strT[g_count][16]) {
			SetShowTextImage13(g_strT[g_count][16]);
			g_bakgazou[16] = g_strT[g_count][16];
		}

		if (g_strT[g_count][17] != "" && g_bakgazou[17] != g_strT[g_count][17]) {
			String imaname = "";
			imaname = g_strT[g_count][17];
			int resid = R.id.ShowImage113;

			SetImageview(resid, imaname);

			g_bakgazou[17] = g_strT[g_count][17];
		} else if(g_strT[g_count][17] == ""){
			ImageView tvHello5 = (ImageView) findViewById(R.id.ShowImage113);
			tvHello5.setImageDrawable(null);
		}

		if (g_strT[g_count][18] != "" && g_bakgazou[18] != g_strT[g_count][18]) {
			String imaname = "";
			imaname = g_strT[g_count][18];
			int resid = R.id.ShowImage213;

			SetImageview(resid, imaname);

			g_bakgazou[18] = g_strT[g_count][18];
		} else if(g_strT[g_count][18] == ""){
			ImageView tvHello5 = (ImageView) findViewById(R.id.ShowImage213);
			tvHello5.setImageDrawable(null);
		}

		if (g_strT[g_count][19] != "" && g_bakgazou[19] != g_strT[g_count][19]) {
			String imaname = "";
			imaname = g_strT[g_count][19];
			int resid = R.id.ShowImage313;

			SetImageview(resid, imaname);

			g_bakgazou[19] = g_strT[g_count][19];
		} else if(g_strT[g_count][19] == ""){
			ImageView tvHello5 = (ImageView) findViewById(R.id.ShowImage313);
			tvHello5.setImageDrawable(null);
		}

		if (g_strT[g_count][20] != "" && g_bakgazou[20] != g_strT[g_count][20]) {
			SetShowTextImage14(g_strT[g_count][20]);
			g_bakgazou[20] = g_strT[g_count][20];
		}

		if (g_strT[g_count][21] != "" && g_bakgazou[21] != g_strT[g_count][21]) {
			String imaname = "";
			imaname = g_strT[g_count][21];
			int resid = R.id.ShowImage114;

			SetImageview(resid, imaname);

			g_bakgazou[21] = g_strT[g_count][21];
		} else if(g_strT[g_count][21] == ""){
			ImageView tvHello5 = (ImageView) findViewById(R.id.ShowImage114);
			tvHello5.setImageDrawable(null);
		}

		if (g_strT[g_count][22] != "" && g_bakgazou[22] != g_strT[g_count][22]) {
			String imaname = "";
			imaname = g_strT[g_count][22];
			int resid = R.id.ShowImage214;

			SetImageview(resid, imaname);

			g_bakgazou[22] = g_strT[g_count][22];
		} else if(g_strT[g_count][22] == ""){
			ImageView tvHello5 = (ImageView) findViewById(R.id.ShowImage214);
			tvHello5.setImageDrawable(null);
		}

		if (g_strT[g_count][23] != "" && g_bakgazou[23] != g_strT[g_count][23]) {
			String imaname = "";
			imaname = g_strT[g_count][23];
			int resid = R.id.ShowImage314;

			SetImageview(resid, imaname);

			g_bakgazou[23] = g_strT[g_count][23];
		} else if(g_strT[g_count][23] == ""){
			ImageView tvHello5 = (ImageView) findViewById(R.id.ShowImage314);
			tvHello5.setImageDrawable(null);
		}

		if (g_strT[g_count][24] != "" && g_bakgazou[24] != g_strT[g_count][24]) {
			SetShowTextImage15(g_strT[g_count][24]);
			g_bakgazou[24] = g_strT[g_count][24];
		}

		if (g_strT[g_count][25] != "" && g_bakgazou[25] != g_strT[g_count][25]) {
			String imaname = "";
			imaname = g_strT[g_count][25];
			int resid = R.id.ShowImage115;

			SetImageview(resid, imaname);

			g_bakgazou[25] = g_strT[g_count][25];
		} else if(g_strT[g_count][25] == ""){
			ImageView tvHello5 = (ImageView) findViewById(R.id.ShowImage115);
			tvHello5.setImageDrawable(null);
		}

		if (g_strT[g_count][26] != "" && g_bakgazou[26] != g_strT[g_count][26]) {
			String imaname = "";
			imaname = g_strT[g_count][26];
			int resid = R.id.ShowImage215;

			SetImageview(resid, imaname);

			g_bakgazou[26] = g_strT[g_count][26];
		} else if(g_strT[g_count][26] == ""){
			ImageView tvHello5 = (ImageView) findViewById(R.id.ShowImage215);
			tvHello5.setImageDrawable(null);
		}

		if (g_strT[g_count][27] != "" && g_bakgazou[27] != g_strT[g_count][27]) {
			String imaname = "";
			imaname = g_strT[g_count][27];
			int resid = R.id.ShowImage315;

			SetImageview(resid, imaname);

			g_bakgazou[27] = g_strT[g_count][27];
		} else if(g_strT[g_count][27] == ""){
			ImageView tvHello5 = (ImageView) findViewById(R.id.ShowImage315);
			tvHello5.setImageDrawable(null);
		}


		// Columns 40 to 59 repeat the layout of 8 to 27 for the _A_ views. Column n maps to group
		// (n - 40) / 4 and position (n - 40) % 4, so column 50 goes to ShowImage_A_213.
		if (g_strT[g_count][40] != "" && g_bakgazou[40] != g_strT[g_count][40]) {
			SetShowText_A_Image11(g_strT[g_count][40]);
			g_bakgazou[40] = g_strT[g_count][40];
		}

		if (g_strT[g_count][41] != "" && g_bakgazou[41] != g_strT[g_count][41]) {
			String imaname = "";
			imaname = g_strT[g_count][41];
			int resid = R.id.ShowImage_A_111;

			SetImageview(resid, imaname);

			g_bakgazou[41] = g_strT[g_count][41];
		} else if(g_strT[g_count][41] == ""){
			ImageView tvHello5 = (ImageView) findViewById(R.id.ShowImage_A_111);
			tvHello5.setImageDrawable(null);
		}

		if (g_strT[g_count][42] != "" && g_bakgazou[42] != g_strT[g_count][42]) {
			String imaname = "";
			imaname = g_strT[g_count][42];
			int resid = R.id.ShowImage_A_211;

			SetImageview(resid, imaname);

			g_bakgazou[42] = g_strT[g_count][42];
		} else if(g_strT[g_count][42] == ""){
			ImageView tvHello5 = (ImageView) findViewById(R.id.ShowImage_A_211);
			tvHello5.setImageDrawable(null);
		}
		if (g_strT[g_count][43] != "" && g_bakgazou[43] != g_strT[g_count][43]) {
			String imaname = "";
			imaname = g_strT[g_count][43];
			int resid = R.id.ShowImage_A_311;

			SetImageview(resid, imaname);

			g_bakgazou[43] = g_strT[g_count][43];
		} else if(g_strT[g_count][43] == ""){
			ImageView tvHello5 = (ImageView) findViewById(R.id.ShowImage_A_311);
			tvHello5.setImageDrawable(null);
		}

		if (g_strT[g_count][44] != "" && g_bakgazou[44] != g_strT[g_count][44]) {
			SetShowText_A_Image12(g_strT[g_count][44]);
			g_bakgazou[44] = g_strT[g_count][44];
		}

		if (g_strT[g_count][45] != "" && g_bakgazou[45] != g_strT[g_count][45]) {
			String imaname = "";
			imaname = g_strT[g_count][45];
			int resid = R.id.ShowImage_A_112;

			SetImageview(resid, imaname);

			g_bakgazou[45] = g_strT[g_count][45];
		} else if(g_strT[g_count][45] == ""){
			ImageView tvHello5 = (ImageView) findViewById(R.id.ShowImage_A_112);
			tvHello5.setImageDrawable(null);
		}

		if (g_strT[g_count][46] != "" && g_bakgazou[46] != g_strT[g_count][46]) {
			String imaname = "";
			imaname = g_strT[g_count][46];
			int resid = R.id.ShowImage_A_212;

			SetImageview(resid, imaname);

			g_bakgazou[46] = g_strT[g_count][46];
		} else if(g_strT[g_count][46] == ""){
			ImageView tvHello5 = (ImageView) findViewById(R.id.ShowImage_A_212);
			tvHello5.setImageDrawable(null);
		}

		if (g_strT[g_count][47] != "" && g_bakgazou[47] != g_strT[g_count][47]) {
			String imaname = "";
			imaname = g_strT[g_count][47];
			int resid = R.id.ShowImage_A_312;

			SetImageview(resid, imaname);

			g_bakgazou[47] = g_strT[g_count][47];
		} else if(g_strT[g_count][47] == ""){
			ImageView tvHello5 = (ImageView) findViewById(R.id.ShowImage_A_312);
			tvHello5.setImageDrawable(null);
		}

		if (g_strT[g_count][48] != "" && g_bakgazou[48] != g_strT[g_count][48]) {
			SetShowText_A_Image13(g_strT[g_count][48]);
			g_bakgazou[48] = g_strT[g_count][48];
		}

		if (g_strT[g_count][49] != "" && g_bakgazou[49] != g_strT[g_count][49]) {
			String imaname = "";
			imaname = g_strT[g_count][49];
			int resid = R.id.ShowImage_A_113;

			SetImageview(resid, imaname);

			g_bakgazou[49] = g_strT[g_count][49];
		} else if(g_strT[g_count][49] == ""){
			ImageView tvHello5 = (ImageView) findViewById(R.id.ShowImage_A_113);
			tvHello5.setImageDrawable(null);
		}

		if (g_strT[g_count][50] != "" && g_bakgazou[50] != g_strT[g_count][50]) {
			String imaname = "";
			imaname = g_strT[g_count][50];
			int resid = R.id.ShowImage_A_213;

			SetImageview(resid, imaname);

			g_bakgazou[50] = g_strT[g_count][50];
		} else if(g_strT[g_count][50] == ""){
			ImageView tvHello5 = (ImageView) findViewById(R.id.ShowImage_A_213);
			tvHello5.setImageDrawable(null);
		}

		if (g_strT[g_count][51] != "" && g_bakgazou[51] != g_strT[g_count][51]) {
			String imaname = "";
			imaname = g_strT[g_count][51];
			int resid = R.id.ShowImage_A_313;

			SetImageview(resid, imaname);

			g_bakgazou[51] = g_strT[g_count][51];
		} else if(g_strT[g_count][51] == ""){
			ImageView tvHello5 = (ImageView) findViewById(R.id.ShowImage_A_313);
			tvHello5.setImageDrawable(null);
		}

		if (g_strT[g_count][52] != "" && g_bakgazou[52] != g_strT[g_count][52]) {
			SetShowText_A_Image14(g_strT[g_count][52]);
			g_bakgazou[52] = g_strT[g_count][52];
		}

		if (g_strT[g_count][53] != "" && g_bakgazou[53] != g_strT[g_count][53]) {
			String imaname = "";
			imaname = g_strT[g_count][53];
			int resid = R.id.ShowImage_A_114;

			SetImageview(resid, imaname);

			g_bakgazou[53] = g_strT[g_count][53];
		} else if(g_strT[g_count][53] == ""){
			ImageView tvHello5 = (ImageView) findViewById(R.id.ShowImage_A_114);
			tvHello5.setImageDrawable(null);
		}

		if (g_strT[g_count][54] != "" && g_bakgazou[54] != g_strT[g_count][54]) {
			String imaname = "";
			imaname = g_strT[g_count][54];
			int resid = R.id.ShowImage_A_214;

			SetImageview(resid, imaname);

			g_bakgazou[54] = g_strT[g_count][54];
		} else if(g_strT[g_count][54] == ""){
			ImageView tvHello5 = (ImageView) findViewById(R.id.ShowImage_A_214);
			tvHello5.setImageDrawable(null);
		}

		if (g_strT[g_count][55] != "" && g_bakgazou[55] != g_strT[g_count][55]) {
			String imaname = "";
			imaname = g_strT[g_count][55];
			int resid = R.id.ShowImage_A_314;

			SetImageview(resid, imaname);

			g_bakgazou[55] = g_strT[g_count][55];
		} else if(g_strT[g_count][55] == ""){
			ImageView tvHello5 = (ImageView) findViewById(R.id.ShowImage_A_314);
			tvHello5.setImageDrawable(null);
		}

		if (g_strT[g_count][56] != "" && g_bakgazou[56] != g_strT[g_count][56]) {
			SetShowText_A_Image15(g_strT[g_count][56]);
			g_bakgazou[56] = g_strT[g_count][56];
		}

		if (g_strT[g_count][57] != "" && g_bakgazou[57] != g_strT[g_count][57]) {
			String imaname = "";
			imaname = g_strT[g_count][57];
			int resid = R.id.ShowImage_A_115;

			SetImageview(resid, imaname);

			g_bakgazou[57] = g_strT[g_count][57];
		} else if(g_strT[g_count][57] == ""){
			ImageView tvHello5 = (ImageView) findViewById(R.id.ShowImage_A_115);
			tvHello5.setImageDrawable(null);
		}

		if (g_strT[g_count][58] != "" && g_bakgazou[58] != g_strT[g_count][58]) {
			String imaname = "";
			imaname = g_strT[g_count][58];
			int resid = R.id.ShowImage_A_215;

			SetImageview(resid, imaname);

			g_bakgazou[58] = g_strT[g_count][58];
		} else if(g_strT[g_count][58] == ""){
			ImageView tvHello5 = (ImageView) findViewById(R.id.ShowImage_A_215);
			tvHello5.setImageDrawable(null);
		}

		if (g_strT[g_count][59] != "" && g_bakgazou[59] != g_strT[g_count][59]) {
			String imaname = "";
			imaname = g_strT[g_count][59];
			int resid = R.id.ShowImage_A_315;

			SetImageview(resid, imaname);

			g_bakgazou[59] = g_strT[g_count][59];
		} else if(g_strT[g_count][59] == ""){
			ImageView tvHello5 = (ImageView) findViewById(R.id.ShowImage_A_315);
			tvHello5.setImageDrawable(null);
		}


		// Columns 28 to 39 are drawn on every call with no cache. They form three text and image
		// pairs for the problem, followed by three for the answer. Text cells here are also
		// written only when not "", so a "" cell leaves the previous text in place.
		if (g_strT[g_count][28] != "") {
			SetShowTextImage_ShowMon_1(g_strT[g_count][28]);
		}

		if (g_strT[g_count][29] != "") {
			String imaname = "";
			imaname = g_strT[g_count][29];
			int resid = R.id.Image1_ShowMon_1;

			SetImageview(resid, imaname);
		} else if (g_strT[g_count][29] == "") {
			ImageView tvHello5 = (ImageView) findViewById(R.id.Image1_ShowMon_1);
			tvHello5.setImageDrawable(null);
		}

		if (g_strT[g_count][30] != "") {
			// The "<br/> " prefix starts this part on its own line below the previous one.
			SetShowTextImage_ShowMon_2("<br/> " + g_strT[g_count][30]);
		}

		if (g_strT[g_count][31] != "") {
			String imaname = "";
			imaname = g_strT[g_count][31];
			int resid = R.id.Image1_ShowMon_2;

			SetImageview(resid, imaname);
		} else if (g_strT[g_count][31] == "") {
			ImageView tvHello5 = (ImageView) findViewById(R.id.Image1_ShowMon_2);
			tvHello5.setImageDrawable(null);
		}

		if (g_strT[g_count][32] != "") {
			SetShowTextImage_ShowMon_3("<br/> " + g_strT[g_count][32]);
		}

		if (g_strT[g_count][33] != "") {
			String imaname = "";
			imaname = g_strT[g_count][33];
			int resid = R.id.Image1_ShowMon_3;

			SetImageview(resid, imaname);
		} else if (g_strT[g_count][33] == "") {
			ImageView tvHello5 = (ImageView) findViewById(R.id.Image1_ShowMon_3);
			tvHello5.setImageDrawable(null);
		}

		// The answer header is always written, even when column 34 is "". This way the view never
		// keeps an earlier row's answer text.
		if (g_strT[g_count][34] != "") {
			SetShowTextImage_ShowAnser1_1("解答 <br/> "
					+ g_strT[g_count][34]);
		} else {
			SetShowTextImage_ShowAnser1_1("解答 <br/><br/>");
		}

		if (g_strT[g_count][35] != "") {
			String imaname = "";
			imaname = g_strT[g_count][35];
			int resid = R.id.Image_ShowAnser1_1;

			SetImageview(resid, imaname);
		} else if (g_strT[g_count][35] == "") {
			ImageView tvHello5 = (ImageView) findViewById(R.id.Image_ShowAnser1_1);
			tvHello5.setImageDrawable(null);
		}

		if (g_strT[g_count][36] != "") {
			SetShowTextImage_ShowAnser1_2("<br/> " + g_strT[g_count][36]);
		}

		if (g_strT[g_count][37] != "") {
			String imaname = "";
			imaname = g_strT[g_count][37];
			int resid = R.id.Image_ShowAnser1_2;

			SetImageview(resid, imaname);
		} else if (g_strT[g_count][37] == "") {
			ImageView tvHello5 = (ImageView) findViewById(R.id.Image_ShowAnser1_2);
			tvHello5.setImageDrawable(null);
		}

		if (g_strT[g_count][38] != "") {
			SetShowTextImage_ShowAnser1_3("<br/> " + g_strT[g_count][38]);
		}

		if (g_strT[g_count][39] != "") {
			String imaname = "";
			imaname = g_strT[g_count][39];
			int resid = R.id.Image_ShowAnser1_3;

			SetImageview(resid, imaname);
		} else if (g_strT[g_count][39] == "") {
			ImageView tvHello5 = (ImageView) findViewById(R.id.Image_ShowAnser1_3);
			tvHello5.setImageDrawable(null);
		}


		// Saved edit text is looked up by columns 5 and 4 of the row plus the field's key. A null
		// result clears the field, so text from the previous row does not carry over. When a value
		// exists, getpref is called twice with the same arguments.
		if (getpref(g_strT[g_count][5], g_strT[g_count][4],
				"pref_Edittext") != null) {
			EditText tvHello4 = (EditText) findViewById(R.id.EditText2);
			tvHello4.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][4], "pref_Edittext"));
		} else {
			EditText tvHello4 = (EditText) findViewById(R.id.EditText2);
			tvHello4.setText(null);
		}


		if (getpref(g_strT[g_count][5], g_strT[g_count][4],
				"pref_EditTextSearch1") != null) {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch1);
			tvHello4.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][4], "pref_EditTextSearch1"));
		} else {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch1);
			tvHello4.setText(null);
		}
		if (getpref(g_strT[g_count][5], g_strT[g_count][4],
				"pref_EditTextSearch2") != null) {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch2);
			tvHello4.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][4], "pref_EditTextSearch2"));
		} else {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch2);
			tvHello4.setText(null);
		}
		if (getpref(g_strT[g_count][5], g_strT[g_count][4],
				"pref_EditTextSearch3") != null) {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch3);
			tvHello4.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][4], "pref_EditTextSearch3"));
		} else {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch3);
			tvHello4.setText(null);
		}
		if (getpref(g_strT[g_count][5], g_strT[g_count][4],
				"pref_EditTextSearch4") != null) {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch4);
			tvHello4.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][4], "pref_EditTextSearch4"));
		} else {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch4);
			tvHello4.setText(null);
		}
		if (getpref(g_strT[g_count][5], g_strT[g_count][4],
				"pref_EditTextSearch5") != null) {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch5);
			tvHello4.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][4], "pref_EditTextSearch5"));
		} else {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch5);
			tvHello4.setText(null);
		}
		if (getpref(g_strT[g_count][5], g_strT[g_count][4],
				"pref_EditTextSearch6") != null) {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch6);
			tvHello4.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][4], "pref_EditTextSearch6"));
		} else {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch6);
			tvHello4.setText(null);
		}

		// The _WEBALL fields are looked up with column 6 in place of column 4. Rows that agree on
		// columns 5 and 6 therefore pass the same lookup arguments here, even when column 4
		// differs.
		if (getpref(g_strT[g_count][5], g_strT[g_count][6],
				"pref_EditTextSearch1_WEBALL") != null) {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch1_WEBALL);
			tvHello4.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][6], "pref_EditTextSearch1_WEBALL"));
		} else {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch1_WEBALL);
			tvHello4.setText(null);
		}

		if (getpref(g_strT[g_count][5], g_strT[g_count][6],
				"pref_EditTextSearch2_WEBALL") != null) {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch2_WEBALL);
			tvHello4.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][6], "pref_EditTextSearch2_WEBALL"));
		} else {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch2_WEBALL);
			tvHello4.setText(null);
		}

		if (getpref(g_strT[g_count][5], g_strT[g_count][6],
				"pref_EditTextSearch3_WEBALL") != null) {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch3_WEBALL);
			tvHello4.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][6], "pref_EditTextSearch3_WEBALL"));
		} else {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch3_WEBALL);
			tvHello4.setText(null);
		}
		if (getpref(g_strT[g_count][5], g_strT[g_count][6],
				"pref_EditTextSearch4_WEBALL") != null) {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch4_WEBALL);
			tvHello4.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][6], "pref_EditTextSearch4_WEBALL"));
		} else {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch4_WEBALL);
			tvHello4.setText(null);
		}
		if (getpref(g_strT[g_count][5], g_strT[g_count][6],
				"pref_EditTextSearch5_WEBALL") != null) {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch5_WEBALL);
			tvHello4.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][6], "pref_EditTextSearch5_WEBALL"));
		} else {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch5_WEBALL);
			tvHello4.setText(null);
		}
		if (getpref(g_strT[g_count][5], g_strT[g_count][6],
				"pref_EditTextSearch6_WEBALL") != null) {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch6_WEBALL);
			tvHello4.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][6], "pref_EditTextSearch6_WEBALL"));
		} else {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch6_WEBALL);
			tvHello4.setText(null);
		}

		// The _WEBthis fields go back to column 4, like EditText2 and EditTextSearch1 to 6.
		if (getpref(g_strT[g_count][5], g_strT[g_count][4],
				"pref_EditTextSearch1_WEBthis") != null) {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch1_WEBthis);
			tvHello4.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][4], "pref_EditTextSearch1_WEBthis"));
		} else {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch1_WEBthis);
			tvHello4.setText(null);
		}
		if (getpref(g_strT[g_count][5], g_strT[g_count][4],
				"pref_EditTextSearch2_WEBthis") != null) {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch2_WEBthis);
			tvHello4.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][4], "pref_EditTextSearch2_WEBthis"));
		} else {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch2_WEBthis);
			tvHello4.setText(null);
		}
		if (getpref(g_strT[g_count][5], g_strT[g_count][4],
				"pref_EditTextSearch3_WEBthis") != null) {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch3_WEBthis);
			tvHello4.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][4], "pref_EditTextSearch3_WEBthis"));
		} else {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch3_WEBthis);
			tvHello4.setText(null);
		}
		if (getpref(g_strT[g_count][5], g_strT[g_count][4],
				"pref_EditTextSearch4_WEBthis") != null) {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch4_WEBthis);
			tvHello4.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][4], "pref_EditTextSearch4_WEBthis"));
		} else {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch4_WEBthis);
			tvHello4.setText(null);
		}
		if (getpref(g_strT[g_count][5], g_strT[g_count][4],
				"pref_EditTextSearch5_WEBthis") != null) {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch5_WEBthis);
			tvHello4.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][4], "pref_EditTextSearch5_WEBthis"));
		} else {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch5_WEBthis);
			tvHello4.setText(null);
		}
		if (getpref(g_strT[g_count][5], g_strT[g_count][4],
				"pref_EditTextSearch6_WEBthis") != null) {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch6_WEBthis);
			tvHello4.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][4], "pref_EditTextSearch6_WEBthis"));
		} else {
			EditText tvHello4 = (EditText) findViewById(R.id.EditTextSearch6_WEBthis);
			tvHello4.setText(null);
		}
		// These run only after every view holds the new row's content.
		ShowGamen1();
		setbutton_gamen1();
		setButtonKaihei();

	}
}
