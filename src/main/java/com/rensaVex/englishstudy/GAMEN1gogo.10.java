package com.rensaVex.englishstudy;
import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;

// Shows or hides the study-screen views, the search input rows and the web view,
// and reads and writes the saved settings in the "SETTEI" shared preferences.
public class GAMEN1gogo extends Activity {
	/**
	 * Row index into g_strT for the entry being displayed. It must lie within the array when any
	 * of the Show methods runs with a nonzero flag.
	 */
	int g_count;
	/**
	 * Search-row settings, each expected as 0, 1 or 2. Only 2 and 1 have effects of their own
	 * below, and any other value counts as hidden.
	 */
	int g_MOJIKENSAKU;
	int g_WEBKENSAKU;
	/**
	 * Only 1 shows EditText2 in EditTextVISIBLESearch.
	 */
	int g_MEMOKENSAKU;
	int g_WEBKENSAKUA;
	 /**
	  * Rows of string cells, one row per entry. The Show methods read columns 8 to 59 of row
	  * g_count.
	  */
	 String[][] g_strT;


	/**
	 * flag 0 hides only button_gamen1gogo and leaves the other text and image views as they were.
	 * Any other flag shows the button and the pairs that have content. Each pair is a button plus
	 * its text or image view, and the two always change together.
	 */
	public void ShowTextVISIBLE(int flag){
		if(flag==0){
			findViewById(R.id.button_gamen1gogo).setVisibility(View.GONE);

		}
		else{
			// Every pair is first made visible and only then hidden by the column tests below.
			// This order means a view hidden for an earlier row comes back when the current row
			// has a value for it. Swapping the two steps would leave every view visible.
			findViewById(R.id.button_gamen1gogo).setVisibility(View.VISIBLE);

			findViewById(R.id.button_ShowText11).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowText11).setVisibility(View.VISIBLE);
			findViewById(R.id.button_ShowImage111).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowImage111).setVisibility(View.VISIBLE);
			findViewById(R.id.button_ShowImage211).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowImage211).setVisibility(View.VISIBLE);
			findViewById(R.id.button_ShowImage311).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowImage311).setVisibility(View.VISIBLE);

			findViewById(R.id.button_ShowText12).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowText12).setVisibility(View.VISIBLE);
			findViewById(R.id.button_ShowImage112).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowImage112).setVisibility(View.VISIBLE);
			findViewById(R.id.button_ShowImage212).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowImage212).setVisibility(View.VISIBLE);
			findViewById(R.id.button_ShowImage312).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowImage312).setVisibility(View.VISIBLE);

			findViewById(R.id.button_ShowText13).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowText13).setVisibility(View.VISIBLE);
			findViewById(R.id.button_ShowImage113).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowImage113).setVisibility(View.VISIBLE);
			findViewById(R.id.button_ShowImage213).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowImage213).setVisibility(View.VISIBLE);
			findViewById(R.id.button_ShowImage313).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowImage313).setVisibility(View.VISIBLE);

			findViewById(R.id.button_ShowText14).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowText14).setVisibility(View.VISIBLE);
			findViewById(R.id.button_ShowImage114).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowImage114).setVisibility(View.VISIBLE);
			findViewById(R.id.button_ShowImage214).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowImage214).setVisibility(View.VISIBLE);
			findViewById(R.id.button_ShowImage314).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowImage314).setVisibility(View.VISIBLE);

			findViewById(R.id.button_ShowText15).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowText15).setVisibility(View.VISIBLE);
			findViewById(R.id.button_ShowImage115).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowImage115).setVisibility(View.VISIBLE);
			findViewById(R.id.button_ShowImage215).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowImage215).setVisibility(View.VISIBLE);
			findViewById(R.id.button_ShowImage315).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowImage315).setVisibility(View.VISIBLE);


			findViewById(R.id.button_ShowText_A_11).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowText_A_11).setVisibility(View.VISIBLE);
			findViewById(R.id.button_ShowImage_A_111).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowImage_A_111).setVisibility(View.VISIBLE);
			findViewById(R.id.button_ShowImage_A_211).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowImage_A_211).setVisibility(View.VISIBLE);
			findViewById(R.id.button_ShowImage_A_311).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowImage_A_311).setVisibility(View.VISIBLE);

			findViewById(R.id.button_ShowText_A_12).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowText_A_12).setVisibility(View.VISIBLE);
			findViewById(R.id.button_ShowImage_A_112).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowImage_A_112).setVisibility(View.VISIBLE);
			findViewById(R.id.button_ShowImage_A_212).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowImage_A_212).setVisibility(View.VISIBLE);
			findViewById(R.id.button_ShowImage_A_312).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowImage_A_312).setVisibility(View.VISIBLE);

			findViewById(R.id.button_ShowText_A_13).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowText_A_13).setVisibility(View.VISIBLE);
			findViewById(R.id.button_ShowImage_A_113).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowImage_A_113).setVisibility(View.VISIBLE);
			findViewById(R.id.button_ShowImage_A_213).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowImage_A_213).setVisibility(View.VISIBLE);
			findViewById(R.id.button_ShowImage_A_313).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowImage_A_313).setVisibility(View.VISIBLE);

			findViewById(R.id.button_ShowText_A_14).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowText_A_14).setVisibility(View.VISIBLE);
			findViewById(R.id.button_ShowImage_A_114).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowImage_A_114).setVisibility(View.VISIBLE);
			findViewById(R.id.button_ShowImage_A_214).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowImage_A_214).setVisibility(View.VISIBLE);
			findViewById(R.id.button_ShowImage_A_314).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowImage_A_314).setVisibility(View.VISIBLE);

			findViewById(R.id.button_ShowText_A_15).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowText_A_15).setVisibility(View.VISIBLE);
			findViewById(R.id.button_ShowImage_A_115).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowImage_A_115).setVisibility(View.VISIBLE);
			findViewById(R.id.button_ShowImage_A_215).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowImage_A_215).setVisibility(View.VISIBLE);
			findViewById(R.id.button_ShowImage_A_315).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowImage_A_315).setVisibility(View.VISIBLE);

			// Row g_count must have at least 60 entries, since columns up to 59 are read below.
			// Columns 8 to 27 drive the plain groups and 40 to 59 the _A_ groups. Each group holds
			// four columns: text, then images 1 to 3. Group k (1 to 5) starts at column 8 +
			// 4*(k-1), so ShowText13 uses column 16 and ShowImage313 uses column 19. Each _A_ view
			// sits 32 columns later, so ShowText_A_13 uses column 48.
			if(g_strT[g_count][8]==""){
				findViewById(R.id.button_ShowText11).setVisibility(View.GONE);
				findViewById(R.id.ShowText11).setVisibility(View.GONE);
			}
			if(g_strT[g_count][9]==""){
				findViewById(R.id.button_ShowImage111).setVisibility(View.GONE);
				findViewById(R.id.ShowImage111).setVisibility(View.GONE);
			}
			if(g_strT[g_count][10]==""){
				findViewById(R.id.button_ShowImage211).setVisibility(View.GONE);
				findViewById(R.id.ShowImage211).setVisibility(View.GONE);
			}
			if(g_strT[g_count][11]==""){
				findViewById(R.id.button_ShowImage311).setVisibility(View.GONE);
				findViewById(R.id.ShowImage311).setVisibility(View.GONE);
			}

			if(g_strT[g_count][12]==""){
				findViewById(R.id.button_ShowText12).setVisibility(View.GONE);
				findViewById(R.id.ShowText12).setVisibility(View.GONE);
			}
			if(g_strT[g_count][13]==""){
				findViewById(R.id.button_ShowImage112).setVisibility(View.GONE);
				findViewById(R.id.ShowImage112).setVisibility(View.GONE);
			}
			if(g_strT[g_count][14]==""){
				findViewById(R.id.button_ShowImage212).setVisibility(View.GONE);
				findViewById(R.id.ShowImage212).setVisibility(View.GONE);
			}
			if(g_strT[g_count][15]==""){
				findViewById(R.id.button_ShowImage312).setVisibility(View.GONE);
				findViewById(R.id.ShowImage312).setVisibility(View.GONE);
			}

			if(g_strT[g_count][16]==""){
				findViewById(R.id.button_ShowText13).setVisibility(View.GONE);
				findViewById(R.id.ShowText13).setVisibility(View.GONE);
			}
			if(g_strT[g_count][17]==""){
				findViewById(R.id.button_ShowImage113).setVisibility(View.GONE);
				findViewById(R.id.ShowImage113).setVisibility(View.GONE);
			}
			if(g_strT[g_count][18]==""){
				findViewById(R.id.button_ShowImage213).setVisibility(View.GONE);
				findViewById(R.id.ShowImage213).setVisibility(View.GONE);
			}
			if(g_strT[g_count][19]==""){
				findViewById(R.id.button_ShowImage313).setVisibility(View.GONE);
				findViewById(R.id.ShowImage313).setVisibility(View.GONE);
			}

			if(g_strT[g_count][20]==""){
				findViewById(R.id.button_ShowText14).setVisibility(View.GONE);
				findViewById(R.id.ShowText14).setVisibility(View.GONE);
			}
			if(g_strT[g_count][21]==""){
				findViewById(R.id.button_ShowImage114).setVisibility(View.GONE);
				findViewById(R.id.ShowImage114).setVisibility(View.GONE);
			}
			if(g_strT[g_count][22]==""){
				findViewById(R.id.button_ShowImage214).setVisibility(View.GONE);
				findViewById(R.id.ShowImage214).setVisibility(View.GONE);
			}
			if(g_strT[g_count][23]==""){
				findViewById(R.id.button_ShowImage314).setVisibility(View.GONE);
				findViewById(R.id.ShowImage314).setVisibility(View.GONE);
			}

			if(g_strT[g_count][24]==""){
				findViewById(R.id.button_ShowText15).setVisibility(View.GONE);
				findViewById(R.id.ShowText15).setVisibility(View.GONE);
			}
			if(g_strT[g_count][25]==""){
				findViewById(R.id.button_ShowImage115).setVisibility(View.GONE);
				findViewById(R.id.ShowImage115).setVisibility(View.GONE);
			}
			if(g_strT[g_count][26]==""){
				findViewById(R.id.button_ShowImage215).setVisibility(View.GONE);
				findViewById(R.id.ShowImage215).setVisibility(View.GONE);
			}
			if(g_strT[g_count][27]==""){
				findViewById(R.id.button_ShowImage315).setVisibility(View.GONE);
				findViewById(R.id.ShowImage315).setVisibility(View.GONE);
			}

			if(g_strT[g_count][40]==""){
				findViewById(R.id.button_ShowText_A_11).setVisibility(View.GONE);
				findViewById(R.id.ShowText_A_11).setVisibility(View.GONE);
			}
			if(g_strT[g_count][41]==""){
				findViewById(R.id.button_ShowImage_A_111).setVisibility(View.GONE);
				findViewById(R.id.ShowImage_A_111).setVisibility(View.GONE);
			}
			if(g_strT[g_count][42]==""){
				findViewById(R.id.button_ShowImage_A_211).setVisibility(View.GONE);
				findViewById(R.id.ShowImage_A_211).setVisibility(View.GONE);
			}
			if(g_strT[g_count][43]==""){
				findViewById(R.id.button_ShowImage_A_311).setVisibility(View.GONE);
				findViewById(R.id.ShowImage_A_311).setVisibility(View.GONE);
			}

			if(g_strT[g_count][44]==""){
				findViewById(R.id.button_ShowText_A_12).setVisibility(View.GONE);
				findViewById(R.id.ShowText_A_12).setVisibility(View.GONE);
			}
			if(g_strT[g_count][45]==""){
				findViewById(R.id.button_ShowImage_A_112).setVisibility(View.GONE);
				findViewById(R.id.ShowImage_A_112).setVisibility(View.GONE);
			}
			if(g_strT[g_count][46]==""){
				findViewById(R.id.button_ShowImage_A_212).setVisibility(View.GONE);
				findViewById(R.id.ShowImage_A_212).setVisibility(View.GONE);
			}
			if(g_strT[g_count][47]==""){
				findViewById(R.id.button_ShowImage_A_312).setVisibility(View.GONE);
				findViewById(R.id.ShowImage_A_312).setVisibility(View.GONE);
			}

			if(g_strT[g_count][48]==""){
				findViewById(R.id.button_ShowText_A_13).setVisibility(View.GONE);
				findViewById(R.id.ShowText_A_13).setVisibility(View.GONE);
			}
			if(g_strT[g_count][49]==""){
				findViewById(R.id.button_ShowImage_A_113).setVisibility(View.GONE);
				findViewById(R.id.ShowImage_A_113).setVisibility(View.GONE);
			}
			if(g_strT[g_count][50]==""){
				findViewById(R.id.button_ShowImage_A_213).setVisibility(View.GONE);
				findViewById(R.id.ShowImage_A_213).setVisibility(View.GONE);
			}
			if(g_strT[g_count][51]==""){
				findViewById(R.id.button_ShowImage_A_313).setVisibility(View.GONE);
				findViewById(R.id.ShowImage_A_313).setVisibility(View.GONE);
			}

			if(g_strT[g_count][52]==""){
				findViewById(R.id.button_ShowText_A_14).setVisibility(View.GONE);
				findViewById(R.id.ShowText_A_14).setVisibility(View.GONE);
			}
			if(g_strT[g_count][53]==""){
				findViewById(R.id.button_ShowImage_A_114).setVisibility(View.GONE);
				findViewById(R.id.ShowImage_A_114).setVisibility(View.GONE);
			}
			if(g_strT[g_count][54]==""){
				findViewById(R.id.button_ShowImage_A_214).setVisibility(View.GONE);
				findViewById(R.id.ShowImage_A_214).setVisibility(View.GONE);
			}
			if(g_strT[g_count][55]==""){
				findViewById(R.id.button_ShowImage_A_314).setVisibility(View.GONE);
				findViewById(R.id.ShowImage_A_314).setVisibility(View.GONE);
			}

			if(g_strT[g_count][56]==""){
				findViewById(R.id.button_ShowText_A_15).setVisibility(View.GONE);
				findViewById(R.id.ShowText_A_15).setVisibility(View.GONE);
			}
			if(g_strT[g_count][57]==""){
				findViewById(R.id.button_ShowImage_A_115).setVisibility(View.GONE);
				findViewById(R.id.ShowImage_A_115).setVisibility(View.GONE);
			}
			if(g_strT[g_count][58]==""){
				findViewById(R.id.button_ShowImage_A_215).setVisibility(View.GONE);
				findViewById(R.id.ShowImage_A_215).setVisibility(View.GONE);
			}
			if(g_strT[g_count][59]==""){
				findViewById(R.id.button_ShowImage_A_315).setVisibility(View.GONE);
				findViewById(R.id.ShowImage_A_315).setVisibility(View.GONE);
			}



		}
	}


	/**
	 * flag 0 hides all six answer views. Any other value shows them, except those whose column in
	 * row g_count matches the "" test.
	 */
	public void ShowAnserVISIBLE(int flag){
		if(flag==0){
			findViewById(R.id.Image_ShowAnser1_1).setVisibility(View.GONE);
			findViewById(R.id.Image_ShowAnser1_2).setVisibility(View.GONE);
			findViewById(R.id.Image_ShowAnser1_3).setVisibility(View.GONE);

			findViewById(R.id.ShowAnser1_1).setVisibility(View.GONE);
			findViewById(R.id.ShowAnser1_2).setVisibility(View.GONE);
			findViewById(R.id.ShowAnser1_3).setVisibility(View.GONE);
		}
		else{

			// Shown first and then hidden per column, so the views reflect only the current row.
			findViewById(R.id.Image_ShowAnser1_1).setVisibility(View.VISIBLE);
			findViewById(R.id.Image_ShowAnser1_2).setVisibility(View.VISIBLE);
			findViewById(R.id.Image_ShowAnser1_3).setVisibility(View.VISIBLE);

			findViewById(R.id.ShowAnser1_1).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowAnser1_2).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowAnser1_3).setVisibility(View.VISIBLE);

			// Columns 34 to 39 follow the same text/image alternation as the question columns, so
			// ShowAnser1_3 uses 38 and Image_ShowAnser1_3 uses 39.
			if(g_strT[g_count][34]==""){
				findViewById(R.id.ShowAnser1_1).setVisibility(View.GONE);
			}
			if(g_strT[g_count][35]==""){
				findViewById(R.id.Image_ShowAnser1_1).setVisibility(View.GONE);
			}
			if(g_strT[g_count][36]==""){
				findViewById(R.id.ShowAnser1_2).setVisibility(View.GONE);
			}
			if(g_strT[g_count][37]==""){
				findViewById(R.id.Image_ShowAnser1_2).setVisibility(View.GONE);
			}
			if(g_strT[g_count][38]==""){
				findViewById(R.id.ShowAnser1_3).setVisibility(View.GONE);
			}
			if(g_strT[g_count][39]==""){
				findViewById(R.id.Image_ShowAnser1_3).setVisibility(View.GONE);
			}
		}
	}


	/**
	 * flag 0 hides all six question views. Any other value shows them, except those whose column
	 * in row g_count matches the "" test. This needs g_strT and row g_count to exist.
	 */
	public void ShowMonVISIBLE(int flag){
		if(flag==0){
			findViewById(R.id.Image1_ShowMon_1).setVisibility(View.GONE);
			findViewById(R.id.Image1_ShowMon_2).setVisibility(View.GONE);
			findViewById(R.id.Image1_ShowMon_3).setVisibility(View.GONE);

			findViewById(R.id.ShowMon_1).setVisibility(View.GONE);
			findViewById(R.id.ShowMon_2).setVisibility(View.GONE);
			findViewById(R.id.ShowMon_3).setVisibility(View.GONE);
		}
		else{
			// All six views are shown before the column tests, so a view hidden for the previous
			// row reappears when this row has content for it.
			findViewById(R.id.Image1_ShowMon_1).setVisibility(View.VISIBLE);
			findViewById(R.id.Image1_ShowMon_2).setVisibility(View.VISIBLE);
			findViewById(R.id.Image1_ShowMon_3).setVisibility(View.VISIBLE);

			findViewById(R.id.ShowMon_1).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowMon_2).setVisibility(View.VISIBLE);
			findViewById(R.id.ShowMon_3).setVisibility(View.VISIBLE);
			// Columns 28 to 33 alternate text and image for questions 1 to 3. Text k uses column
			// 28 + 2*(k-1) and image k uses the next one, so ShowMon_2 uses 30 and
			// Image1_ShowMon_2 uses 31.
			if(g_strT[g_count][28]==""){
				findViewById(R.id.ShowMon_1).setVisibility(View.GONE);
			}
			if(g_strT[g_count][29]==""){
				findViewById(R.id.Image1_ShowMon_1).setVisibility(View.GONE);
			}
			if(g_strT[g_count][30]==""){
				findViewById(R.id.ShowMon_2).setVisibility(View.GONE);
			}
			if(g_strT[g_count][31]==""){
				findViewById(R.id.Image1_ShowMon_2).setVisibility(View.GONE);
			}
			if(g_strT[g_count][32]==""){
				findViewById(R.id.ShowMon_3).setVisibility(View.GONE);
			}
			if(g_strT[g_count][33]==""){
				findViewById(R.id.Image1_ShowMon_3).setVisibility(View.GONE);
			}

		}
	}


	/**
	 * flag 0 hides the EditText2 memo field and any other value shows it.
	 */
	public void EditTextVISIBLE(int flag){
		if(flag==0){
			((EditText) findViewById(R.id.EditText2)).setVisibility(View.GONE);
		}
		else{
			((EditText) findViewById(R.id.EditText2)).setVisibility(View.VISIBLE);
		}
	}

	/**
	 * flag 0 hides the web view and any other value shows it.
	 */
	public void webView1VISIBLE(int flag){
		if(flag==0){
			findViewById(R.id.webView1).setVisibility(View.GONE);
		}
		else{
			findViewById(R.id.webView1).setVisibility(View.VISIBLE);
		}
	}

	/**
	 * flag 0 hides all six search rows, both View1 and View2, and leaves EditText2 unchanged. Any
	 * other flag applies the saved g_ search settings. Those fields should be loaded before this
	 * call, or every row stays hidden.
	 */
	public void EditTextVISIBLESearch(int flag){
		if(flag==0){
			findViewById(R.id.LinearLayoutEdit1).setVisibility(View.GONE);
			findViewById(R.id.LinearLayoutEdit2).setVisibility(View.GONE);
			findViewById(R.id.LinearLayoutEdit3).setVisibility(View.GONE);
			findViewById(R.id.LinearLayoutEdit4).setVisibility(View.GONE);
			findViewById(R.id.LinearLayoutEdit5).setVisibility(View.GONE);
			findViewById(R.id.LinearLayoutEdit6).setVisibility(View.GONE);
			findViewById(R.id.View1).setVisibility(View.GONE);

			findViewById(R.id.View2).setVisibility(View.GONE);


		}
		else{
			// Each search setting works the same way: 2 shows both of its rows, 1 shows only the
			// first, and any other value, including an unset 0, hides both.
			if(g_MOJIKENSAKU==2){
				findViewById(R.id.LinearLayoutEdit1).setVisibility(View.VISIBLE);
				findViewById(R.id.LinearLayoutEdit2).setVisibility(View.VISIBLE);
			}
			else if(g_MOJIKENSAKU==1){
				findViewById(R.id.LinearLayoutEdit1).setVisibility(View.VISIBLE);
				findViewById(R.id.LinearLayoutEdit2).setVisibility(View.GONE);
			}
			else{
				findViewById(R.id.LinearLayoutEdit1).setVisibility(View.GONE);
				findViewById(R.id.LinearLayoutEdit2).setVisibility(View.GONE);

			}
			if(g_WEBKENSAKU==2){
				findViewById(R.id.LinearLayoutEdit3).setVisibility(View.VISIBLE);
				findViewById(R.id.LinearLayoutEdit4).setVisibility(View.VISIBLE);
			}
			else if(g_WEBKENSAKU==1){
				findViewById(R.id.LinearLayoutEdit3).setVisibility(View.VISIBLE);
				findViewById(R.id.LinearLayoutEdit4).setVisibility(View.GONE);
			}
			else{
				findViewById(R.id.LinearLayoutEdit3).setVisibility(View.GONE);
				findViewById(R.id.LinearLayoutEdit4).setVisibility(View.GONE);
			}
			if(g_WEBKENSAKUA==2){
				findViewById(R.id.LinearLayoutEdit5).setVisibility(View.VISIBLE);
				findViewById(R.id.LinearLayoutEdit6).setVisibility(View.VISIBLE);
			}
			else if(g_WEBKENSAKUA==1){
				findViewById(R.id.LinearLayoutEdit5).setVisibility(View.VISIBLE);
				findViewById(R.id.LinearLayoutEdit6).setVisibility(View.GONE);
			}
			else{
				findViewById(R.id.LinearLayoutEdit5).setVisibility(View.GONE);
				findViewById(R.id.LinearLayoutEdit6).setVisibility(View.GONE);
			}



			// Only the value 1 shows the memo field here. This overrides whatever EditTextVISIBLE
			// last set.
			if(g_MEMOKENSAKU==1){
				findViewById(R.id.EditText2).setVisibility(View.VISIBLE);
			}
			else{
				findViewById(R.id.EditText2).setVisibility(View.GONE);
			}
			// View1 and View2 are shown whenever the search area is shown, whatever the individual
			// settings are.
			findViewById(R.id.View1).setVisibility(View.VISIBLE);
			findViewById(R.id.View2).setVisibility(View.VISIBLE);
		}
	}



	/**
	 * Returns "1" when the key is absent, so settings read this way are on by default. Values are
	 * stored as strings, and any numeric use needs parsing by the caller.
	 */
	public String getprefSETTEI(String pref_name) {

		SharedPreferences pref = getSharedPreferences("SETTEI", Activity.MODE_PRIVATE);

		String str = pref.getString(pref_name, "1");

		return str;
	}


	/**
	 * Same store as getprefSETTEI, but a missing key yields "0". A key must always be read through
	 * the same getter, or its default changes.
	 */
	public String getprefSETTEI2(String pref_name) {

		SharedPreferences pref = getSharedPreferences("SETTEI", Activity.MODE_PRIVATE);

		String str = pref.getString(pref_name, "0");

		return str;
	}




	/**
	 * Writes to the same private "SETTEI" file that both getters read.
	 */
	public void setprefSETTEI(String pref_name,  String setvalue) {
		SharedPreferences pref =getSharedPreferences("SETTEI", Activity.MODE_PRIVATE);

		SharedPreferences.Editor e = pref.edit();

		e.putString(pref_name, setvalue);

		// commit writes synchronously before returning, so a getter called right after sees the
		// new value. Its boolean result is not checked here.
		e.commit();


	}




}
