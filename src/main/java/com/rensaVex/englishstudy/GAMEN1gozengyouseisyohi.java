/*
 * Keeps a seven-column string table that setstrT fills row by row, plus img, which wraps a path in
 * an HTML image tag. Every setKIHONJYOUHOU_ method first allocates an empty 10000-row table and
 * zeroes g_setcount and g_mondaicount, so it must be called before setstrT and erases any rows
 * added earlier. After that, each one tests a fixed set of indices of the given array for null.
 * Some reset g_mondaicount once and others before every check. A non-null entry only lands in a
 * block-local variable, so nothing else changes and the array's length just has to cover the
 * highest index read.
 */
package com.rensaVex.englishstudy;

//===LMODEkihonjyouhou=======================f先行政書士=====================================
  public class GAMEN1gozengyouseisyohi {
	/**
	 * Null until a setKIHONJYOUHOU_ method allocates it; setstrT before that throws
	 * NullPointerException.
	 */
	String[][] g_strT;
	int g_SETSTR_yousosu =7;
	/**
	 * Next row for setstrT to write and the count of rows stored since the last reset; every
	 * setKIHONJYOUHOU_ method sets it back to 0.
	 */
	int g_setcount;
	int g_mondaicount;

	//画像
	public String img(String img){
		// Concatenates without escaping, so img("p.png") gives <img src="p.png"> and a quote in
		// the argument ends the attribute.
		String imgs="<img src=\""+img+"\">";
		return imgs;}
	


	public void setstrT(String q_nendo, String q_EI1, String q_EI2, String q_WA, String q_code1, String q_code2, String q_rinkmei){
		 // Fields go to columns 0 to 6 in parameter order, matching g_SETSTR_yousosu of 7; with
		 // 10000 rows already stored, this line throws ArrayIndexOutOfBoundsException before
		 // g_setcount is incremented.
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
 //==LMODEkihonjyouhou===================択研===========================================
    public void setKIHONJYOUHOU_takuken (String[] g_nendo )
        {
    	// Allocation and counter resets come before any index is read, so a later out-of-range
    	// check still leaves the old rows lost.
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	g_setcount=0;
    //============問題数チェック===================
    	 g_mondaicount = 0;
    	 if (g_nendo[14] != null)
    		{
    		String test;
    		test = g_nendo[14]; }

    		// From here the checks run without resetting g_mondaicount again; the single reset
    		// above already leaves it at 0, and no check changes it.
    		if (g_nendo[0] != null)
    		{
    		String test;
    		test = g_nendo[0]; }

    		if (g_nendo[1] != null)
    		{
    		String test;
    		test = g_nendo[1]; }

    		if (g_nendo[2] != null)
    		{
    		String test;
    		test = g_nendo[2]; }

    		if (g_nendo[3] != null)
    		{
    		String test;
    		test = g_nendo[3]; }

    		if (g_nendo[4] != null)
    		{
    		String test;
    		test = g_nendo[4]; }

    		if (g_nendo[5] != null)
    		{
    		String test;
    		test = g_nendo[5]; }

    	    if (g_nendo[6] != null)
    		{
    		String test;
    		test = g_nendo[6]; }

    	    // Index 20 is the highest read, so g_nendo needs at least 21 entries; with exactly 15,
    	    // the checks of 14 and 0 to 6 pass and this one throws ArrayIndexOutOfBoundsException.
    	    if (g_nendo[20] != null)
    		{
    		String test;
    		test = g_nendo[20]; }
   }
//==LMODEkihonjyouhou===================来研===========================================
 public void setKIHONJYOUHOU_benrishi (String[] g_nendo )
   {
 	g_strT = new String[10000][g_SETSTR_yousosu];
 	g_setcount=0;
 //============問題数チェック===================
 	 g_mondaicount = 0;
 	 if (g_nendo[14] != null)
 		{
 		String test;
 		test = g_nendo[14]; }

 		if (g_nendo[0] != null)
 		{
 		String test;
 		test = g_nendo[0]; }

 		if (g_nendo[1] != null)
 		{
 		String test;
 		test = g_nendo[1]; }

 		if (g_nendo[2] != null)
 		{
 		String test;
 		test = g_nendo[2]; }

 		if (g_nendo[3] != null)
 		{
 		String test;
 		test = g_nendo[3]; }//来

 		if (g_nendo[4] != null)
 		{
 		String test;
 		test = g_nendo[4]; }//来

 		if (g_nendo[5] != null)
 		{
 		String test;
 		test = g_nendo[5]; }//来

 	    if (g_nendo[6] != null)
 		{
 		String test;
 		test = g_nendo[6]; }

 	    if (g_nendo[20] != null)
 		{
 		String test;
 		test = g_nendo[20]; }

 	    // Indices 46 to 49 raise the required length to 50 entries, the most of any method in this
 	    // class.
 	    if (g_nendo[46] != null)
 		{
 		String test;
 		test = g_nendo[46]; }

 	    if (g_nendo[47] != null)
 		{
 		String test;
 		test = g_nendo[47]; }

 	    if (g_nendo[48] != null)
 		{
 		String test;
 		test = g_nendo[48]; }

 	    if (g_nendo[49] != null)
 		{
 		String test;
 		test = g_nendo[49]; }
  }
//===LMODEkihonjyouhou=========================辻T========================================
     public void setKIHONJYOUHOU_tukanshi_gyouhou (String[] g_nendo )
	   {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	g_setcount=0;
    //============問題数チェック===================
    	 g_mondaicount = 0;
    	 if (g_nendo[14] != null)
    		{
    		String test;
    		test = g_nendo[14]; }

    	 // Unlike setKIHONJYOUHOU_takuken, this method zeroes g_mondaicount before every check;
    	 // the outcome is the same, since nothing raises it in between.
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
    		test = g_nendo[2]; }//行

    	 g_mondaicount = 0;
    		if (g_nendo[3] != null)
    		{
    		String test;
    		test = g_nendo[3]; }//行

    	 g_mondaicount = 0;
    		if (g_nendo[4] != null)
    		{
    		String test;
    		test = g_nendo[4]; }//行

    	 g_mondaicount = 0;
    		if (g_nendo[5] != null)
    		{
    		String test;
    		test = g_nendo[5]; }//行

    	 g_mondaicount = 0;
    	    if (g_nendo[6] != null)
    		{
    		String test;
    		test = g_nendo[6]; }

    	 g_mondaicount = 0;
    	    if (g_nendo[20] != null)
    		{
    		String test;
    		test = g_nendo[20]; }

    	 g_mondaicount = 0;
    	    // The highest index here is 48, so 49 entries are needed; index 49, which
    	    // setKIHONJYOUHOU_benrishi checks, is not read.
    	    if (g_nendo[46] != null)
    		{
    		String test;
    		test = g_nendo[46]; }//行

    	 g_mondaicount = 0;
    	    if (g_nendo[47] != null)
    		{
    		String test;
    		test = g_nendo[47]; }//行

    	 g_mondaicount = 0;
    	    if (g_nendo[48] != null)
    		{
    		String test;
    		test = g_nendo[48]; }//行
     }
	 //==LMODEkihonjyouhou========================辻T=====================================
     public void setKIHONJYOUHOU_tukanshi_kanzei (String[] g_nendo )
     {
     	// Same resets and same index sequence as setKIHONJYOUHOU_tukanshi_gyouhou, so it needs the
     	// same 49-entry array.
     	g_strT = new String[10000][g_SETSTR_yousosu];
     	g_setcount=0;
     //============問題数チェック===================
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
     		test = g_nendo[2]; }//関

     	 g_mondaicount = 0;
     		if (g_nendo[3] != null)
     		{
     		String test;
     		test = g_nendo[3]; }//関

     	 g_mondaicount = 0;
     		if (g_nendo[4] != null)
     		{
     		String test;
     		test = g_nendo[4]; }//関

     	 g_mondaicount = 0;
     		if (g_nendo[5] != null)
     		{
     		String test;
     		test = g_nendo[5]; }//関

     	 g_mondaicount = 0;
     	    if (g_nendo[6] != null)
     		{
     		String test;
     		test = g_nendo[6]; }//関

     	 g_mondaicount = 0;
     	    if (g_nendo[20] != null)
     		{
     		String test;
     		test = g_nendo[20]; }//関

     	 g_mondaicount = 0;
     	    if (g_nendo[46] != null)
     		{
     		String test;
     		test = g_nendo[46]; }//関

     	 g_mondaicount = 0;
     	    if (g_nendo[47] != null)
     		{
     		String test;
     		test = g_nendo[47]; }//関

     	 g_mondaicount = 0;
     	    if (g_nendo[48] != null)
     		{
     		String test;
     		test = g_nendo[48]; }//関
     }

 	//==LMODEkihonjyouhou===================車研行加===========================================
      public void setKIHONJYOUHOU_syarousi_sentaku (String[] g_nendo )
{
	// Only indices 14 and 0 to 5 are read, so a 15-entry array is enough.
	g_strT = new String[10000][g_SETSTR_yousosu];
	g_setcount=0;
	 g_mondaicount = 0;
	 if (g_nendo[14] != null)
		{
		String test;
		test = g_nendo[14]; }
	 if (g_nendo[0] != null)
		{
		String test;
		test = g_nendo[0]; }
	 if (g_nendo[1] != null)
		{
		String test;
		test = g_nendo[1]; }
	 if (g_nendo[2] != null)
		{
		String test;
		test = g_nendo[2]; }
	 if (g_nendo[3] != null)
		{
		String test;
		test = g_nendo[3]; }
	 if (g_nendo[4] != null)
		{
		String test;
		test = g_nendo[4]; }
	 if (g_nendo[5] != null)
		{
		String test;
		test = g_nendo[5]; }
}
 //==LMODEkihonjyouhou======================車s=======================================
