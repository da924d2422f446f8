/*
 * Holds the afternoon tables these loaders would fill: years in m_nendo, rows in m_dummy and
 * m_dummyMon, and the row count in g_setcount. Every setter here only calls startTables and
 * ignores its years argument, so a load always ends with empty tables and g_setcount 0.
 */
package com.rensaVex.englishstudy;

/**
 * Afternoon loaders for ES, SC, AU, NW, ST, SA and SM, read by GAMEN1gogo.StartsetstrT through
 * g_setcount, m_nendo, m_dummy and m_dummyMon in the shape of GAMEN1gogodenki. No afternoon
 * questions are carried for these subjects, so each load starts new empty tables with g_setcount 0.
 */
public class GAMEN1gogoJyouhousyori {
    int MONDAIMAX = 10000;
    int dummyMAX = 40;
    int dummyMonMAX = 20;
    int g_setcount;// g_dummy処理番号数
    String[] m_nendo;
    String[][] m_dummy;
    String[][] m_dummyMon;

    // 空の表から読み込みを始める
    public void startTables() {
        // Each call allocates new tables of MONDAIMAX rows, 40 and 20 columns wide, all null. The
        // earlier tables are replaced, so repeated loads never see old rows.
        m_nendo = new String[MONDAIMAX];
        m_dummy = new String[MONDAIMAX][dummyMAX];
        m_dummyMon = new String[MONDAIMAX][dummyMonMAX];
        this.g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ES(String[] g_nendo) {
        startTables();
    }

    public void setKIHONJYOUHOU_SC(String[] g_nendo) {
        startTables();
    }

    public void setKIHONJYOUHOU_AU(String[] g_nendo) {
        startTables();
    }

    public void setKIHONJYOUHOU_NW(String[] g_nendo) {
        startTables();
    }

    public void setKIHONJYOUHOU_ST(String[] g_nendo) {
        startTables();
    }

    public void setKIHONJYOUHOU_SA(String[] g_nendo) {
        startTables();
    }

    public void setKIHONJYOUHOU_SM(String[] g_nendo) {
        startTables();
    }
}
