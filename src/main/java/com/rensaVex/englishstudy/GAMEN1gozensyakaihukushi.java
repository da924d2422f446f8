/*
 * Keeps a table of string rows, seven columns each, and fills it one row at a time. One of the
 * four setKIHONJYOUHOU methods must run first: each allocates a fresh 10000-row table and resets
 * the row counter. setstrT then writes at that counter and advances it. The setKIHONJYOUHOU
 * methods read indices 16, 14 and 0 to 5 of the array they are given, so it needs at least 17
 * elements. img builds an HTML image tag from a source name.
 */
package com.rensaVex.englishstudy;

public class GAMEN1gozensyakaihukushi {
    int g_mondaicount;
    /**
     * Index of the next row setstrT fills. Every setKIHONJYOUHOU method zeroes it, so it also
     * equals the number of rows stored since the last reset.
     */
    int g_setcount;
    /**
     * Columns per row of g_strT. setstrT writes columns 0 to 6, so any smaller value makes it
     * throw.
     */
    int g_SETSTR_yousosu = 7;
    String[][] g_strT;
    public String img(String imgname){
        // For example, img("a.png") returns <img src="a.png">; the name is inserted unchanged.
        return "<img src=\"" + imgname + "\">";
    }
    /**
     * Throws NullPointerException if no setKIHONJYOUHOU method has allocated g_strT yet. Throws
     * ArrayIndexOutOfBoundsException on the 10001st row since the last reset.
     */
    public void setstrT(String Nendoo ,String EInyuu , String EI , String WAKANA,String FUKUSYUUstr,String syurui,String imgstr){
        g_strT[g_setcount][0] = Nendoo;
        g_strT[g_setcount][1] = EInyuu;
        g_strT[g_setcount][2] = EI;
        g_strT[g_setcount][3] = WAKANA;
        g_strT[g_setcount][4] = FUKUSYUUstr;
        g_strT[g_setcount][5] = syurui;
        g_strT[g_setcount][6] = imgstr;
        g_setcount++;
    }


    public void setKIHONJYOUHOU_kaigohukusi(String g_nendo[]){

        // Replaces any earlier table, so rows added before this call are discarded.
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        if (g_nendo[16] != null){

        }


        g_mondaicount = 0;
        if (g_nendo[14] != null){

        }



        g_mondaicount = 0;
        if (g_nendo[0] != null){

        }

        g_mondaicount = 0;
        if (g_nendo[1] != null){

        }

        g_mondaicount = 0;
        if (g_nendo[2] != null){

        }
        g_mondaicount = 0;
        if (g_nendo[3] != null){

        }
        g_mondaicount = 0;
        if (g_nendo[4] != null){

        }
        g_mondaicount = 0;
        if (g_nendo[5] != null){

        }

    }

    /**
     * Same table reset and index checks as setKIHONJYOUHOU_kaigohukusi, reading the same indices
     * of g_nendo.
     */
    public void setKIHONJYOUHOU_syakaiseisinkyoutu(String g_nendo[]){

        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        if (g_nendo[16] != null){

        }


        g_mondaicount = 0;
        if (g_nendo[14] != null){

        }



        g_mondaicount = 0;
        if (g_nendo[0] != null){

        }

        g_mondaicount = 0;
        if (g_nendo[1] != null){

        }

        g_mondaicount = 0;
        if (g_nendo[2] != null){

        }



        g_mondaicount = 0;
        if (g_nendo[3] != null){

        }
        g_mondaicount = 0;
        if (g_nendo[4] != null){


        }

        g_mondaicount = 0;
        if (g_nendo[5] != null){


        }

    }
    public void setKIHONJYOUHOU_syakaihukusi(String g_nendo[]){

        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        if (g_nendo[16] != null){

        }


        g_mondaicount = 0;
        if (g_nendo[14] != null){

        }



        g_mondaicount = 0;
        if (g_nendo[0] != null){

        }

        g_mondaicount = 0;
        if (g_nendo[1] != null){

        }

        g_mondaicount = 0;
        if (g_nendo[2] != null){

        }



        g_mondaicount = 0;
        if (g_nendo[3] != null){


        }
        g_mondaicount = 0;
        if (g_nendo[4] != null){


        }

        g_mondaicount = 0;
        if (g_nendo[5] != null){

        }

    }

    public void setKIHONJYOUHOU_seisinhoken(String g_nendo[]){

        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        if (g_nendo[16] != null){

        }


        g_mondaicount = 0;
        if (g_nendo[14] != null){

        }



        g_mondaicount = 0;
        if (g_nendo[0] != null){

        }

        g_mondaicount = 0;
        if (g_nendo[1] != null){


        }

        g_mondaicount = 0;
        if (g_nendo[2] != null){


        }



        g_mondaicount = 0;
        if (g_nendo[3] != null){


        }
        g_mondaicount = 0;
        if (g_nendo[4] != null){


        }

        g_mondaicount = 0;
        if (g_nendo[5] != null){

        }

    }

}
