/*
 * Inherits the shared tables; both setters only reset them and ignore the years passed in.
 */
package com.rensaVex.englishstudy;

/**
 * Afternoon loaders for tukanshi_jitumu (two parts). No afternoon questions are carried for it, so
 * each load starts new empty tables with g_setcount 0.
 */
public class GAMEN1gogoetc extends GAMEN1gogoJyouhousyori {

    public void setKIHONJYOUHOU_tukanshi_jitumu(String[] g_nendo) {
        startTables();
    }

    public void setKIHONJYOUHOU_tukanshi_jitumu2(String[] g_nendo) {
        startTables();
    }
}