public void setKIHONJYOUHOU_syarousi(String[] g_nendo ){
	// Matches setKIHONJYOUHOU_syarousi_sentaku check for check: indices 14 and 0 to 5 with a
	// single reset of g_mondaicount.
	g_strT = new String[10000][g_SETSTR_yousosu];
	g_setcount=0;
	 g_mondaicount = 0;
	 if (g_nendo[14] != null)
		{
		String test;
		test = g_nendo[14]; }
	 if (g_nendo[0] != null)
		{
		String test;
		test = g_nendo[0]; }
	 if (g_nendo[1] != null)
		{
		String test;
		test = g_nendo[1]; }
	 if (g_nendo[2] != null)
		{
		String test;
		test = g_nendo[2]; }
	 if (g_nendo[3] != null)
		{
		String test;
		test = g_nendo[3]; }
	 if (g_nendo[4] != null)
		{
		String test;
		test = g_nendo[4]; }
	 if (g_nendo[5] != null)
		{
		String test;
		test = g_nendo[5]; }
}
  //===LMODEkihonjyouhou===================Pm========================================
    public void setKIHONJYOUHOU_gyouseisyosi (String[] g_nendo )
{
	// Reads the same indices, 14 and 0 to 5, as the two methods above, but zeroes g_mondaicount
	// before each one.
	g_strT = new String[10000][g_SETSTR_yousosu];
	g_setcount=0;
//============問題数チェック===================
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
		test = g_nendo[2]; }//Pm

	 g_mondaicount = 0;
		if (g_nendo[3] != null)
		{
		String test;
		test = g_nendo[3]; }//Pm

	 g_mondaicount = 0;
		if (g_nendo[4] != null)
		{
		String test;
		test = g_nendo[4]; }//Pm

	 g_mondaicount = 0;
		if (g_nendo[5] != null)
		{
		String test;
		test = g_nendo[5]; }//Pm
		}

  }
