/*
 * Holds a per-instance table of seven-field string rows filled by setstrT, plus img, which builds
 * an HTML image tag from a path. Each setKIHONJYOUHOU_ method starts by allocating a fresh
 * 10000-row table and zeroing g_setcount and g_mondaicount, so it must precede setstrT and
 * discards earlier rows. The rest of each method null-checks fixed indices of the given array and
 * copies non-null entries only into block-local variables, leaving table and counters unchanged.
 */
package com.rensaVex.englishstudy;

public class GAMEN1gozenetc {
	/**
	 * Stays null until a setKIHONJYOUHOU_ method runs; setstrT dereferences it without a check.
	 */
	String[][] g_strT;
	int g_SETSTR_yousosu =7;
	int g_setcount;
	int g_mondaicount;
	//画像
	public String img(String img){
		// No escaping is done: img("x.png") returns <img src="x.png">, and a null argument becomes
		// the text null inside the quotes.
		String imgs="<img src=\""+img+"\">";
		return imgs;}
	


	public void setstrT(String q_nendo, String q_EI1, String q_EI2, String q_WA, String q_code1, String q_code2, String q_rinkmei){
		 // Writes columns 0 to 6, which matches g_SETSTR_yousosu of 7; the 10001st call after a
		 // reset throws ArrayIndexOutOfBoundsException before g_setcount changes.
		 g_strT[g_setcount][0]=q_nendo;
		 g_strT[g_setcount][1]=q_EI1;
		 g_strT[g_setcount][2]=q_EI2;
		 g_strT[g_setcount][3]=q_WA;
		 g_strT[g_setcount][4]=q_code1;
		 g_strT[g_setcount][5]=q_code2;
		 g_strT[g_setcount][6]=q_rinkmei;
		 g_setcount++;
		 return;
	}
//===LMODEkihonjyouhou======================哈栗救私アム=======================================
 public void setKIHONJYOUHOU_harikyusiam(String[] g_nendo )
    {
    	// The table is replaced before any index is read, so if a later check throws, the previous
    	// rows are already gone.
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	g_setcount=0;
    //============問題数チェック===================
    	 g_mondaicount = 0;
    	 // Index 16 is the highest read in this method, so g_nendo needs at least 17 entries; a
    	 // shorter array throws ArrayIndexOutOfBoundsException right here.
    	 if (g_nendo[16] != null)
    		{
    		String test;
    		test = g_nendo[16]; }

    //===========問題数チェック===================
    	 g_mondaicount = 0;
    	 if (g_nendo[14] != null)
    		{
    		String test;
    		test = g_nendo[14]; }

    	  	 g_mondaicount = 0;
    	  	 if (g_nendo[0] != null)
    	  		{
    	  		String test;
    	  		test = g_nendo[0]; }

    	 g_mondaicount = 0;
    	if (g_nendo[1] != null)
    		{
    		String test;
    		test = g_nendo[1]; }

    	 g_mondaicount = 0;
    		if (g_nendo[2] != null)
    		{
    		String test;
    		test = g_nendo[2]; }
    }
//===LMODEkihonjyouhou======================哈栗救私pm=======================================
 public void setKIHONJYOUHOU_harikyusipm(String[] g_nendo )
    {
    	// Same steps as setKIHONJYOUHOU_harikyusiam: fresh table, zeroed counters, then null
    	// checks of indices 16, 14, 0, 1 and 2.
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	g_setcount=0;
    //============問題数チェック===================
    	 g_mondaicount = 0;
    	 if (g_nendo[16] != null)
    		{
    		String test;
    		test = g_nendo[16]; }

    //===========問題数チェック===================
    	 g_mondaicount = 0;
    	 if (g_nendo[14] != null)
    		{
    		String test;
    		test = g_nendo[14]; }

    	  	 g_mondaicount = 0;
    	  	 if (g_nendo[0] != null)
    	  		{
    	  		String test;
    	  		test = g_nendo[0]; }

    	 g_mondaicount = 0;
    	if (g_nendo[1] != null)
    		{
    		String test;
    		test = g_nendo[1]; }

    	 g_mondaicount = 0;
    		if (g_nendo[2] != null)
    		{
    		String test;
    		test = g_nendo[2]; }
    }
//===LMODEkihonjyouhou======================息道アム=======================================
 public void setKIHONJYOUHOU_jyudouam(String[] g_nendo )
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	g_setcount=0;
    //============問題数チェック===================
    	 g_mondaicount = 0;
    	 if (g_nendo[16] != null)
    		{
    		String test;
    		test = g_nendo[16]; }

    //===========問題数チェック===================
    	 g_mondaicount = 0;
    	 if (g_nendo[14] != null)
    		{
    		String test;
    		test = g_nendo[14]; }

    	  	 g_mondaicount = 0;
    	  	 if (g_nendo[0] != null)
    	  		{
    	  		String test;
    	  		test = g_nendo[0]; }

    	 g_mondaicount = 0;
    	if (g_nendo[1] != null)
    		{
    		String test;
    		test = g_nendo[1]; }

    	 g_mondaicount = 0;
    		if (g_nendo[2] != null)
    		{
    		String test;
    		test = g_nendo[2]; }
    //=====問題数チェック==============
    	 g_mondaicount = 0;
    	 // Indices 3 and 4 extend the checks of the two methods above; both are below 16, so no
    	 // longer array is required.
    	 if (g_nendo[3] != null)
    		{
    		String test;
    		test = g_nendo[3]; }
    		//====問題数チェック==============
    	 g_mondaicount = 0;
    	 if (g_nendo[4] != null)
    		{
    		String test;
    		test = g_nendo[4]; }

    }

    //===LMODEkihonjyouhou======================息道pm=======================================
     public void setKIHONJYOUHOU_jyudoupm(String[] g_nendo )
        {
        	// Matches setKIHONJYOUHOU_jyudouam check for check, indices 16, 14 and 0 to 4, so the
        	// same 17-entry minimum applies.
        	g_strT = new String[10000][g_SETSTR_yousosu];
        	g_setcount=0;
        //============問題数チェック===================
        	 g_mondaicount = 0;
        	 if (g_nendo[16] != null)
        		{
        		String test;
        		test = g_nendo[16]; }

        //===========問題数チェック===================
        	 g_mondaicount = 0;
        	 if (g_nendo[14] != null)
        		{
        		String test;
        		test = g_nendo[14]; }

        	  	 g_mondaicount = 0;
        	  	 if (g_nendo[0] != null)
        	  		{
        	  		String test;
        	  		test = g_nendo[0]; }

        	 g_mondaicount = 0;
        	if (g_nendo[1] != null)
        		{
        		String test;
        		test = g_nendo[1]; }

        	 g_mondaicount = 0;
        		if (g_nendo[2] != null)
        		{
        		String test;
        		test = g_nendo[2]; }
        //=====問題数チェック==============
        	 g_mondaicount = 0;
        	 if (g_nendo[3] != null)
        		{
        		String test;
        		test = g_nendo[3]; }
        		//====問題数チェック==============
        	 g_mondaicount = 0;
        	 if (g_nendo[4] != null)
        		{
        		String test;
        		test = g_nendo[4]; }

        }
}
