/*
 * Keeps a table of seven-field string rows that setstrT appends to, plus img, which wraps a path
 * in an HTML image tag. Each setKIHONJYOUHOU_ method replaces the table with an empty 10000-row
 * one and zeroes both counters. One of them therefore has to run before setstrT, and calling one
 * again drops every row stored so far. They then test fixed indices of the passed array for null,
 * but a non-null entry only reaches a block-local variable, so table and counters stay as just
 * reset.
 */
package com.rensaVex.englishstudy;

public class GAMEN1gozendenki {
	/**
	 * Null until a setKIHONJYOUHOU_ method allocates it, so calling setstrT first throws
	 * NullPointerException.
	 */
	String[][] g_strT;
	int g_SETSTR_yousosu =7;
	int g_setcount;
	int g_mondaicount;
	//画像
	public String img(String img){
		// Plain concatenation with no escaping: img("a.png") gives <img src="a.png">, a null
		// argument yields src="null", and a quote inside the argument ends the attribute early.
		String imgs="<img src=\""+img+"\">";
		return imgs;}
	


	public void setstrT(String q_nendo, String q_EI1, String q_EI2, String q_WA, String q_code1, String q_code2, String q_rinkmei){
		 // Fills row g_setcount in parameter order; once 10000 rows are stored, the next call
		 // throws ArrayIndexOutOfBoundsException here, before anything is written or counted.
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

//==LMODEkihonjyouhou==================================電気系統のシステム================================================
  public void setKIHONJYOUHOU_dentusys (String[] g_nendo )
   {
	g_strT = new String[10000][g_SETSTR_yousosu];
	g_setcount=0;
	 g_mondaicount = 0;
	 // Index 15 is the highest read in this method, so g_nendo needs at least 16 entries; a null
	 // array throws NullPointerException at this first check.
	 if (g_nendo[15] != null)
		{
		String test;
		test = g_nendo[15]; }

	 g_mondaicount = 0;
	 if (g_nendo[14] != null)
		{
		String test;
		test = g_nendo[14]; }

	 g_mondaicount = 0;
	 if (g_nendo[7] != null)
		{
		String test;
		test = g_nendo[7]; }
	 g_mondaicount = 0;
	 if (g_nendo[0] != null)
		{
		String test;
		test = g_nendo[0]; }
}
//-============setKIHONJYOUHOU_dentuhou=================================電柱法=============================================
public void setKIHONJYOUHOU_dentyuhou (String[] g_nendo )
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	g_setcount=0;

	 g_mondaicount = 0;
	 if (g_nendo[15] != null)
		{
		String test;
		test = g_nendo[15]; }
	 g_mondaicount = 0;
	 if (g_nendo[14] != null)
		{
		String test;
		test = g_nendo[14]; }
	 g_mondaicount = 0;
	 if (g_nendo[7] != null)
		{
		String test;
		test = g_nendo[7]; }

	 g_mondaicount = 0;
	 if (g_nendo[0] != null)
		{
		String test;
		test = g_nendo[0]; }
}
//==LMODEkihonjyouhou=================================電気一種==============================================
  public void setKIHONJYOUHOU_denkiiti (String[] g_nendo )
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	g_setcount=0;
	 g_mondaicount = 0;
	 // Index 14 is the highest read in this method, so 15 entries suffice for the checks that
	 // follow.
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
	 g_mondaicount = 0;
	 if (g_nendo[3] != null)
		{
		String test;
		test = g_nendo[3]; }
	 g_mondaicount = 0;
	 if (g_nendo[4] != null)
		{
		String test;
		test = g_nendo[4]; }
}
//==LMODEkihonjyouhou=================================電気二種=============================================
 public void setKIHONJYOUHOU_denkini (String[] g_nendo )
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	g_setcount=0;
	 g_mondaicount = 0;
	 if (g_nendo[15] != null)
		{
		String test;
		test = g_nendo[15]; }

	 g_mondaicount = 0;
	 if (g_nendo[14] != null)
		{
		String test;
		test = g_nendo[14]; }

	 g_mondaicount = 0;
	 if (g_nendo[7] != null)
		{
		String test;
		test = g_nendo[7]; }
	 g_mondaicount = 0;
	 if (g_nendo[0] != null)
		{
		String test;
		test = g_nendo[0]; }

	 g_mondaicount = 0;
	 if (g_nendo[8] != null)
		{
		String test;
		test = g_nendo[8]; }

	 g_mondaicount = 0;
	 if (g_nendo[1] != null)
		{
		String test;
		test = g_nendo[1]; }

	 g_mondaicount = 0;
	 if (g_nendo[9] != null)
		{
		String test;
		test = g_nendo[9]; }

	 g_mondaicount = 0;
	 if (g_nendo[2] != null)
		{
		String test;
		test = g_nendo[2]; }

	 g_mondaicount = 0;
	 if (g_nendo[3] != null)
		{
		String test;
		test = g_nendo[3]; }

	 g_mondaicount = 0;
	 if (g_nendo[4] != null)
		{
		String test;
		test = g_nendo[4]; }
}



}
