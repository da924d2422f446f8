/*
 * Inherits startTables and the table fields from GAMEN1gogoJyouhousyori. Each setter here resets
 * them, ignores its years argument and leaves g_setcount 0, whichever of the seven codes is asked
 * for.
 */
package com.rensaVex.englishstudy;

/**
 * Afternoon loaders for FE, AP (three parts), KOUDO, DB and PM. No afternoon questions are carried
 * for these subjects, so each load starts new empty tables with g_setcount 0.
 */
public class GAMEN1gogoJyouhousyori2 extends GAMEN1gogoJyouhousyori {

    public void setKIHONJYOUHOU_FE(String[] g_nendo) {
        startTables();
    }

    public void setKIHONJYOUHOU_AP(String[] g_nendo) {
        startTables();
    }

    public void setKIHONJYOUHOU_AP_3(String[] g_nendo) {
        startTables();
    }

    public void setKIHONJYOUHOU_AP_2(String[] g_nendo) {
        startTables();
    }

    public void setKIHONJYOUHOU_KOUDO(String[] g_nendo) {
        startTables();
    }

    public void setKIHONJYOUHOU_DB(String[] g_nendo) {
        startTables();
    }

    public void setKIHONJYOUHOU_PM(String[] g_nendo) {
        startTables();
    }
}
