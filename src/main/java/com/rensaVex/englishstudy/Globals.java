/*
 * Holds app-wide state on the Application object and builds display text for exam questions.
 * GlobalsAllInit has to run first: it allocates the 50-slot year arrays, resets the text fields,
 * then chooses the exam family name, year mode, banner ID and per-exam "true"/"false" flags by
 * comparing getPackageName() with fixed package names. Each KAMOKUGamen_onClick_ method then
 * selects a textbook by writing a code into g_syoseki, a mode into g_NendMode and all 50 entries
 * of g_nendoName. Gamen1_syutudai and Gamen2_syutudai read g_syoseki plus a year string to build a
 * bracketed source title. Gamen1_str and SYUTENGAMEN_Set use only their arguments or fixed text.
 */
package com.rensaVex.englishstudy;

import android.app.Application;

public class Globals extends Application {

    /**
     * A text flag, not a boolean. GlobalsAllInit resets it to "NO", and no other method in this
     * class writes it.
     */
    String g_ShufflFlag;
    /**
     * Sets the size of both g_nendo and g_nendoName. Every KAMOKUGamen_onClick_ method writes
     * indexes 0 to 49 by literal index, so a value below 50 makes those methods throw
     * ArrayIndexOutOfBoundsException. A value above 50 leaves the extra g_nendoName slots null,
     * because GlobalsAllInit only fills 0 to 49 with "NO".
     */
    int g_nendoCount;
    /**
     * GlobalsAllInit allocates this with g_nendoCount null entries, and no method in this class
     * stores into it.
     */
    String[] g_nendo;
    /**
     * GlobalsAllInit does not reset this int, so it keeps whatever it held before: 0 on a fresh
     * instance.
     */
    int g_errorFlag;


    /**
     * Banner ID text, assigned up to three times by GlobalsAllInit. It is first loaded from a
     * string resource, then replaced by a fixed ID, then replaced again by the matching package
     * branch if that branch sets it.
     */
    String g_admobID;
    /**
     * GlobalsAllInit sets these three counters to 10, 2 and 15. Only the syarousi package branch
     * changes one of them, g_admobID_count, which it raises to 30. This class does not read them.
     */
    int g_admobID_count;
    int g_admobID_count_2;
    int g_admobID_count_3;
    /**
     * Reset to "" by GlobalsAllInit, and untouched by every other method here.
     */
    String g_hosi;


    /**
     * Reset to "" by GlobalsAllInit and not assigned again in this class.
     */
    String g_gamenMode;
    /**
     * Exam family name. After GlobalsAllInit it holds one of seven values, chosen by package:
     * "sihou", "jyouhousyori", "denkiiti", "denkini", "jyudou", "gyouseisyosi" or "syakaihukusi".
     * It is "sihou" when no branch matches.
     */
    String g_sikenmei;
    /**
     * Both store links are set once in GlobalsAllInit and are not read in this class.
     */
    String g_freeapp_url;
    String g_freeapp_url_ALL;

    /**
     * KOUDOFLAG and the exam flags after it hold the strings "true" or "false", not booleans, so
     * any test against them must compare text. GlobalsAllInit sets them all to "false", and each
     * of the twelve information-exam package branches then sets KOUDOFLAG to "true".
     */
    String KOUDOFLAG;
    /**
     * Unlike the other exam flags, ITFLAG has no _gozen partner, and only the IT package branch
     * sets it to "true".
     */
    String ITFLAG;
    /**
     * Each XXFLAG pairs with an XXFLAG_gozen. In every package branch, the exam named in the
     * branch's trailing comment gets XXFLAG "true" with XXFLAG_gozen "false". Every other exam
     * that branch turns on gets "true" for both. The IT branch is the exception, since ITFLAG has
     * no partner.
     */
    String FEFLAG;
    String FEFLAG_gozen;
    String APFLAG;
    String APFLAG_gozen;
    String DBFLAG;
    String DBFLAG_gozen;
    String PMFLAG;
    String PMFLAG_gozen;
    String ESFLAG;
    String ESFLAG_gozen;
    String AUFLAG;
    String AUFLAG_gozen;
    String SCFLAG;
    String SCFLAG_gozen;
    String SAFLAG;
    String SAFLAG_gozen;
    String SMFLAG;
    String SMFLAG_gozen;
    String STFLAG;
    String STFLAG_gozen;
    String NWFLAG;
    String NWFLAG_gozen;
    /**
     * Set to "false" by the defaults and again by each information-exam branch. No branch sets it
     * to "true".
     */
    String AM_ALL_FLAG;



    /**
     * GlobalsAllInit never assigns GOGOFLAG, so on a fresh instance it is still null after
     * initialisation.
     */
    String GOGOFLAG;




    public void GlobalsAllInit() {
        // Must run before any KAMOKUGamen_onClick_ method or title builder, because those index
        // g_nendoName and call equals on g_syoseki, and both are null until this method sets them.
        // It calls getString and getPackageName, so it needs the Application's base context, which
        // is available from onCreate onward. Calling it a second time rebuilds both arrays and
        // discards any textbook already selected.
        g_ShufflFlag = "NO";

        // Both allocations below read this value, so it has to be assigned before them.
        g_nendoCount =50;
        g_nendo = new String[g_nendoCount];
        g_nendoName = new String[g_nendoCount];


        // Every slot starts as "NO", the same marker the selection methods use for a slot that
        // holds no year. Slots at index 50 and above, if the count is raised, are not filled here.
        g_nendoName[0] ="NO";
        g_nendoName[1] ="NO";
        g_nendoName[2] ="NO";
        g_nendoName[3] ="NO";
        g_nendoName[4] ="NO";
        g_nendoName[5] ="NO";
        g_nendoName[6] ="NO";
        g_nendoName[7] ="NO";
        g_nendoName[8] ="NO";
        g_nendoName[9] ="NO";
        g_nendoName[10] ="NO";
        g_nendoName[11] ="NO";
        g_nendoName[12] ="NO";
        g_nendoName[13] ="NO";
        g_nendoName[14] ="NO";
        g_nendoName[15] ="NO";
        g_nendoName[16] ="NO";
        g_nendoName[17] ="NO";
        g_nendoName[18] ="NO";
        g_nendoName[19] ="NO";
        g_nendoName[20] ="NO";
        g_nendoName[21] ="NO";
        g_nendoName[22] ="NO";
        g_nendoName[23] ="NO";
        g_nendoName[24] ="NO";
        g_nendoName[25] ="NO";
        g_nendoName[26] ="NO";
        g_nendoName[27] ="NO";
        g_nendoName[28] ="NO";
        g_nendoName[29] ="NO";
        g_nendoName[30] ="NO";
        g_nendoName[31] ="NO";
        g_nendoName[32] ="NO";
        g_nendoName[33] ="NO";
        g_nendoName[34] ="NO";
        g_nendoName[35] ="NO";
        g_nendoName[36] ="NO";
        g_nendoName[37] ="NO";
        g_nendoName[38] ="NO";
        g_nendoName[39] ="NO";
        g_nendoName[40] ="NO";
        g_nendoName[41] ="NO";
        g_nendoName[42] ="NO";
        g_nendoName[43] ="NO";
        g_nendoName[44] ="NO";
        g_nendoName[45] ="NO";
        g_nendoName[46] ="NO";
        g_nendoName[47] ="NO";
        g_nendoName[48] ="NO";
        g_nendoName[49] ="NO";



        // 広告管理
        g_admobID = getString(R.string.banner_shikaku);
        // Defaults for the three counters. Only the syarousi branch further down changes one of
        // them.
        g_admobID_count = 10;
        g_admobID_count_2 = 2;
        g_admobID_count_3 = 15;

        g_hosi = "";
        // Set to "" rather than left null, so that Gamen1_syutudai and Gamen2_syutudai can call
        // equals on it before any textbook is chosen. With "" no title branch matches, and only
        // the brackets and the year part come out.
        g_syoseki = "";

        g_gamenMode = "";
        // This "" does not last: the defaults block below sets g_NendMode to "normal" before any
        // package check runs.
        g_NendMode = "";


        // Read once, then compared with String.equals in both chains below, so only an exact full
        // match selects a branch. A name that matches nothing keeps the defaults set before the
        // chains.
        String packagename = getPackageName();
        // Overwritten with "sihou" by the defaults block before either chain runs, so "" is never
        // the final value.
        g_sikenmei = "";

        // Every information-exam branch turns this to "true". Packages in the second chain leave
        // it "false".
        KOUDOFLAG = "false";

        //  試験の科目設定
        ITFLAG    = "false";
        // All exam flags start at "false". Because of that, a package that matches no information
        // branch keeps every flag off, and this includes every package of the second chain.
        FEFLAG        = "false";
        FEFLAG_gozen  = "false";
        APFLAG        = "false";
        APFLAG_gozen  = "false";
        DBFLAG        = "false";
        DBFLAG_gozen  = "false";
        PMFLAG        = "false";
        PMFLAG_gozen  = "false";
        ESFLAG        = "false";
        ESFLAG_gozen  = "false";
        AUFLAG        = "false";
        AUFLAG_gozen  = "false";
        SCFLAG        = "false";
        SCFLAG_gozen  = "false";
        SAFLAG        = "false";
        SAFLAG_gozen  = "false";
        SMFLAG        = "false";
        SMFLAG_gozen  = "false";
        STFLAG        = "false";
        STFLAG_gozen  = "false";
        NWFLAG        = "false";
        NWFLAG_gozen  = "false";
        AM_ALL_FLAG  = "false";


        // 既定値（以下でパッケージ名ごとに上書きする）
        g_sikenmei   = "sihou";
        // The information branches leave g_NendMode alone, so their packages keep "normal" from
        // here. Every branch of the second chain assigns g_NendMode, but only the dentu, denkiiti
        // and denkini branches set "kamisimo".
        g_NendMode   = "normal";

        // Google Play の案内先
        g_freeapp_url = "https://play.google.com/store/apps/details?id=com.jyouhousyorikaigaieigogoo.englishstudy";
        g_freeapp_url_ALL = "https://play.google.com/store/apps/developer?id=ExampleDeveloper";


        // The banner ID of every package whose branch below does not set g_admobID, including
        // shihouyobi and shihousyosi.
        g_admobID = "ca-app-pub-0000000000000000/0000000000";

        // パッケージ名ごとの試験名、科目、広告の設定

        if ( packagename.equals("com.jyouhousyoridb2.englishstudy") ) { // DB
            // First chain: the twelve information-exam packages. Each matching branch sets
            // g_admobID, g_sikenmei "jyouhousyori" and KOUDOFLAG "true", and rewrites every flag
            // pair from FE to NW plus AM_ALL_FLAG. The defaults therefore only decide ITFLAG here,
            // which only the IT branch changes. This DB branch turns on DB, PM, ES, AU and SC.
            // DBFLAG_gozen is the one "false" among them.
            g_admobID = getString(R.string.banner_database);
            g_sikenmei = "jyouhousyori";

            KOUDOFLAG   = "true";

            FEFLAG        = "false";
            FEFLAG_gozen  = "false";

            APFLAG        = "false";
            APFLAG_gozen  = "false";

            DBFLAG        = "true";
            DBFLAG_gozen  = "false";

            PMFLAG        = "true";
            PMFLAG_gozen  = "true";

            ESFLAG        = "true";
            ESFLAG_gozen  = "true";

            AUFLAG        = "true";
            AUFLAG_gozen  = "true";

            SCFLAG        = "true";
            SCFLAG_gozen  = "true";

            SAFLAG        = "false";
            SAFLAG_gozen  = "false";

            SMFLAG        = "false";
            SMFLAG_gozen  = "false";

            STFLAG        = "false";
            STFLAG_gozen  = "false";

            NWFLAG        = "false";
            NWFLAG_gozen  = "false";

            AM_ALL_FLAG  = "false";
        }
        else if ( packagename.equals("com.jyouhousyoripm.englishstudy") ) { // PM
            // Turns on the same five exams as the DB branch (DB, PM, ES, AU and SC). Here
            // PMFLAG_gozen is the one left "false", and DBFLAG_gozen becomes "true".
            g_sikenmei = "jyouhousyori";
            g_admobID = getString(R.string.banner_projekutmane);

            KOUDOFLAG   = "true";

            FEFLAG        = "false";
            FEFLAG_gozen  = "false";

            APFLAG        = "false";
            APFLAG_gozen  = "false";

            DBFLAG        = "true";
            DBFLAG_gozen  = "true";

            PMFLAG        = "true";
            PMFLAG_gozen  = "false";

            ESFLAG        = "true";
            ESFLAG_gozen  = "true";

            AUFLAG        = "true";
            AUFLAG_gozen  = "true";

            SCFLAG        = "true";
            SCFLAG_gozen  = "true";

            SAFLAG        = "false";
            SAFLAG_gozen  = "false";

            SMFLAG        = "false";
            SMFLAG_gozen  = "false";

            STFLAG        = "false";
            STFLAG_gozen  = "false";

            NWFLAG        = "false";
            NWFLAG_gozen  = "false";

            AM_ALL_FLAG  = "false";


        }
        else if ( packagename.equals("com.jyouhousyoriau.englishstudy") ) { // AU
            // Same five-exam group as the DB and PM branches. Here AUFLAG_gozen is "false", and
            // the other four enabled exams have both flags "true".
            g_sikenmei = "jyouhousyori";
            g_admobID = getString(R.string.banner_systemkansa);

            KOUDOFLAG   = "true";

            FEFLAG        = "false";
            FEFLAG_gozen  = "false";

            APFLAG        = "false";
            APFLAG_gozen  = "false";

            DBFLAG        = "true";
            DBFLAG_gozen  = "true";

            PMFLAG        = "true";
            PMFLAG_gozen  = "true";

            ESFLAG        = "true";
            ESFLAG_gozen  = "true";

            AUFLAG        = "true";
            AUFLAG_gozen  = "false";

            SCFLAG        = "true";
            SCFLAG_gozen  = "true";

            SAFLAG        = "false";
            SAFLAG_gozen  = "false";

            SMFLAG        = "false";
            SMFLAG_gozen  = "false";

            STFLAG        = "false";
            STFLAG_gozen  = "false";

            NWFLAG        = "false";
            NWFLAG_gozen  = "false";

            AM_ALL_FLAG  = "false";
        }
        else if ( packagename.equals("com.jyouhousyories2.englishstudy") ) { // ES
            // Same five-exam group again. ESFLAG_gozen is the "false" one, and DB, PM, AU and SC
            // keep both flags "true".
            g_sikenmei = "jyouhousyori";
            g_admobID = getString(R.string.banner_enbeto);

            KOUDOFLAG   = "true";

            FEFLAG        = "false";
            FEFLAG_gozen  = "false";

            APFLAG        = "false";
            APFLAG_gozen  = "false";

            DBFLAG        = "true";
            DBFLAG_gozen  = "true";

            PMFLAG        = "true";
            PMFLAG_gozen  = "true";

            ESFLAG        = "true";
            ESFLAG_gozen  = "false";

            AUFLAG        = "true";
            AUFLAG_gozen  = "true";

            SCFLAG        = "true";
            SCFLAG_gozen  = "true";

            SAFLAG        = "false";
            SAFLAG_gozen  = "false";

            SMFLAG        = "false";
            SMFLAG_gozen  = "false";

            STFLAG        = "false";
            STFLAG_gozen  = "false";

            NWFLAG        = "false";
            NWFLAG_gozen  = "false";

            AM_ALL_FLAG  = "false";
        }
        else if ( packagename.equals("com.jyouhousyorisc.englishstudy") ) { // SC
            // Turns on a different group: SC, SA, SM, ST and NW. It switches the DB, PM, ES and AU
            // pairs off. SCFLAG_gozen is the only "false" among the enabled exams.
            g_admobID = getString(R.string.banner_securitty);
            g_sikenmei = "jyouhousyori";

            KOUDOFLAG   = "true";

            FEFLAG        = "false";
            FEFLAG_gozen  = "false";

            APFLAG        = "false";
            APFLAG_gozen  = "false";

            DBFLAG        = "false";
            DBFLAG_gozen  = "false";

            PMFLAG        = "false";
            PMFLAG_gozen  = "false";

            ESFLAG        = "false";
            ESFLAG_gozen  = "false";

            AUFLAG        = "false";
            AUFLAG_gozen  = "false";

            SCFLAG        = "true";
            SCFLAG_gozen  = "false";

            SAFLAG        = "true";
            SAFLAG_gozen  = "true";

            SMFLAG        = "true";
            SMFLAG_gozen  = "true";

            STFLAG        = "true";
            STFLAG_gozen  = "true";

            NWFLAG        = "true";
            NWFLAG_gozen  = "true";

            AM_ALL_FLAG  = "false";
        }

        else if ( packagename.equals("com.jyouhousyorife2.englishstudy") ) { // FE
            // Turns on FE, AP and SC. FEFLAG_gozen is "false", while AP and SC have both flags
            // "true". Every other pair is off.
            g_admobID = getString(R.string.banner_kihonjyouhou);
            g_sikenmei = "jyouhousyori";

            KOUDOFLAG   = "true";

            FEFLAG        = "true";
            FEFLAG_gozen  = "false";

            APFLAG        = "true";
            APFLAG_gozen  = "true";

            DBFLAG        = "false";
            DBFLAG_gozen  = "false";

            PMFLAG        = "false";
            PMFLAG_gozen  = "false";

            ESFLAG        = "false";
            ESFLAG_gozen  = "false";

            AUFLAG        = "false";
            AUFLAG_gozen  = "false";

            SCFLAG        = "true";
            SCFLAG_gozen  = "true";

            SAFLAG        = "false";
            SAFLAG_gozen  = "false";

            SMFLAG        = "false";
            SMFLAG_gozen  = "false";

            STFLAG        = "false";
            STFLAG_gozen  = "false";

            NWFLAG        = "false";
            NWFLAG_gozen  = "false";

            AM_ALL_FLAG  = "false";
        }
        else if ( packagename.equals("com.jyouhousyoriit.englishstudy") ) { // IT
            // The only branch that sets ITFLAG to "true". FE and AP are also on with both flags
            // "true", so no _gozen flag of an enabled exam is "false" here. SC is off in this
            // branch, unlike the FE branch.
            g_admobID = getString(R.string.banner_passport);
            g_sikenmei = "jyouhousyori";

            KOUDOFLAG   = "true";

            ITFLAG        = "true";
            FEFLAG        = "true";
            FEFLAG_gozen  = "true";

            APFLAG        = "true";
            APFLAG_gozen  = "true";

            DBFLAG        = "false";
            DBFLAG_gozen  = "false";

            PMFLAG        = "false";
            PMFLAG_gozen  = "false";

            ESFLAG        = "false";
            ESFLAG_gozen  = "false";

            AUFLAG        = "false";
            AUFLAG_gozen  = "false";

            SCFLAG        = "false";
            SCFLAG_gozen  = "false";

            SAFLAG        = "false";
            SAFLAG_gozen  = "false";

            SMFLAG        = "false";
            SMFLAG_gozen  = "false";

            STFLAG        = "false";
            STFLAG_gozen  = "false";

            NWFLAG        = "false";
            NWFLAG_gozen  = "false";

            AM_ALL_FLAG  = "false";

        }
        else if ( packagename.equals("com.jyouhousyoriap.englishstudy") ) { // AP
            // Turns on AP plus SC, SA, SM, ST and NW, with APFLAG_gozen "false". g_sikenmei is
            // assigned at the end of this branch rather than at its start. The result is the same,
            // because nothing in between reads it.
            g_admobID = getString(R.string.banner_ouyoujyouhou);

            KOUDOFLAG   = "true";

            FEFLAG        = "false";
            FEFLAG_gozen  = "false";

            APFLAG        = "true";
            APFLAG_gozen  = "false";

            DBFLAG        = "false";
            DBFLAG_gozen  = "false";

            PMFLAG        = "false";
            PMFLAG_gozen  = "false";

            ESFLAG        = "false";
            ESFLAG_gozen  = "false";

            AUFLAG        = "false";
            AUFLAG_gozen  = "false";

            SCFLAG        = "true";
            SCFLAG_gozen  = "true";

            SAFLAG        = "true";
            SAFLAG_gozen  = "true";

            SMFLAG        = "true";
            SMFLAG_gozen  = "true";

            STFLAG        = "true";
            STFLAG_gozen  = "true";

            NWFLAG        = "true";
            NWFLAG_gozen  = "true";

            AM_ALL_FLAG  = "false";

            g_sikenmei = "jyouhousyori";

        }

        else if ( packagename.equals("com.jyouhousyorism.englishstudy") ) { // SM
            // Turns on SC, SA, SM, ST and NW, the same group as the SC branch. SMFLAG_gozen is the
            // "false" one, and the other four have both flags "true".
            g_admobID = getString(R.string.banner_savisumane);
            g_sikenmei = "jyouhousyori";

            KOUDOFLAG   = "true";

            FEFLAG        = "false";
            FEFLAG_gozen  = "false";

            APFLAG        = "false";
            APFLAG_gozen  = "false";

            DBFLAG        = "false";
            DBFLAG_gozen  = "false";

            PMFLAG        = "false";
            PMFLAG_gozen  = "false";

            ESFLAG        = "false";
            ESFLAG_gozen  = "false";

            AUFLAG        = "false";
            AUFLAG_gozen  = "false";

            SCFLAG        = "true";
            SCFLAG_gozen  = "true";

            SAFLAG        = "true";
            SAFLAG_gozen  = "true";

            SMFLAG        = "true";
            SMFLAG_gozen  = "false";

            STFLAG        = "true";
            STFLAG_gozen  = "true";

            NWFLAG        = "true";
            NWFLAG_gozen  = "true";

            AM_ALL_FLAG  = "false";
        }
        else if ( packagename.equals("com.jyouhousyorist.englishstudy") ) { // ST
            // Same SC, SA, SM, ST and NW group, with STFLAG_gozen "false". This branch's banner
            // resource is the only thing that separates it from the SM and SA branches apart from
            // that flag.
            g_admobID = getString(R.string.banner_stratejisuto);
            g_sikenmei = "jyouhousyori";


            KOUDOFLAG   = "true";

            FEFLAG        = "false";
            FEFLAG_gozen  = "false";

            APFLAG        = "false";
            APFLAG_gozen  = "false";

            DBFLAG        = "false";
            DBFLAG_gozen  = "false";

            PMFLAG        = "false";
            PMFLAG_gozen  = "false";

            ESFLAG        = "false";
            ESFLAG_gozen  = "false";

            AUFLAG        = "false";
            AUFLAG_gozen  = "false";

            SCFLAG        = "true";
            SCFLAG_gozen  = "true";

            SAFLAG        = "true";
            SAFLAG_gozen  = "true";

            SMFLAG        = "true";
            SMFLAG_gozen  = "true";

            STFLAG        = "true";
            STFLAG_gozen  = "false";

            NWFLAG        = "true";
            NWFLAG_gozen  = "true";

            AM_ALL_FLAG  = "false";
        }
        else if ( packagename.equals("com.jyouhousyorisa.englishstudy") ) { // SA
            // Same five-exam group, with SAFLAG_gozen "false" and both flags "true" for SC, SM, ST
            // and NW.
            g_admobID = getString(R.string.banner_systemakitekuto);
            g_sikenmei = "jyouhousyori";

            KOUDOFLAG   = "true";

            FEFLAG        = "false";
            FEFLAG_gozen  = "false";

            APFLAG        = "false";
            APFLAG_gozen  = "false";

            DBFLAG        = "false";
            DBFLAG_gozen  = "false";

            PMFLAG        = "false";
            PMFLAG_gozen  = "false";

            ESFLAG        = "false";
            ESFLAG_gozen  = "false";

            AUFLAG        = "false";
            AUFLAG_gozen  = "false";

            SCFLAG        = "true";
            SCFLAG_gozen  = "true";

            SAFLAG        = "true";
            SAFLAG_gozen  = "false";

            SMFLAG        = "true";
            SMFLAG_gozen  = "true";

            STFLAG        = "true";
            STFLAG_gozen  = "true";

            NWFLAG        = "true";
            NWFLAG_gozen  = "true";

            AM_ALL_FLAG  = "false";

        }
        else if ( packagename.equals("com.jyouhousyorinw.englishstudy") ) { // NW
            // Last information branch, with the same group. NWFLAG_gozen is "false", and SC, SA,
            // SM and ST have both flags "true".
            g_admobID = getString(R.string.banner_network);
            g_sikenmei = "jyouhousyori";

            KOUDOFLAG   = "true";

            FEFLAG        = "false";
            FEFLAG_gozen  = "false";

            APFLAG        = "false";
            APFLAG_gozen  = "false";

            DBFLAG        = "false";
            DBFLAG_gozen  = "false";

            PMFLAG        = "false";
            PMFLAG_gozen  = "false";

            ESFLAG        = "false";
            ESFLAG_gozen  = "false";

            AUFLAG        = "false";
            AUFLAG_gozen  = "false";

            SCFLAG        = "true";
            SCFLAG_gozen  = "true";

            SAFLAG        = "true";
            SAFLAG_gozen  = "true";

            SMFLAG        = "true";
            SMFLAG_gozen  = "true";

            STFLAG        = "true";
            STFLAG_gozen  = "true";

            NWFLAG        = "true";
            NWFLAG_gozen  = "false";

            AM_ALL_FLAG  = "false";

        }






        // Second chain. It is a separate if rather than an else, so it is tested even after a
        // first-chain match. No package name appears in both chains, so at most one branch in the
        // whole method applies. These branches set g_sikenmei and g_NendMode, and all of them
        // except shihouyobi and shihousyosi also set g_admobID. They never touch the exam flags,
        // which stay "false".
        if ( packagename.equals("com.jyouhousyorishihouyobi.englishstudy") ) {

            g_sikenmei = "sihou";
            g_NendMode = "normal";
        }
        else if ( packagename.equals("com.jyouhousyorishihousyosi.englishstudy") ) {


            g_sikenmei = "sihou";
            g_NendMode = "normal";
        }

        else if ( packagename.equals("com.jyouhousyorishihousiken.englishstudy") ) {


            // The only one of the three "sihou" packages with its own banner resource. The other
            // two keep the fixed ID assigned before the chains.
            g_admobID = getString(R.string.banner_jyouhousyorishihousiken);
            g_sikenmei = "sihou";
            g_NendMode = "normal";
        }
        else if ( packagename.equals("com.jyouhousyoridentu.englishstudy") ) {

            g_admobID = getString(R.string.banner_jyouhousyoridentu);
            // The dentu and denkiiti packages both get g_sikenmei "denkiiti". These two and the
            // denkini branch are the only ones that set g_NendMode to "kamisimo".
            g_sikenmei = "denkiiti";
            g_NendMode = "kamisimo";
        }
        else if ( packagename.equals("com.jyouhousyoridenkiiti.englishstudy") ) {

            g_admobID = getString(R.string.banner_jyouhousyoridenkiiti);

            g_sikenmei = "denkiiti";
            g_NendMode = "kamisimo";
        }

        else if ( packagename.equals("com.jyouhousyoridenkini.englishstudy") ) {

            g_admobID = getString(R.string.banner_jyouhousyoridenkini);

            // The only package whose g_sikenmei becomes "denkini".
            g_sikenmei = "denkini";
            g_NendMode = "kamisimo";
        }
        else if ( packagename.equals("com.jyouhousyoriharikyushi.englishstudy") ) {

            g_admobID = getString(R.string.banner_harikyushi);

            // harikyushi and jyudou share g_sikenmei "jyudou" and differ only in their banner
            // resource.
            g_sikenmei = "jyudou";
            g_NendMode = "normal";
        }
        else if ( packagename.equals("com.jyouhousyorijyudou.englishstudy") ) {

            g_admobID = getString(R.string.banner_jyudouseihukusi);

            g_sikenmei = "jyudou";
            g_NendMode = "normal";
        }
        else if ( packagename.equals("com.jyouhousyoritakuken.englishstudy") ){

            g_admobID = getString(R.string.banner_takuken);

            // Five packages share g_sikenmei "gyouseisyosi": takuken, benrishi, gyouseisyosi,
            // syarousi and tukanshi.
            g_sikenmei = "gyouseisyosi";
            g_NendMode = "normal";
        }

        else if ( packagename.equals("com.jyouhousyoribenrishi.englishstudy") ){

            g_admobID = getString(R.string.banner_benrishi);

            g_sikenmei = "gyouseisyosi";
            g_NendMode = "normal";
        }

        else if ( packagename.equals("com.jyouhousyorisyahukuseisin3.englishstudy") ){

            g_admobID = getString(R.string.banner_kaigohukushisi);
            ;
            // The three syahukuseisin packages share g_sikenmei "syakaihukusi" and g_NendMode
            // "normal", and differ only in the banner resource each loads.
            g_sikenmei = "syakaihukusi";
            g_NendMode = "normal";
        }

        else if ( packagename.equals("com.jyouhousyorisyahukuseisin2.englishstudy") ){

            g_admobID = getString(R.string.banner_syakaihukushi);
            ;
            g_sikenmei = "syakaihukusi";
            g_NendMode = "normal";
        }

        else if ( packagename.equals("com.jyouhousyorisyahukuseisin4.englishstudy") ){

            g_admobID = getString(R.string.banner_seisinhoken);
            ;
            g_sikenmei = "syakaihukusi";
            g_NendMode = "normal";
        }
        else if ( packagename.equals("com.jyouhousyorigyouseisyosi.englishstudy") ){ // 行政書士の資格設定

            g_admobID = getString(R.string.banner_gyouseisyosi);

            g_sikenmei = "gyouseisyosi";
            g_NendMode = "normal";
        }

        else if ( packagename.equals("com.jyouhousyorisyarousi.englishstudy") ){

            g_admobID = getString(R.string.banner_syarousshi);
            ;
            g_admobID = getString(R.string.banner_syaroushi);
            // The only branch that changes g_admobID_count. Every other package keeps the 10 set
            // earlier.
            g_admobID_count = 30;
            ;
            g_sikenmei = "gyouseisyosi";
            g_NendMode = "normal";
        }

        else if ( packagename.equals("com.jyouhousyoritukanshi.englishstudy") ){

            g_admobID = getString(R.string.banner_tukanshi);

            g_sikenmei = "gyouseisyosi";
            // "normal", like every second-chain branch except the three that set "kamisimo".
            g_NendMode = "normal";
        }







    }



	/**
	 * 問題の表示文字列を作成する
	 * @return  表示文字列
	 */
	public String   Gamen1_str(String str_EXAMSYUBETU,String baksyoseki,
			String nendo,String baknendo,
			String mondaiNo,String mondai)	{

		//表示
		String prints;
		// Reads and writes no fields, so the result depends only on the six arguments. A null
		// str_EXAMSYUBETU or nendo throws NullPointerException at its equals call. A null
		// baksyoseki or baknendo compares as different, so the matching header or year line is
		// added.
		prints = "";

		// 試験種別が前回と異なれば表示
		if( !str_EXAMSYUBETU.equals(baksyoseki) ){

			// The header always starts with one space. When the code matches none of the branches
			// below, the header is just that space and a newline.
			prints = prints + " ";

			// 試験種類を表示
			if( str_EXAMSYUBETU.equals("DB")){
				// These codes match exactly what the selection methods store in g_syoseki for the
				// plain, non-_gogo textbooks. A _gogo code matches nothing in this chain.
				prints = prints + "データベーススペシャリスト試験 午前Ⅱ";
			}else if( str_EXAMSYUBETU.equals("PM"))	{
				prints = prints + "プロジェクトマネージャ試験 午前Ⅱ";
			}else if( str_EXAMSYUBETU.equals("ES")){
				prints = prints + "エンべデッドシステムスペシャリスト試験 午前Ⅱ";
			}else if( str_EXAMSYUBETU.equals("SC")){
				prints = prints + "情報セキュリティスペシャリスト試験 午前Ⅱ";
			}else if( str_EXAMSYUBETU.equals("FE")){
				prints = prints + "基本情報処理技術者試験 午前";
			}else if( str_EXAMSYUBETU.equals("KOUDO")){
				prints = prints + "高度情報処理技術者試験　共通午前Ⅰ";
			}else if( str_EXAMSYUBETU.equals("AP")){
				prints = prints + "応用情報技術者試験　午前";
			}else if( str_EXAMSYUBETU.equals("AU")){
				prints = prints + "システム監査技術者試験　午前Ⅱ";
			}else if( str_EXAMSYUBETU.equals("SA")){
				prints = prints + "システムアーキテクト試験　午前Ⅱ";
			}else if( str_EXAMSYUBETU.equals("ST")){
				prints = prints + "ITストラテジスト試験　午前Ⅱ";
			}else if( str_EXAMSYUBETU.equals("SM")){
				prints = prints + "ITサービスマネージャ試験　午前Ⅱ";
			}else if( str_EXAMSYUBETU.equals("NW")){
				prints = prints + "ネットワークスペシャリスト試験　午前Ⅱ";
			}else if( str_EXAMSYUBETU.equals("IT")){
				prints = prints + "ITパスポート試験";
			}else if( str_EXAMSYUBETU.equals("shihouyobi1")){
				prints = prints + "司法試験予備試験　憲法・行政法　　";
			}else if( str_EXAMSYUBETU.equals("shihouyobi2")){
				prints = prints + "司法試験予備試験　民法・商法等　　";
			}else if( str_EXAMSYUBETU.equals("shihouyobi3")){
				prints = prints + "司法試験予備試験　刑法・刑事訴訟法";
			}else if( str_EXAMSYUBETU.equals("shihouyobi4")){
				prints = prints + "司法試験予備試験　一般教養科目　　";
			}else if( str_EXAMSYUBETU.equals("shihouyobi5")){
				prints = prints + "司法試験予備試験　論文式試験　　　";
			}else if( str_EXAMSYUBETU.equals("takuken")){
				prints = prints + "宅地建物取引主任者";
			}else if( str_EXAMSYUBETU.equals("harikyushiam")){
				prints = prints + "はり師きゅう師　午前問題";
			}else if( str_EXAMSYUBETU.equals("harikyushipm")){
				prints = prints + "はり師きゅう師　午後問題";
			}else if( str_EXAMSYUBETU.equals("shihousyosigozen")){
				// Both shihousyosi codes append nothing, so their header is only the leading space
				// and the newline.
				prints = prints + "";
			}else if( str_EXAMSYUBETU.equals("shihousyosigogo")){
				prints = prints + "";
			}else if( str_EXAMSYUBETU.equals("shihousiken1")){
				prints = prints + "中国语简体字（画像）";
			}else if( str_EXAMSYUBETU.equals("shihousiken2")){
				prints = prints + "中国语简体字（フォント）";
			}else if( str_EXAMSYUBETU.equals("shihousiken3")){
				prints = prints + "司法試験　短答式　刑事系";
			}else if( str_EXAMSYUBETU.equals("shihousiken4")){
				prints = prints + "司法試験　短答式　倒産法";
			}else if( str_EXAMSYUBETU.equals("shihousiken5")){
				prints = prints + "司法試験　論文式　公法系";
			}else if( str_EXAMSYUBETU.equals("shihousiken6")){
				prints = prints + "司法試験　論文式　民事系";
			}else if( str_EXAMSYUBETU.equals("shihousiken7")){
				prints = prints + "司法試験　論文式　刑事系";
			}else if( str_EXAMSYUBETU.equals("dentusys")){
				prints = prints + "電気通信主任技術者 電気通信システム";
			}else if( str_EXAMSYUBETU.equals("dentyuhou")){
				prints = prints + "電気通信主任技術者 法規";
			}else if( str_EXAMSYUBETU.equals("gozendenkiiti")){
				prints = prints + "第一種電気工事士 筆記";
			}else if( str_EXAMSYUBETU.equals("gogodenkiiti_gogo")){
				prints = prints + "第一種電気工事士 技能";
			}else if( str_EXAMSYUBETU.equals("gozendenkini")){
				prints = prints + "第二種電気工事士 筆記";
			}else if( str_EXAMSYUBETU.equals("gogodenkini_gogo")){
				prints = prints + "第二種電気工事士 技能";
			}else if( str_EXAMSYUBETU.equals("jyudouam")){
				prints = prints + "柔道整復師 午前問題";
			}else if( str_EXAMSYUBETU.equals("jyudoupm")){
				prints = prints + "柔道整復師 午後問題";
			}else if( str_EXAMSYUBETU.equals("benrishi")){
				prints = prints + "弁理士試験 短答式筆記試験";
			}else if( str_EXAMSYUBETU.equals("syakaihukusi")){
				prints = prints + "社会福祉士国家試験";
			}else if( str_EXAMSYUBETU.equals("seisinhoken")){
				prints = prints + "精神保険福祉士国家試験";
			}else if( str_EXAMSYUBETU.equals("syakaiseisinkyoutu")){
				prints = prints + "社会福祉士・精神保険福祉士　共通";
			}else if( str_EXAMSYUBETU.equals("kaigohukusi")){
				prints = prints + "介護福祉士国家試験";
			}else if( str_EXAMSYUBETU.equals("gyouseisyosi")){
				prints = prints + "行政書士試験";
			}else if( str_EXAMSYUBETU.equals("syarousi")){
				prints = prints + "社会保険労務士試験 択一式問題";
			}else if( str_EXAMSYUBETU.equals("syarousi_sentaku")){
				prints = prints + "社会保険労務士試験 選択式問題";
			}else if( str_EXAMSYUBETU.equals("tukanshi_gyouhou")){
				prints = prints + "通関士試験 通関業法";
			}else if( str_EXAMSYUBETU.equals("tukanshi_jitumu")){
				// Matches only the exact text "tukanshi_jitumu". The value "tukanshi_jitumu_gogo",
				// stored by the tukanshi_jitumu selection method, falls through and leaves the
				// header empty.
				prints = prints + "通関士試験 通関書類の作成要領・実務";
			}else if( str_EXAMSYUBETU.equals("tukanshi_kanzei")){
				prints = prints + "通関士試験 関税法・関税定率法・その他";
			}

			//改行
			prints = prints + "\n";

		}


		// 年度が前回と異なれば表示
		if( !nendo.equals(baknendo) ){
			// This block runs only when nendo differs from baknendo. If the same year comes twice
			// in a row, no year line is added and the substring call is never reached.
			String Syuuteki;
			Syuuteki="";

			// Takes the characters at indexes 1 and 2, so nendo must have at least three
			// characters or this throws. On a two-character string, indexOf finds a match only
			// when the pair equals the code exactly. For example, "H29A" gives "29". A pair
			// matching no branch, such as "18", leaves Syuuteki empty, so no year line is added.
			if( nendo.substring(1,3).indexOf("29")!= -1 ){
				Syuuteki="[hattori hanzou]\n";
			}else if( nendo.substring(1,3).indexOf("28")!= -1 ){
				Syuuteki="[huuma kotarou]\n";
			}else if( nendo.substring(1,3).indexOf("27")!= -1 ){
				Syuuteki="[katou dannkura]\n";
			}else if( nendo.substring(1,3).indexOf("26")!= -1 ){
				Syuuteki="[momoti tanba]\n";
			}else if( nendo.substring(1,3).indexOf("25")!= -1 ){
				Syuuteki="[hujihayashi nakamori]\n";
			}else if( nendo.substring(1,3).indexOf("24")!= -1 ){
				Syuuteki="[takasaka jinnnai]\n";
			}else if( nendo.substring(1,3).indexOf("23")!= -1 ){
				Syuuteki="[iga]\n";
			}else if( nendo.substring(1,3).indexOf("22")!= -1 ){
				Syuuteki="[sanada ninnjya]\n";
			}else if( nendo.substring(1,3).indexOf("21")!= -1 ){
				Syuuteki="[uetuki sasuke]\n";
			}else if( nendo.substring(1,3).indexOf("20")!= -1 ){
				Syuuteki="[yokotani syouhatirou]\n";
			}else if( nendo.substring(1,3).indexOf("19")!= -1 ){
				Syuuteki="[etc]\n";
			}

			// Each label already ends with a newline, so the year line sits between the header and
			// the question line.
			prints = prints + Syuuteki ;

		}


		// The question line is always added: six spaces, mondaiNo, a full-width colon, mondai and
		// a newline. Example: exam "DB" after "PM", nendo "H25" after "H24", mondaiNo "1", mondai
		// "abc". The result is a space, the DB title and a newline, then the bracketed label for
		// 25 and a newline, then six spaces, "1：abc" and a newline.
		prints = prints + "      " + mondaiNo + "：" + mondai + "\n";


		return (prints);
    }


	/**
	 * 問い合わせ先の表示文字列を作成する
	 * @return  表示文字列
	 */
	public String   SYUTENGAMEN_Set()	{

		// Reads no arguments or fields and returns the same text on every call. The text has four
		// parts: a request to get in touch, a contact address, a line asking for app name, item
		// and problem number, and a sign-off. Three newlines follow each of the first three parts.
		String   prints;
		prints  = "";

		prints = prints + "If there is any questions, please contact the following.";
		prints = prints + "\n";
		prints = prints + "\n";
		prints = prints + "\n";


		prints = prints + "support@contact.example";
		prints = prints + "\n";
		prints = prints + "\n";
		prints = prints + "\n";


		prints = prints + "Please describe the 'application name' 'item' 'Problem number'";
		prints = prints + "\n";
		prints = prints + "\n";
		prints = prints + "\n";


		prints = prints + "Best regards";


      return (prints);
    }




	//グローバル変数の定義
	String g_syoseki; //教科書種別（試験・科目の区分コード）


	//画面に出力する各項目のタイトルを取得する
	public String Gamen2_syutudai(String syutudai)
	{
		// The title comes from the field g_syoseki, not from the argument, which only supplies the
		// year characters. g_syoseki must be non-null. GlobalsAllInit guarantees this by setting
		// it to "", and each selection method then stores a code.
		String a_syutudai; 
		
		a_syutudai = "【";

		// This chain recognises the codes ending in _gogo, plus shared codes such as shihouyobi1,
		// takuken, harikyushiam and the denki codes. Plain codes like "DB", "FE" or "IT" match
		// nothing here, so for them the output is "【", a space and the year part.
		if(g_syoseki.equals("DB_gogo")){ 
				a_syutudai = a_syutudai + "データベーススペシャリスト試験 " + "午後Ⅰ " +"午後Ⅱ";}
		else if(g_syoseki.equals("PM_gogo")){ 
			a_syutudai = a_syutudai + "プロジェクトマネージャ試験 " + "午後Ⅰ " +"午後Ⅱ";}
		else if(g_syoseki.equals("ES_gogo")){ 
			a_syutudai = a_syutudai + "エンべデッドシステムスペシャリスト試験" + " 午後Ⅰ " +"午後Ⅱ";}
		else if(g_syoseki.equals("SC_gogo")){ 
			a_syutudai = a_syutudai + "情報セキュリティスペシャリスト試験"+ " 午後Ⅰ " +"午後Ⅱ";}
		
		
		else if(g_syoseki.equals("FE_gogo")){ 
			a_syutudai = a_syutudai + "基本情報処理技術者試験" + " 午後";}
		else if(g_syoseki.equals("KOUDO_gogo")){ 
			a_syutudai = a_syutudai + "高度情報処理技術者試験　共通午前Ⅰ";}
		else if(g_syoseki.equals("AP_gogo")){ 
			a_syutudai = a_syutudai + "応用情報技術者試験　" + "午後";}
		else if(g_syoseki.equals("AU_gogo")){ 
			a_syutudai = a_syutudai + "システム監査技術者試験　" + "午後Ⅰ " +"午後Ⅱ";}
		else if(g_syoseki.equals("SA_gogo")){ 
			a_syutudai = a_syutudai + "システムアーキテクト試験　" + "午後Ⅰ " +"午後Ⅱ";}
		else if(g_syoseki.equals("ST_gogo")){ 
			a_syutudai = a_syutudai + "ITストラテジスト試験　" + "午後Ⅰ " +"午後Ⅱ";}
		else if(g_syoseki.equals("SM_gogo")){ 
			a_syutudai = a_syutudai + "ITサービスマネージャ試験　" + "午後Ⅰ " +"午後Ⅱ";}
		else if(g_syoseki.equals("NW_gogo")){ 
			a_syutudai = a_syutudai + "ネットワークスペシャリスト試験　" + "午後Ⅰ " +"午後Ⅱ";}
		
		
		else if(g_syoseki.equals("shihouyobi1")){ 
			// The five shihouyobi codes each map to their own subject title. They are the same
			// titles Gamen1_syutudai and Gamen1_str use for those codes.
			a_syutudai = a_syutudai + "司法試験予備試験　憲法・行政法　　";}
		else if(g_syoseki.equals("shihouyobi2")){ 
			a_syutudai = a_syutudai + "司法試験予備試験　民法・商法等　　";}
		else if(g_syoseki.equals("shihouyobi3")){ 
			a_syutudai = a_syutudai + "司法試験予備試験　刑法・刑事訴訟法";}
		else if(g_syoseki.equals("shihouyobi4")){ 
			a_syutudai = a_syutudai + "司法試験予備試験　一般教養科目　　";}
		else if(g_syoseki.equals("shihouyobi5")){ 
			a_syutudai = a_syutudai + "司法試験予備試験　論文式試験　　　";}
		
		
		else if(g_syoseki.equals("takuken")){ 
			a_syutudai = a_syutudai + "宅地建物取引主任者";}
		
		
		else if(g_syoseki.equals("harikyushiam")){ 
			a_syutudai = a_syutudai + "はり師きゅう師　午前問題";}
		else if(g_syoseki.equals("harikyushipm")){ 
			a_syutudai = a_syutudai + "はり師きゅう師　午後問題";}
		
		
		else if(g_syoseki.equals("shihousyosigozen")){ 
			// Both shihousyosi codes add no title text, so the bracket holds only the spacing and
			// the year label.
			a_syutudai = a_syutudai + "";}
		else if(g_syoseki.equals("shihousyosigogo")){ 
			a_syutudai = a_syutudai + "";}
		
		
		else if(g_syoseki.equals("shihousiken1")){ 
			a_syutudai = a_syutudai + "司法試験　短答式　公法系";}
		else if(g_syoseki.equals("shihousiken2")){ 
			a_syutudai = a_syutudai + "司法試験　短答式　民事系";}
		else if(g_syoseki.equals("shihousiken3")){ 
			a_syutudai = a_syutudai + "司法試験　短答式　刑事系";}
		else if(g_syoseki.equals("shihousiken4")){ 
			a_syutudai = a_syutudai + "司法試験　短答式　倒産法";}
		else if(g_syoseki.equals("shihousiken5")){ 
			a_syutudai = a_syutudai + "司法試験　論文式　公法系";}
		else if(g_syoseki.equals("shihousiken6")){ 
			a_syutudai = a_syutudai + "司法試験　論文式　民事系";}
		else if(g_syoseki.equals("shihousiken7")){ 
			a_syutudai = a_syutudai + "司法試験　論文式　刑事系";}
		
		
		else if(g_syoseki.equals("dentusys")){ 
			a_syutudai = a_syutudai + "電気通信主任技術者 " + "電気通信システム";}
		else if(g_syoseki.equals("dentyuhou")){ 
			a_syutudai = a_syutudai + "電気通信主任技術者 " + "法規";}
		
		else if(g_syoseki.equals("gozendenkiiti")){ 
			a_syutudai = a_syutudai + "第一種電気工事士 " + "筆記";}
		else if(g_syoseki.equals("gogodenkiiti_gogo")){ 
			a_syutudai = a_syutudai + "第一種電気工事士 " + "技能";}
		else if(g_syoseki.equals("gozendenkini")){ 
			a_syutudai = a_syutudai + "第二種電気工事士 " + "筆記";}
		else if(g_syoseki.equals("gogodenkini_gogo")){ 
			a_syutudai = a_syutudai + "第二種電気工事士 " + "技能";}

		else if(g_syoseki.equals("tukanshi_jitumu_gogo")){ 
			// The only tukanshi code handled here is "tukanshi_jitumu_gogo", the value the
			// tukanshi_jitumu selection method stores. "tukanshi_gyouhou" and "tukanshi_kanzei"
			// get no title in this method.
			a_syutudai = a_syutudai + "通関士試験 " + "通関書類の作成要領・実務";}

		// This single space separates the title from the year part, and it is added even when the
		// title is empty.
		a_syutudai = a_syutudai + " ";

		//2～3文字目の番号に応じて名前を付け加える
		if (syutudai.substring(1, 3).indexOf("29") != -1){
			// syutudai needs at least three characters, or substring throws
			// StringIndexOutOfBoundsException. The suffix after the year digits is ignored:
			// "H19_a" gives "19", the same label as "H19". "H18" or "H14" match no branch, so the
			// year part stays blank.
			a_syutudai = a_syutudai + "  hattori hanzou  ";	}
		else if (syutudai.substring(1, 3).indexOf("28") != -1){
			a_syutudai = a_syutudai + "  huuma kotarou  ";}
		else if(syutudai.substring(1, 3).indexOf("27") != -1){
			a_syutudai = a_syutudai + "  katou dannkura  ";}
		else if(syutudai.substring(1, 3).indexOf("26") != -1){
			a_syutudai = a_syutudai + "  momoti tanba  ";}
		else if(syutudai.substring(1, 3).indexOf("25") != -1){
			a_syutudai = a_syutudai + "  hujihayashi nakamori  ";}
		else if(syutudai.substring(1, 3).indexOf("24") != -1){
			a_syutudai = a_syutudai + "  takasaka jinnnai  ";}
		else if(syutudai.substring(1, 3).indexOf("23") != -1){
			a_syutudai = a_syutudai + "  iga  ";}
		else if(syutudai.substring(1, 3).indexOf("22") != -1){
			a_syutudai = a_syutudai + "  sanada ninnjya  ";}
		else if(syutudai.substring(1, 3).indexOf("21") != -1){
			a_syutudai = a_syutudai + "  uetuki sasuke  ";}
		else if(syutudai.substring(1, 3).indexOf("20") != -1){
			a_syutudai = a_syutudai + "  yokotani syouhatirou  ";}
		
		else if(syutudai.substring(1, 3).indexOf("19") != -1){
			a_syutudai = a_syutudai + "  etc  ";}
		
		// The closing bracket is followed by three HTML break tags, so the result is markup.
		// Gamen1_syutudai, by contrast, ends with a bare bracket.
		a_syutudai = a_syutudai + "】<br/><br/><br/>";


		return a_syutudai;
	}


	
	String g_NendMode;			//年度のモード "haruaki"など
	String[] g_nendoName;		//年度名 "H25"など、使わない枠は"NO"
    
    
    
    
    /**
     * 出題元の表示文字列「【試験名 ... 】」を組み立てる。
     * @param nendo　2文字目からの2文字で年度を判定する文字列
     * @param mondaiNo　末尾に付け足す文字列
     * @return 組み立てた表示文字列
     */
    public String Gamen1_syutudai(String nendo,String mondaiNo){
        // Same shape as Gamen2_syutudai, but it matches the plain codes ("DB", "FE", "IT", "KOUDO"
        // and so on) instead of the _gogo ones. It puts mondaiNo inside the brackets and adds no
        // HTML breaks. A null g_syoseki throws NullPointerException at the first equals call.
        String syutudaitekina_mozi ="【";
        if(this.g_syoseki.equals("DB")){
            syutudaitekina_mozi += "データベーススペシャリスト試験 午前Ⅱ";
        } else if(this.g_syoseki.equals("PM")){
            syutudaitekina_mozi += "プロジェクトマネージャ試験 午前Ⅱ";
        }else if(this.g_syoseki.equals("ES")){
            syutudaitekina_mozi += "エンべデッドシステムスペシャリスト試験 午前Ⅱ";
        }else if(this.g_syoseki.equals("SC")){
            syutudaitekina_mozi += "情報セキュリティスペシャリスト試験 午前Ⅱ";
        }else if(this.g_syoseki.equals("FE")){
            syutudaitekina_mozi += "基本情報処理技術者試験 午前";
        }else if(this.g_syoseki.equals("IT")){
            syutudaitekina_mozi += "ITパスポート試験";
        }else if(this.g_syoseki.equals("KOUDO")){
            syutudaitekina_mozi += "高度情報処理技術者試験　共通午前Ⅰ";
        }else if(this.g_syoseki.equals("AP")){
            syutudaitekina_mozi += "応用情報技術者試験　午前";
        }else if(this.g_syoseki.equals("AU")){
            syutudaitekina_mozi += "システム監査技術者試験　午前Ⅱ";
        }else if(this.g_syoseki.equals("SA")){
            syutudaitekina_mozi += "システムアーキテクト試験　午前Ⅱ";
        }else if(this.g_syoseki.equals("ST")){
            syutudaitekina_mozi += "ITストラテジスト試験　午前Ⅱ";
        }else if(this.g_syoseki.equals("SM")){
            syutudaitekina_mozi += "ITサービスマネージャ試験　午前Ⅱ";
        }else if(this.g_syoseki.equals("NW")){
            syutudaitekina_mozi += "ネットワークスペシャリスト試験　午前Ⅱ";
        }else if(this.g_syoseki.equals("shihouyobi1")){
            syutudaitekina_mozi += "司法試験予備試験　憲法・行政法　　";
        }else if(this.g_syoseki.equals("shihouyobi2")){
            syutudaitekina_mozi += "司法試験予備試験　民法・商法等　　";
        }else if(this.g_syoseki.equals("shihouyobi3")){
            syutudaitekina_mozi += "司法試験予備試験　刑法・刑事訴訟法";
        }else if(this.g_syoseki.equals("shihouyobi4")){
            syutudaitekina_mozi += "司法試験予備試験　一般教養科目　　";
        }else if(this.g_syoseki.equals("shihouyobi5")){
            syutudaitekina_mozi += "司法試験予備試験　論文式試験　　　";
        }else if(this.g_syoseki.equals("takuken")){
            syutudaitekina_mozi += "宅地建物取引主任者";
        }else if(this.g_syoseki.equals("harikyushiam")){
            syutudaitekina_mozi += "はり師きゅう師　午前問題";
        }else if(this.g_syoseki.equals("harikyushipm")){
            syutudaitekina_mozi += "はり師きゅう師　午後問題";
        }else if(this.g_syoseki.equals("shihousyosigozen")){
            syutudaitekina_mozi += "";
        }else if(this.g_syoseki.equals("shihousyosigogo")){
            syutudaitekina_mozi += "";
        }else if(this.g_syoseki.equals("shihousiken1")){
            syutudaitekina_mozi += "司法試験　短答式　公法系";
        }else if(this.g_syoseki.equals("shihousiken2")){
            syutudaitekina_mozi += "司法試験　短答式　民事系";
        }else if(this.g_syoseki.equals("shihousiken3")){
            syutudaitekina_mozi += "司法試験　短答式　刑事系";
        }else if(this.g_syoseki.equals("shihousiken4")){
            syutudaitekina_mozi += "司法試験　短答式　倒産法";
        }else if(this.g_syoseki.equals("shihousiken5")){
            syutudaitekina_mozi += "司法試験　論文式　公法系";
        }else if(this.g_syoseki.equals("shihousiken6")){
            syutudaitekina_mozi += "司法試験　論文式　民事系";
        }else if(this.g_syoseki.equals("shihousiken7")){
            syutudaitekina_mozi += "司法試験　論文式　刑事系";
        }else if(this.g_syoseki.equals("dentusys")){
            syutudaitekina_mozi += "電気通信主任技術者 電気通信システム";
        }else if(this.g_syoseki.equals("dentyuhou")){
            syutudaitekina_mozi += "電気通信主任技術者 法規";
        }else if(this.g_syoseki.equals("gozendenkiiti")){
            syutudaitekina_mozi += "第一種電気工事士 筆記";
        }else if(this.g_syoseki.equals("gogodenkiiti_gogo")){
            syutudaitekina_mozi += "第一種電気工事士 技能";
        }else if(this.g_syoseki.equals("gozendenkini")){
            syutudaitekina_mozi += "第二種電気工事士 筆記";
        }else if(this.g_syoseki.equals("gogodenkini_gogo")){
            syutudaitekina_mozi += "第二種電気工事士 技能";
        }else if(this.g_syoseki.equals("jyudouam")){
            syutudaitekina_mozi += "柔道整復師 午前問題";
        }else if(this.g_syoseki.equals("jyudoupm")){
            syutudaitekina_mozi += "柔道整復師 午後問題";
            
        }else if(this.g_syoseki.equals("benrishi")){
            syutudaitekina_mozi += "弁理士試験 短答式筆記試験";
            
        }
        else if(this.g_syoseki.equals("syakaihukusi")){
            syutudaitekina_mozi += "社会福祉士国家試験";
        }else if(this.g_syoseki.equals("seisinhoken")){
            syutudaitekina_mozi += "精神保険福祉士国家試験";
        }
        else if(this.g_syoseki.equals("syakaiseisinkyoutu")){
            syutudaitekina_mozi += "社会福祉士・精神保険福祉士　共通";
        }
        else if(this.g_syoseki.equals("kaigohukusi")){
            syutudaitekina_mozi += "介護福祉士国家試験";
        }
        else if(this.g_syoseki.equals("gyouseisyosi")){
            syutudaitekina_mozi += "行政書士試験";
        }
        else if(this.g_syoseki.equals("syarousi")){
            syutudaitekina_mozi += "社会保険労務士試験 択一式問題";
        }
        else if(this.g_syoseki.equals("syarousi_sentaku")){
            syutudaitekina_mozi += "社会保険労務士試験 選択式問題";
        }
        else if(this.g_syoseki.equals("tukanshi_gyouhou")){
            syutudaitekina_mozi += "通関士試験 通関業法";
        }
        else if(this.g_syoseki.equals("tukanshi_kanzei")){
            syutudaitekina_mozi += "通関士試験 関税法・関税定率法・その他";
        }
        
        
        // One space always follows the title. Together with the two leading spaces of each year
        // label, that makes three spaces between the title and the label.
        syutudaitekina_mozi +=" ";
        
        // nendo needs at least 3 characters, or substring throws
        // StringIndexOutOfBoundsException. Example: "H25..." gives "25". The substring is exactly
        // two characters, so indexOf != -1 acts as an equality test and branch order never changes
        // which one matches. Values outside 19 to 29 append nothing here.
        if(nendo.substring(1, 3).indexOf("29") != -1){
            syutudaitekina_mozi += "  hattori hanzou  ";
        } else if(nendo.substring(1, 3).indexOf("28") != -1){
            syutudaitekina_mozi += "  huuma kotarou  ";
        } else if(nendo.substring(1, 3).indexOf("27") != -1){
            syutudaitekina_mozi += "  katou dannkura  ";
        } else if(nendo.substring(1, 3).indexOf("26") != -1){
            syutudaitekina_mozi += "  momoti tanba  ";
        }else if(nendo.substring(1, 3).indexOf("25") != -1){
            syutudaitekina_mozi += "  hujihayashi nakamori  ";
        }else if(nendo.substring(1, 3).indexOf("24") != -1){
            syutudaitekina_mozi += "  takasaka jinnnai  ";
        }else if(nendo.substring(1, 3).indexOf("23") != -1){
            syutudaitekina_mozi += "  iga  ";
        }else if(nendo.substring(1, 3).indexOf("22") != -1){
            syutudaitekina_mozi += "  sanada ninnjya  ";
        }else if(nendo.substring(1, 3).indexOf("21") != -1){
            syutudaitekina_mozi += "  uetuki sasuke  ";
        }else if(nendo.substring(1, 3).indexOf("20") != -1){
            syutudaitekina_mozi += "  yokotani syouhatirou  ";
        }else if(nendo.substring(1, 3).indexOf("19") != -1){
            syutudaitekina_mozi += "  etc  ";
        }
        // mondaiNo goes straight after the label's two trailing spaces. Example: g_syoseki "FE",
        // nendo "H21_a", mondaiNo "Q5" gives "【", the FE title, three spaces, the label for 21,
        // two spaces, "Q5" and "】".
        syutudaitekina_mozi += mondaiNo;

        // If no title branch and no year branch match, the result is "【", one space, mondaiNo and
        // "】".
        return syutudaitekina_mozi + "】";
    }
    /**
     * Selects the DB textbook in "haruaki" mode. Like every selection method below, it writes all
     * 50 slots of g_nendoName, so nothing from a previous selection survives, and it depends on
     * GlobalsAllInit having allocated the array. Slot positions keep one meaning across methods: 0
     * to 6 hold H25 down to H19, 7 to 13 their _a forms, 14 H26, 15 H26_a, 16 H27, 18 H28, 20 H18,
     * 21 H18_a, 22 H29, and 46 to 49 H17 down to H14. Here eight slots hold a year: 0 to 6 and 14.
     */
    public void KAMOKUGamen_onClick_GOTO1(){
        this.g_NendMode = "haruaki";
        this.g_syoseki = "DB";
        this.g_nendoName[0] = "H25";
        this.g_nendoName[1] = "H24";
        this.g_nendoName[2] = "H23";
        this.g_nendoName[3] = "H22";
        this.g_nendoName[4] = "H21";
        this.g_nendoName[5] = "H20";
        this.g_nendoName[6] = "H19";
        this.g_nendoName[7] = "NO";
        this.g_nendoName[8] = "NO";
        this.g_nendoName[9] = "NO";
        this.g_nendoName[10] = "NO";
        this.g_nendoName[11] = "NO";
        this.g_nendoName[12] = "NO";
        this.g_nendoName[13] = "NO";
        // H26 always sits at slot 14, after the _a block, not ahead of H25. Each selection method
        // that offers it keeps it at this index.
        this.g_nendoName[14] = "H26";
        this.g_nendoName[15] = "NO";
        this.g_nendoName[16] = "NO";
        this.g_nendoName[17] = "NO";
        this.g_nendoName[18] = "NO";
        this.g_nendoName[19] = "NO";
        this.g_nendoName[20] = "NO";
        this.g_nendoName[21] = "NO";
        this.g_nendoName[22] = "NO";
        this.g_nendoName[23] = "NO";
        this.g_nendoName[24] = "NO";
        this.g_nendoName[25] = "NO";
        this.g_nendoName[26] = "NO";
        this.g_nendoName[27] = "NO";
        this.g_nendoName[28] = "NO";
        this.g_nendoName[29] = "NO";
        this.g_nendoName[30] = "NO";
        this.g_nendoName[31] = "NO";
        this.g_nendoName[32] = "NO";
        this.g_nendoName[33] = "NO";
        this.g_nendoName[34] = "NO";
        this.g_nendoName[35] = "NO";
        this.g_nendoName[36] = "NO";
        this.g_nendoName[37] = "NO";
        this.g_nendoName[38] = "NO";
        this.g_nendoName[39] = "NO";
        this.g_nendoName[40] = "NO";
        this.g_nendoName[41] = "NO";
        this.g_nendoName[42] = "NO";
        this.g_nendoName[43] = "NO";
        this.g_nendoName[44] = "NO";
        this.g_nendoName[45] = "NO";
        this.g_nendoName[46] = "NO";
        this.g_nendoName[47] = "NO";
        this.g_nendoName[48] = "NO";
        this.g_nendoName[49] = "NO";

    }
    /**
     * Selects PM in "haruaki" mode, with nine year slots: 0 to 4 (H25 to H21), 12 H20_a, 13 H19_a,
     * 14 H26 and 21 H18_a. Slots 5 and 6 are "NO", so H20 and H19 appear only in their _a forms.
     * Gamen1_syutudai gives a PM title for this code, while Gamen2_syutudai matches only "PM_gogo"
     * and leaves its title empty.
     */
    public void KAMOKUGamen_onClick_GOTO2(){
        this.g_NendMode = "haruaki";
        this.g_syoseki = "PM";
        this.g_nendoName[0] = "H25";
        this.g_nendoName[1] = "H24";
        this.g_nendoName[2] = "H23";
        this.g_nendoName[3] = "H22";
        this.g_nendoName[4] = "H21";
        this.g_nendoName[5] = "NO";
        this.g_nendoName[6] = "NO";
        this.g_nendoName[7] = "NO";
        this.g_nendoName[8] = "NO";
        this.g_nendoName[9] = "NO";
        this.g_nendoName[10] = "NO";
        this.g_nendoName[11] = "NO";
        // The title builders read only characters 1 and 2 of a label, so "H20_a" yields "20", the
        // same year label as a plain "H20".
        this.g_nendoName[12] = "H20_a";
        this.g_nendoName[13] = "H19_a";
        this.g_nendoName[14] = "H26";
        this.g_nendoName[15] = "NO";
        this.g_nendoName[16] = "NO";
        this.g_nendoName[17] = "NO";
        this.g_nendoName[18] = "NO";
        this.g_nendoName[19] = "NO";
        this.g_nendoName[20] = "NO";
        // "H18_a" yields "18", which neither title builder maps to a label, so for this slot the
        // year part of a title is blank.
        this.g_nendoName[21] = "H18_a";
        this.g_nendoName[22] = "NO";
        this.g_nendoName[23] = "NO";
        this.g_nendoName[24] = "NO";
        this.g_nendoName[25] = "NO";
        this.g_nendoName[26] = "NO";
        this.g_nendoName[27] = "NO";
        this.g_nendoName[28] = "NO";
        this.g_nendoName[29] = "NO";
        this.g_nendoName[30] = "NO";
        this.g_nendoName[31] = "NO";
        this.g_nendoName[32] = "NO";
        this.g_nendoName[33] = "NO";
        this.g_nendoName[34] = "NO";
        this.g_nendoName[35] = "NO";
        this.g_nendoName[36] = "NO";
        this.g_nendoName[37] = "NO";
        this.g_nendoName[38] = "NO";
        this.g_nendoName[39] = "NO";
        this.g_nendoName[40] = "NO";
        this.g_nendoName[41] = "NO";
        this.g_nendoName[42] = "NO";
        this.g_nendoName[43] = "NO";
        this.g_nendoName[44] = "NO";
        this.g_nendoName[45] = "NO";
        this.g_nendoName[46] = "NO";
        this.g_nendoName[47] = "NO";
        this.g_nendoName[48] = "NO";
        this.g_nendoName[49] = "NO";
    }



	//受験する年度の種別のメニュー表示=============================================
	//各ボタンの年度の指定
	public void KAMOKUGamen_onClick_GOTO3()
	{
		// Selects ES in "haruaki" mode, with nine year slots: 0 to 6, 14 H26 and 20 H18. The AU
		// method GOTO8 writes exactly the same slot values and mode, and differs only in the code
		// stored in g_syoseki.
		g_NendMode = "haruaki";
		g_syoseki = "ES";
		g_nendoName[0] = "H25";
		g_nendoName[1] = "H24";
		g_nendoName[2] = "H23";
		g_nendoName[3] = "H22";
		g_nendoName[4] = "H21";
		g_nendoName[5] = "H20";
		g_nendoName[6] = "H19";

		g_nendoName[7] = "NO";
		g_nendoName[8] = "NO";
		g_nendoName[9] = "NO";
		g_nendoName[10] = "NO";
		g_nendoName[11] = "NO";
		g_nendoName[12] = "NO";
		g_nendoName[13] = "NO";

		g_nendoName[14] = "H26";
		g_nendoName[15] = "NO";
		g_nendoName[16] = "NO";
		g_nendoName[17] = "NO";
		g_nendoName[18] = "NO";
		g_nendoName[19] = "NO";
		// Slot 20 is where H18 sits in every method that offers it.
		g_nendoName[20] = "H18";

		g_nendoName[21] = "NO";
		g_nendoName[22] = "NO";
		g_nendoName[23] = "NO";
		g_nendoName[24] = "NO";
		g_nendoName[25] = "NO";
		g_nendoName[26] = "NO";
		g_nendoName[27] = "NO";
		g_nendoName[28] = "NO";
		g_nendoName[29] = "NO";
		g_nendoName[30] = "NO";
		g_nendoName[31] = "NO";
		g_nendoName[32] = "NO";
		g_nendoName[33] = "NO";
		g_nendoName[34] = "NO";
		g_nendoName[35] = "NO";
		g_nendoName[36] = "NO";
		g_nendoName[37] = "NO";
		g_nendoName[38] = "NO";
		g_nendoName[39] = "NO";
		g_nendoName[40] = "NO";
		g_nendoName[41] = "NO";
		g_nendoName[42] = "NO";
		g_nendoName[43] = "NO";
		g_nendoName[44] = "NO";
		g_nendoName[45] = "NO";
		g_nendoName[46] = "NO";
		g_nendoName[47] = "NO";
		g_nendoName[48] = "NO";
		g_nendoName[49] = "NO";

	}

	//各ボタンの年度の指定
	public void KAMOKUGamen_onClick_GOTO8()
	{
		// Selects AU with the same nine-slot layout as the ES method. Gamen1_str and
		// Gamen1_syutudai recognise "AU", while Gamen2_syutudai recognises only the "AU_gogo" form
		// stored by GOTO23.
		g_NendMode = "haruaki";
		g_syoseki = "AU";
		g_nendoName[0] = "H25";
		g_nendoName[1] = "H24";
		g_nendoName[2] = "H23";
		g_nendoName[3] = "H22";
		g_nendoName[4] = "H21";
		g_nendoName[5] = "H20";
		g_nendoName[6] = "H19";
		g_nendoName[7] = "NO";
		g_nendoName[8] = "NO";
		g_nendoName[9] = "NO";
		g_nendoName[10] = "NO";
		g_nendoName[11] = "NO";
		g_nendoName[12] = "NO";
		g_nendoName[13] = "NO";

		g_nendoName[14] = "H26";
		g_nendoName[15] = "NO";
		g_nendoName[16] = "NO";
		g_nendoName[17] = "NO";
		g_nendoName[18] = "NO";
		g_nendoName[19] = "NO";
		g_nendoName[20] = "H18";

		g_nendoName[21] = "NO";
		g_nendoName[22] = "NO";
		g_nendoName[23] = "NO";
		g_nendoName[24] = "NO";
		g_nendoName[25] = "NO";
		g_nendoName[26] = "NO";
		g_nendoName[27] = "NO";
		g_nendoName[28] = "NO";
		g_nendoName[29] = "NO";
		g_nendoName[30] = "NO";
		g_nendoName[31] = "NO";
		g_nendoName[32] = "NO";
		g_nendoName[33] = "NO";
		g_nendoName[34] = "NO";
		g_nendoName[35] = "NO";
		g_nendoName[36] = "NO";
		g_nendoName[37] = "NO";
		g_nendoName[38] = "NO";
		g_nendoName[39] = "NO";
		g_nendoName[40] = "NO";
		g_nendoName[41] = "NO";
		g_nendoName[42] = "NO";
		g_nendoName[43] = "NO";
		g_nendoName[44] = "NO";
		g_nendoName[45] = "NO";
		g_nendoName[46] = "NO";
		g_nendoName[47] = "NO";
		g_nendoName[48] = "NO";
		g_nendoName[49] = "NO";

	}

	//各ボタンの年度の指定
	public void KAMOKUGamen_onClick_GOTO4()
	{
		// Selects SC in "haruaki" mode, with fifteen year slots: 0 to 6, 7 to 11 (H25_a to H21_a),
		// 14, 15 H26_a and 16 H27. Slots 12 and 13 stay "NO", so H20 and H19 are offered only
		// without the _a suffix.
		g_NendMode = "haruaki";
		g_syoseki = "SC";
		g_nendoName[0] = "H25";
		g_nendoName[1] = "H24";
		g_nendoName[2] = "H23";
		g_nendoName[3] = "H22";
		g_nendoName[4] = "H21";
		g_nendoName[5] = "H20";
		g_nendoName[6] = "H19";
		g_nendoName[7] = "H25_a";
		g_nendoName[8] = "H24_a";
		g_nendoName[9] = "H23_a";
		g_nendoName[10] = "H22_a";
		g_nendoName[11] = "H21_a";
		g_nendoName[12] = "NO";
		g_nendoName[13] = "NO";

		g_nendoName[14] = "H26";
		g_nendoName[15] = "H26_a";
		// "H27" yields "27". Slot 16 is the newest year any of the information-exam methods
		// offers.
		g_nendoName[16] = "H27";
		g_nendoName[17] = "NO";
		g_nendoName[18] = "NO";
		g_nendoName[19] = "NO";
		g_nendoName[20] = "NO";

		g_nendoName[21] = "NO";
		g_nendoName[22] = "NO";
		g_nendoName[23] = "NO";
		g_nendoName[24] = "NO";
		g_nendoName[25] = "NO";
		g_nendoName[26] = "NO";
		g_nendoName[27] = "NO";
		g_nendoName[28] = "NO";
		g_nendoName[29] = "NO";
		g_nendoName[30] = "NO";
		g_nendoName[31] = "NO";
		g_nendoName[32] = "NO";
		g_nendoName[33] = "NO";
		g_nendoName[34] = "NO";
		g_nendoName[35] = "NO";
		g_nendoName[36] = "NO";
		g_nendoName[37] = "NO";
		g_nendoName[38] = "NO";
		g_nendoName[39] = "NO";
		g_nendoName[40] = "NO";
		g_nendoName[41] = "NO";
		g_nendoName[42] = "NO";
		g_nendoName[43] = "NO";
		g_nendoName[44] = "NO";
		g_nendoName[45] = "NO";
		g_nendoName[46] = "NO";
		g_nendoName[47] = "NO";
		g_nendoName[48] = "NO";
		g_nendoName[49] = "NO";

	}

	//各ボタンの年度の指定
	public void KAMOKUGamen_onClick_GOTO5()
	{
		// Selects FE in "haruaki" mode, with nineteen year slots: 0 to 13, 14 to 16, 20 H18 and 21
		// H18_a. That is the most of any method here, shared with the AP method GOTO7, which
		// writes identical values.
		g_NendMode = "haruaki";
		g_syoseki = "FE";
		g_nendoName[0] = "H25";
		g_nendoName[1] = "H24";
		g_nendoName[2] = "H23";
		g_nendoName[3] = "H22";
		g_nendoName[4] = "H21";
		g_nendoName[5] = "H20";
		g_nendoName[6] = "H19";
		g_nendoName[7] = "H25_a";
		g_nendoName[8] = "H24_a";
		g_nendoName[9] = "H23_a";
		g_nendoName[10] = "H22_a";
		g_nendoName[11] = "H21_a";
		g_nendoName[12] = "H20_a";
		g_nendoName[13] = "H19_a";

		g_nendoName[14] = "H26";
		g_nendoName[15] = "H26_a";
		g_nendoName[16] = "H27";
		g_nendoName[17] = "NO";
		g_nendoName[18] = "NO";
		g_nendoName[19] = "NO";
		// H18 and H18_a both yield "18", for which neither title builder has a year label.
		g_nendoName[20] = "H18";

		g_nendoName[21] = "H18_a";
		g_nendoName[22] = "NO";
		g_nendoName[23] = "NO";
		g_nendoName[24] = "NO";
		g_nendoName[25] = "NO";
		g_nendoName[26] = "NO";
		g_nendoName[27] = "NO";
		g_nendoName[28] = "NO";
		g_nendoName[29] = "NO";
		g_nendoName[30] = "NO";
		g_nendoName[31] = "NO";
		g_nendoName[32] = "NO";
		g_nendoName[33] = "NO";
		g_nendoName[34] = "NO";
		g_nendoName[35] = "NO";
		g_nendoName[36] = "NO";
		g_nendoName[37] = "NO";
		g_nendoName[38] = "NO";
		g_nendoName[39] = "NO";
		g_nendoName[40] = "NO";
		g_nendoName[41] = "NO";
		g_nendoName[42] = "NO";
		g_nendoName[43] = "NO";
		g_nendoName[44] = "NO";
		g_nendoName[45] = "NO";
		g_nendoName[46] = "NO";
		g_nendoName[47] = "NO";
		g_nendoName[48] = "NO";
		g_nendoName[49] = "NO";

	}

	//各ボタンの年度の指定
	public void KAMOKUGamen_onClick_GOTO5_text_ITPASS()
	{
		// Selects the IT textbook in "haruaki" mode, with thirteen year slots: 0 to 4, 7 to 11,
		// 14, 15 and 16. The KOUDO method GOTO6 writes the same values. Only Gamen1_str and
		// Gamen1_syutudai recognise "IT"; Gamen2_syutudai has no branch for it.
		g_NendMode = "haruaki";
		g_syoseki = "IT";  //Textbook="ITPASS"
		g_nendoName[0] = "H25";
		g_nendoName[1] = "H24";
		g_nendoName[2] = "H23";
		g_nendoName[3] = "H22";
		g_nendoName[4] = "H21";
		g_nendoName[5] = "NO";
		g_nendoName[6] = "NO";
		g_nendoName[7] = "H25_a";
		g_nendoName[8] = "H24_a";
		g_nendoName[9] = "H23_a";
		g_nendoName[10] = "H22_a";
		g_nendoName[11] = "H21_a";
		g_nendoName[12] = "NO";
		g_nendoName[13] = "NO";

		g_nendoName[14] = "H26";
		g_nendoName[15] = "H26_a";
		g_nendoName[16] = "H27";
		g_nendoName[17] = "NO";
		g_nendoName[18] = "NO";
		g_nendoName[19] = "NO";
		g_nendoName[20] = "NO";

		g_nendoName[21] = "NO";
		g_nendoName[22] = "NO";
		g_nendoName[23] = "NO";
		g_nendoName[24] = "NO";
		g_nendoName[25] = "NO";
		g_nendoName[26] = "NO";
		g_nendoName[27] = "NO";
		g_nendoName[28] = "NO";
		g_nendoName[29] = "NO";
		g_nendoName[30] = "NO";
		g_nendoName[31] = "NO";
		g_nendoName[32] = "NO";
		g_nendoName[33] = "NO";
		g_nendoName[34] = "NO";
		g_nendoName[35] = "NO";
		g_nendoName[36] = "NO";
		g_nendoName[37] = "NO";
		g_nendoName[38] = "NO";
		g_nendoName[39] = "NO";
		g_nendoName[40] = "NO";
		g_nendoName[41] = "NO";
		g_nendoName[42] = "NO";
		g_nendoName[43] = "NO";
		g_nendoName[44] = "NO";
		g_nendoName[45] = "NO";
		g_nendoName[46] = "NO";
		g_nendoName[47] = "NO";
		g_nendoName[48] = "NO";
		g_nendoName[49] = "NO";

	}

	//各ボタンの年度の指定
	public void KAMOKUGamen_onClick_GOTO6()
	{
		// Selects KOUDO with the same thirteen slots as the IT method. Gamen1_str and
		// Gamen1_syutudai match "KOUDO". Gamen2_syutudai matches only "KOUDO_gogo", which no
		// method in this class stores.
		g_NendMode = "haruaki";
		g_syoseki = "KOUDO";
		g_nendoName[0] = "H25";
		g_nendoName[1] = "H24";
		g_nendoName[2] = "H23";
		g_nendoName[3] = "H22";
		g_nendoName[4] = "H21";
		g_nendoName[5] = "NO";
		g_nendoName[6] = "NO";
		g_nendoName[7] = "H25_a";
		g_nendoName[8] = "H24_a";
		g_nendoName[9] = "H23_a";
		g_nendoName[10] = "H22_a";
		g_nendoName[11] = "H21_a";
		g_nendoName[12] = "NO";
		g_nendoName[13] = "NO";

		g_nendoName[14] = "H26";
		g_nendoName[15] = "H26_a";
		g_nendoName[16] = "H27";
		g_nendoName[17] = "NO";
		g_nendoName[18] = "NO";
		g_nendoName[19] = "NO";
		g_nendoName[20] = "NO";

		g_nendoName[21] = "NO";
		g_nendoName[22] = "NO";
		g_nendoName[23] = "NO";
		g_nendoName[24] = "NO";
		g_nendoName[25] = "NO";
		g_nendoName[26] = "NO";
		g_nendoName[27] = "NO";
		g_nendoName[28] = "NO";
		g_nendoName[29] = "NO";
		g_nendoName[30] = "NO";
		g_nendoName[31] = "NO";
		g_nendoName[32] = "NO";
		g_nendoName[33] = "NO";
		g_nendoName[34] = "NO";
		g_nendoName[35] = "NO";
		g_nendoName[36] = "NO";
		g_nendoName[37] = "NO";
		g_nendoName[38] = "NO";
		g_nendoName[39] = "NO";
		g_nendoName[40] = "NO";
		g_nendoName[41] = "NO";
		g_nendoName[42] = "NO";
		g_nendoName[43] = "NO";
		g_nendoName[44] = "NO";
		g_nendoName[45] = "NO";
		g_nendoName[46] = "NO";
		g_nendoName[47] = "NO";
		g_nendoName[48] = "NO";
		g_nendoName[49] = "NO";

	}

	//各ボタンの年度の指定
	public void KAMOKUGamen_onClick_GOTO7()
	{
		// Selects AP with the same nineteen slots as the FE method. For the afternoon-suffixed AP
		// textbook, see GOTO11, which stores "AP_gogo" with a smaller set.
		g_NendMode = "haruaki";
		g_syoseki = "AP";
		g_nendoName[0] = "H25";
		g_nendoName[1] = "H24";
		g_nendoName[2] = "H23";
		g_nendoName[3] = "H22";
		g_nendoName[4] = "H21";
		g_nendoName[5] = "H20";
		g_nendoName[6] = "H19";
		g_nendoName[7] = "H25_a";
		g_nendoName[8] = "H24_a";
		g_nendoName[9] = "H23_a";
		g_nendoName[10] = "H22_a";
		g_nendoName[11] = "H21_a";
		g_nendoName[12] = "H20_a";
		g_nendoName[13] = "H19_a";

		g_nendoName[14] = "H26";
		g_nendoName[15] = "H26_a";
		g_nendoName[16] = "H27";
		g_nendoName[17] = "NO";
		g_nendoName[18] = "NO";
		g_nendoName[19] = "NO";
		g_nendoName[20] = "H18";

		g_nendoName[21] = "H18_a";
		g_nendoName[22] = "NO";
		g_nendoName[23] = "NO";
		g_nendoName[24] = "NO";
		g_nendoName[25] = "NO";
		g_nendoName[26] = "NO";
		g_nendoName[27] = "NO";
		g_nendoName[28] = "NO";
		g_nendoName[29] = "NO";
		g_nendoName[30] = "NO";
		g_nendoName[31] = "NO";
		g_nendoName[32] = "NO";
		g_nendoName[33] = "NO";
		g_nendoName[34] = "NO";
		g_nendoName[35] = "NO";
		g_nendoName[36] = "NO";
		g_nendoName[37] = "NO";
		g_nendoName[38] = "NO";
		g_nendoName[39] = "NO";
		g_nendoName[40] = "NO";
		g_nendoName[41] = "NO";
		g_nendoName[42] = "NO";
		g_nendoName[43] = "NO";
		g_nendoName[44] = "NO";
		g_nendoName[45] = "NO";
		g_nendoName[46] = "NO";
		g_nendoName[47] = "NO";
		g_nendoName[48] = "NO";
		g_nendoName[49] = "NO";

	}

	//各ボタンの年度の指定
	public void KAMOKUGamen_onClick_GOTO9()
	{
		// Selects "DB_gogo", a code that only Gamen2_syutudai turns into a title. Gamen1_str and
		// Gamen1_syutudai have no branch for it, so their title text stays empty. Seven year
		// slots: 0 to 5 (H25 to H20) and 14.
		g_NendMode = "haruaki";
		g_syoseki = "DB_gogo";
		g_nendoName[0] = "H25";
		g_nendoName[1] = "H24";
		g_nendoName[2] = "H23";
		g_nendoName[3] = "H22";
		g_nendoName[4] = "H21";
		g_nendoName[5] = "H20";
		g_nendoName[6] = "NO";
		g_nendoName[7] = "NO";
		g_nendoName[8] = "NO";
		g_nendoName[9] = "NO";
		g_nendoName[10] = "NO";
		g_nendoName[11] = "NO";
		g_nendoName[12] = "NO";
		g_nendoName[13] = "NO";

		g_nendoName[14] = "H26";
		g_nendoName[15] = "NO";
		g_nendoName[16] = "NO";
		g_nendoName[17] = "NO";
		g_nendoName[18] = "NO";
		g_nendoName[19] = "NO";
		g_nendoName[20] = "NO";

		g_nendoName[21] = "NO";
		g_nendoName[22] = "NO";
		g_nendoName[23] = "NO";
		g_nendoName[24] = "NO";
		g_nendoName[25] = "NO";
		g_nendoName[26] = "NO";
		g_nendoName[27] = "NO";
		g_nendoName[28] = "NO";
		g_nendoName[29] = "NO";
		g_nendoName[30] = "NO";
		g_nendoName[31] = "NO";
		g_nendoName[32] = "NO";
		g_nendoName[33] = "NO";
		g_nendoName[34] = "NO";
		g_nendoName[35] = "NO";
		g_nendoName[36] = "NO";
		g_nendoName[37] = "NO";
		g_nendoName[38] = "NO";
		g_nendoName[39] = "NO";
		g_nendoName[40] = "NO";
		g_nendoName[41] = "NO";
		g_nendoName[42] = "NO";
		g_nendoName[43] = "NO";
		g_nendoName[44] = "NO";
		g_nendoName[45] = "NO";
		g_nendoName[46] = "NO";
		g_nendoName[47] = "NO";
		g_nendoName[48] = "NO";
		g_nendoName[49] = "NO";

	}

	//各ボタンの年度の指定
	public void KAMOKUGamen_onClick_GOTO10()
	{
		// Selects "PM_gogo" with seven year slots: 0 to 4, 12 H20_a and 14. It is the only _gogo
		// method besides AP_gogo that uses an _a slot.
		g_NendMode = "haruaki";
		g_syoseki = "PM_gogo";
		g_nendoName[0] = "H25";
		g_nendoName[1] = "H24";
		g_nendoName[2] = "H23";
		g_nendoName[3] = "H22";
		g_nendoName[4] = "H21";
		g_nendoName[5] = "NO";
		g_nendoName[6] = "NO";
		g_nendoName[7] = "NO";
		g_nendoName[8] = "NO";
		g_nendoName[9] = "NO";
		g_nendoName[10] = "NO";
		g_nendoName[11] = "NO";
		// H20_a stays in slot 12, the same index the PM method GOTO2 uses, so the slot meaning
		// holds across textbooks.
		g_nendoName[12] = "H20_a";
		g_nendoName[13] = "NO";

		g_nendoName[14] = "H26";
		g_nendoName[15] = "NO";
		g_nendoName[16] = "NO";
		g_nendoName[17] = "NO";
		g_nendoName[18] = "NO";
		g_nendoName[19] = "NO";
		g_nendoName[20] = "NO";

		g_nendoName[21] = "NO";
		g_nendoName[22] = "NO";
		g_nendoName[23] = "NO";
		g_nendoName[24] = "NO";
		g_nendoName[25] = "NO";
		g_nendoName[26] = "NO";
		g_nendoName[27] = "NO";
		g_nendoName[28] = "NO";
		g_nendoName[29] = "NO";
		g_nendoName[30] = "NO";
		g_nendoName[31] = "NO";
		g_nendoName[32] = "NO";
		g_nendoName[33] = "NO";
		g_nendoName[34] = "NO";
		g_nendoName[35] = "NO";
		g_nendoName[36] = "NO";
		g_nendoName[37] = "NO";
		g_nendoName[38] = "NO";
		g_nendoName[39] = "NO";
		g_nendoName[40] = "NO";
		g_nendoName[41] = "NO";
		g_nendoName[42] = "NO";
		g_nendoName[43] = "NO";
		g_nendoName[44] = "NO";
		g_nendoName[45] = "NO";
		g_nendoName[46] = "NO";
		g_nendoName[47] = "NO";
		g_nendoName[48] = "NO";
		g_nendoName[49] = "NO";
	}

	//各ボタンの年度の指定
	public void KAMOKUGamen_onClick_GOTO11()
	{
		// Selects "AP_gogo" with nine year slots: 0 to 2, 7 to 9 (H25_a to H23_a), 14, 15 H26_a
		// and 16 H27. It is the only _gogo method that offers H26_a or H27.
		g_NendMode = "haruaki";
		g_syoseki = "AP_gogo";
		g_nendoName[0] = "H25";
		g_nendoName[1] = "H24";
		g_nendoName[2] = "H23";
		g_nendoName[3] = "NO";
		g_nendoName[4] = "NO";
		g_nendoName[5] = "NO";
		g_nendoName[6] = "NO";
		g_nendoName[7] = "H25_a";
		g_nendoName[8] = "H24_a";
		g_nendoName[9] = "H23_a";
		g_nendoName[10] = "NO";
		g_nendoName[11] = "NO";
		g_nendoName[12] = "NO";
		g_nendoName[13] = "NO";

		g_nendoName[14] = "H26";
		g_nendoName[15] = "H26_a";
		g_nendoName[16] = "H27";
		g_nendoName[17] = "NO";
		g_nendoName[18] = "NO";
		g_nendoName[19] = "NO";
		g_nendoName[20] = "NO";

		g_nendoName[21] = "NO";
		g_nendoName[22] = "NO";
		g_nendoName[23] = "NO";
		g_nendoName[24] = "NO";
		g_nendoName[25] = "NO";
		g_nendoName[26] = "NO";
		g_nendoName[27] = "NO";
		g_nendoName[28] = "NO";
		g_nendoName[29] = "NO";
		g_nendoName[30] = "NO";
		g_nendoName[31] = "NO";
		g_nendoName[32] = "NO";
		g_nendoName[33] = "NO";
		g_nendoName[34] = "NO";
		g_nendoName[35] = "NO";
		g_nendoName[36] = "NO";
		g_nendoName[37] = "NO";
		g_nendoName[38] = "NO";
		g_nendoName[39] = "NO";
		g_nendoName[40] = "NO";
		g_nendoName[41] = "NO";
		g_nendoName[42] = "NO";
		g_nendoName[43] = "NO";
		g_nendoName[44] = "NO";
		g_nendoName[45] = "NO";
		g_nendoName[46] = "NO";
		g_nendoName[47] = "NO";
		g_nendoName[48] = "NO";
		g_nendoName[49] = "NO";

	}





    public void KAMOKUGamen_onClick_GOTO23()
    {
    	// Selects "AU_gogo" with five year slots: 0 to 3 (H25 to H22) and 14. The ES_gogo method
    	// writes identical slots. Gamen2_syutudai maps this code to a title; Gamen1_syutudai does
    	// not.
    	g_NendMode="haruaki";
        g_syoseki="AU_gogo";

        // 年度の表示文字列の設定
        g_nendoName[0]="H25";
        g_nendoName[1]="H24";
        g_nendoName[2]="H23";
        g_nendoName[3]="H22";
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
    public void KAMOKUGamen_onClick_GOTO20()
    {
    	// Same five slots as the AU_gogo method. Only the stored code "ES_gogo" differs, which
    	// Gamen2_syutudai maps to its own title.
    	g_NendMode="haruaki";
        g_syoseki="ES_gogo";

        // 年度の表示文字列の設定
        g_nendoName[0]="H25";
        g_nendoName[1]="H24";
        g_nendoName[2]="H23";
        g_nendoName[3]="H22";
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
    public void KAMOKUGamen_onClick_GOTO5_text_shihouyobi1()
    {
    	// Selects shihouyobi1 in "normal" mode, with four year slots: 0 to 2 (H25 to H23) and 14.
    	// The other four shihouyobi methods write the same slots and mode and differ only in the
    	// trailing number of g_syoseki. Gamen1_str and both title builders map each number to a
    	// separate subject title.
    	g_NendMode="normal";
        g_syoseki="shihouyobi1";

        // 年度の表示文字列の設定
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
    public void KAMOKUGamen_onClick_GOTO5_text_shihouyobi2()
    {
    	// Example with Gamen2_syutudai after this method and the argument "H24": "【", the
    	// shihouyobi2 title, one space, the label for 24 with two spaces on each side, then "】"
    	// and three break tags.
    	g_NendMode="normal";
        g_syoseki="shihouyobi2";

        // 年度の表示文字列の設定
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
    public void KAMOKUGamen_onClick_GOTO5_text_shihouyobi3()
    {
    	// Same four year slots as the other shihouyobi methods. Slots 3 to 13 and 15 to 49 are all
    	// "NO".
    	g_NendMode="normal";
        g_syoseki="shihouyobi3";

        // 年度の表示文字列の設定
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
    public void KAMOKUGamen_onClick_GOTO5_text_shihouyobi4()
    {
    	// As with every selection method, calling this after another one replaces g_syoseki,
    	// g_NendMode and all 50 slots. The last method called decides what the title builders see.
    	g_NendMode="normal";
        g_syoseki="shihouyobi4";

        // 年度の表示文字列の設定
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
    public void KAMOKUGamen_onClick_GOTO5_text_shihouyobi5()
    {
    	// Last of the five shihouyobi methods, again with four year slots and "normal" mode.
    	g_NendMode="normal";
        g_syoseki="shihouyobi5";

        // 年度の表示文字列の設定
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




    public void KAMOKUGamen_onClick_GOTO5_text_takuken()
    {
    	// Selects takuken in "normal" mode, with nine year slots: 0 to 6, 14 and 20 H18.
    	// Gamen1_str, Gamen1_syutudai and Gamen2_syutudai each have a "takuken" branch.
    	g_NendMode="normal";
        g_syoseki="takuken";

        // 年度の表示文字列の設定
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
        g_nendoName[46]="NO";
        g_nendoName[47]="NO";
        g_nendoName[48]="NO";
        g_nendoName[49]="NO";
    }
    public void KAMOKUGamen_onClick_GOTO5_text_shihousyosigogo()
    {
    	// Selects shihousyosigogo with eleven year slots: 0 to 6, 14 H26, 16 H27, 18 H28 and 22
    	// H29. This and the shihousyosigozen method are the only users of slots 18 and 22. All
    	// three string builders append no title for the shihousyosi codes.
    	g_NendMode="normal";
        g_syoseki="shihousyosigogo";

        // 年度の表示文字列の設定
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
        g_nendoName[16]="H27";
        g_nendoName[17]="NO";
        // "H28" and "H29" yield "28" and "29", both covered by the label chains in the title
        // builders.
        g_nendoName[18]="H28";
        g_nendoName[19]="NO";
        g_nendoName[20]="NO";
        g_nendoName[21]="NO";
        g_nendoName[22]="H29";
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
    public void KAMOKUGamen_onClick_GOTO5_text_shihousyosigozen()
    {
    	// Same eleven slots and "normal" mode as the shihousyosigogo method; only the stored code
    	// differs.
    	g_NendMode="normal";
        g_syoseki="shihousyosigozen";

        // 年度の表示文字列の設定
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
        g_nendoName[16]="H27";
        g_nendoName[17]="NO";
        g_nendoName[18]="H28";
        g_nendoName[19]="NO";
        g_nendoName[20]="NO";
        g_nendoName[21]="NO";
        g_nendoName[22]="H29";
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
	 * Selects the textbook and fills the year labels for it.
	 **/
	public void KAMOKUGamen_onClick_GOTO5_text_shihousiken1(){ 
		// Five year slots, 0 to 3 (H25 to H22) and 14, with "normal" mode. The six other
		// shihousiken methods below write identical values and differ only in the stored code.
		g_NendMode ="normal";
		g_syoseki = "shihousiken1";
		
		// Each row covers five consecutive indexes, 0 to 4 on this row through 45 to 49 on the
		// last, so the ten rows cover all 50 slots.
		g_nendoName[ 0]= "H25" ;		g_nendoName[ 1]= "H24" ;		g_nendoName[ 2]= "H23" ;		g_nendoName[ 3]= "H22" ;		g_nendoName[ 4]= "NO";
		g_nendoName[ 5]= "NO" ;		g_nendoName[ 6]= "NO" ;		g_nendoName[ 7]= "NO" ;		g_nendoName[ 8]= "NO" ;		g_nendoName[ 9]= "NO";
		g_nendoName[10]= "NO" ;		g_nendoName[11]= "NO" ;		g_nendoName[12]= "NO" ;		g_nendoName[13]= "NO" ;		g_nendoName[14]= "H26";
		g_nendoName[15]= "NO" ;		g_nendoName[16]= "NO" ;		g_nendoName[17]= "NO" ;		g_nendoName[18]= "NO" ;		g_nendoName[19]= "NO";
		g_nendoName[20]= "NO" ;		g_nendoName[21]= "NO" ;		g_nendoName[22]= "NO" ;		g_nendoName[23]= "NO" ;		g_nendoName[24]= "NO";
		g_nendoName[25]= "NO" ;		g_nendoName[26]= "NO" ;		g_nendoName[27]= "NO" ;		g_nendoName[28]= "NO" ;		g_nendoName[29]= "NO";
		g_nendoName[30]= "NO" ;		g_nendoName[31]= "NO" ;		g_nendoName[32]= "NO" ;		g_nendoName[33]= "NO" ;		g_nendoName[34]= "NO";
		g_nendoName[35]= "NO" ;		g_nendoName[36]= "NO" ;		g_nendoName[37]= "NO" ;		g_nendoName[38]= "NO" ;		g_nendoName[39]= "NO";
		g_nendoName[40]= "NO" ;		g_nendoName[41]= "NO" ;		g_nendoName[42]= "NO" ;		g_nendoName[43]= "NO" ;		g_nendoName[44]= "NO";
		g_nendoName[45]= "NO" ;		g_nendoName[46]= "NO" ;		g_nendoName[47]= "NO" ;		g_nendoName[48]= "NO" ;		g_nendoName[49]= "NO";
	}

	public void KAMOKUGamen_onClick_GOTO5_text_shihousiken2(){ 
		// Gamen1_syutudai and Gamen2_syutudai each map every code from shihousiken1 to
		// shihousiken7 to its own title.
		g_NendMode ="normal";
		g_syoseki = "shihousiken2";
		
		g_nendoName[ 0]= "H25" ;		g_nendoName[ 1]= "H24" ;		g_nendoName[ 2]= "H23" ;		g_nendoName[ 3]= "H22" ;		g_nendoName[ 4]= "NO";
		g_nendoName[ 5]= "NO" ;		g_nendoName[ 6]= "NO" ;		g_nendoName[ 7]= "NO" ;		g_nendoName[ 8]= "NO" ;		g_nendoName[ 9]= "NO";
		g_nendoName[10]= "NO" ;		g_nendoName[11]= "NO" ;		g_nendoName[12]= "NO" ;		g_nendoName[13]= "NO" ;		g_nendoName[14]= "H26";
		g_nendoName[15]= "NO" ;		g_nendoName[16]= "NO" ;		g_nendoName[17]= "NO" ;		g_nendoName[18]= "NO" ;		g_nendoName[19]= "NO";
		g_nendoName[20]= "NO" ;		g_nendoName[21]= "NO" ;		g_nendoName[22]= "NO" ;		g_nendoName[23]= "NO" ;		g_nendoName[24]= "NO";
		g_nendoName[25]= "NO" ;		g_nendoName[26]= "NO" ;		g_nendoName[27]= "NO" ;		g_nendoName[28]= "NO" ;		g_nendoName[29]= "NO";
		g_nendoName[30]= "NO" ;		g_nendoName[31]= "NO" ;		g_nendoName[32]= "NO" ;		g_nendoName[33]= "NO" ;		g_nendoName[34]= "NO";
		g_nendoName[35]= "NO" ;		g_nendoName[36]= "NO" ;		g_nendoName[37]= "NO" ;		g_nendoName[38]= "NO" ;		g_nendoName[39]= "NO";
		g_nendoName[40]= "NO" ;		g_nendoName[41]= "NO" ;		g_nendoName[42]= "NO" ;		g_nendoName[43]= "NO" ;		g_nendoName[44]= "NO";
		g_nendoName[45]= "NO" ;		g_nendoName[46]= "NO" ;		g_nendoName[47]= "NO" ;		g_nendoName[48]= "NO" ;		g_nendoName[49]= "NO";
	}

	public void KAMOKUGamen_onClick_GOTO5_text_shihousiken3(){ 
		// "H22" in slot 3 yields "22", which both title builders label.
		g_NendMode ="normal";
		g_syoseki = "shihousiken3";
		
		g_nendoName[ 0]= "H25" ;		g_nendoName[ 1]= "H24" ;		g_nendoName[ 2]= "H23" ;		g_nendoName[ 3]= "H22" ;		g_nendoName[ 4]= "NO";
		g_nendoName[ 5]= "NO" ;		g_nendoName[ 6]= "NO" ;		g_nendoName[ 7]= "NO" ;		g_nendoName[ 8]= "NO" ;		g_nendoName[ 9]= "NO";
		g_nendoName[10]= "NO" ;		g_nendoName[11]= "NO" ;		g_nendoName[12]= "NO" ;		g_nendoName[13]= "NO" ;		g_nendoName[14]= "H26";
		g_nendoName[15]= "NO" ;		g_nendoName[16]= "NO" ;		g_nendoName[17]= "NO" ;		g_nendoName[18]= "NO" ;		g_nendoName[19]= "NO";
		g_nendoName[20]= "NO" ;		g_nendoName[21]= "NO" ;		g_nendoName[22]= "NO" ;		g_nendoName[23]= "NO" ;		g_nendoName[24]= "NO";
		g_nendoName[25]= "NO" ;		g_nendoName[26]= "NO" ;		g_nendoName[27]= "NO" ;		g_nendoName[28]= "NO" ;		g_nendoName[29]= "NO";
		g_nendoName[30]= "NO" ;		g_nendoName[31]= "NO" ;		g_nendoName[32]= "NO" ;		g_nendoName[33]= "NO" ;		g_nendoName[34]= "NO";
		g_nendoName[35]= "NO" ;		g_nendoName[36]= "NO" ;		g_nendoName[37]= "NO" ;		g_nendoName[38]= "NO" ;		g_nendoName[39]= "NO";
		g_nendoName[40]= "NO" ;		g_nendoName[41]= "NO" ;		g_nendoName[42]= "NO" ;		g_nendoName[43]= "NO" ;		g_nendoName[44]= "NO";
		g_nendoName[45]= "NO" ;		g_nendoName[46]= "NO" ;		g_nendoName[47]= "NO" ;		g_nendoName[48]= "NO" ;		g_nendoName[49]= "NO";
	}

	public void KAMOKUGamen_onClick_GOTO5_text_shihousiken4(){ 
		// Same slots as shihousiken1 to 3. If a year is added here, it should reuse that year's
		// slot index from the other methods.
		g_NendMode ="normal";
		g_syoseki = "shihousiken4";
		
		g_nendoName[ 0]= "H25" ;		g_nendoName[ 1]= "H24" ;		g_nendoName[ 2]= "H23" ;		g_nendoName[ 3]= "H22" ;		g_nendoName[ 4]= "NO";
		g_nendoName[ 5]= "NO" ;		g_nendoName[ 6]= "NO" ;		g_nendoName[ 7]= "NO" ;		g_nendoName[ 8]= "NO" ;		g_nendoName[ 9]= "NO";
		g_nendoName[10]= "NO" ;		g_nendoName[11]= "NO" ;		g_nendoName[12]= "NO" ;		g_nendoName[13]= "NO" ;		g_nendoName[14]= "H26";
		g_nendoName[15]= "NO" ;		g_nendoName[16]= "NO" ;		g_nendoName[17]= "NO" ;		g_nendoName[18]= "NO" ;		g_nendoName[19]= "NO";
		g_nendoName[20]= "NO" ;		g_nendoName[21]= "NO" ;		g_nendoName[22]= "NO" ;		g_nendoName[23]= "NO" ;		g_nendoName[24]= "NO";
		g_nendoName[25]= "NO" ;		g_nendoName[26]= "NO" ;		g_nendoName[27]= "NO" ;		g_nendoName[28]= "NO" ;		g_nendoName[29]= "NO";
		g_nendoName[30]= "NO" ;		g_nendoName[31]= "NO" ;		g_nendoName[32]= "NO" ;		g_nendoName[33]= "NO" ;		g_nendoName[34]= "NO";
		g_nendoName[35]= "NO" ;		g_nendoName[36]= "NO" ;		g_nendoName[37]= "NO" ;		g_nendoName[38]= "NO" ;		g_nendoName[39]= "NO";
		g_nendoName[40]= "NO" ;		g_nendoName[41]= "NO" ;		g_nendoName[42]= "NO" ;		g_nendoName[43]= "NO" ;		g_nendoName[44]= "NO";
		g_nendoName[45]= "NO" ;		g_nendoName[46]= "NO" ;		g_nendoName[47]= "NO" ;		g_nendoName[48]= "NO" ;		g_nendoName[49]= "NO";
	}

	public void KAMOKUGamen_onClick_GOTO5_text_shihousiken5(){ 
		// Same five year slots and "normal" mode as the other shihousiken methods.
		g_NendMode ="normal";
		g_syoseki = "shihousiken5";
		
		g_nendoName[ 0]= "H25" ;		g_nendoName[ 1]= "H24" ;		g_nendoName[ 2]= "H23" ;		g_nendoName[ 3]= "H22" ;		g_nendoName[ 4]= "NO";
		g_nendoName[ 5]= "NO" ;		g_nendoName[ 6]= "NO" ;		g_nendoName[ 7]= "NO" ;		g_nendoName[ 8]= "NO" ;		g_nendoName[ 9]= "NO";
		g_nendoName[10]= "NO" ;		g_nendoName[11]= "NO" ;		g_nendoName[12]= "NO" ;		g_nendoName[13]= "NO" ;		g_nendoName[14]= "H26";
		g_nendoName[15]= "NO" ;		g_nendoName[16]= "NO" ;		g_nendoName[17]= "NO" ;		g_nendoName[18]= "NO" ;		g_nendoName[19]= "NO";
		g_nendoName[20]= "NO" ;		g_nendoName[21]= "NO" ;		g_nendoName[22]= "NO" ;		g_nendoName[23]= "NO" ;		g_nendoName[24]= "NO";
		g_nendoName[25]= "NO" ;		g_nendoName[26]= "NO" ;		g_nendoName[27]= "NO" ;		g_nendoName[28]= "NO" ;		g_nendoName[29]= "NO";
		g_nendoName[30]= "NO" ;		g_nendoName[31]= "NO" ;		g_nendoName[32]= "NO" ;		g_nendoName[33]= "NO" ;		g_nendoName[34]= "NO";
		g_nendoName[35]= "NO" ;		g_nendoName[36]= "NO" ;		g_nendoName[37]= "NO" ;		g_nendoName[38]= "NO" ;		g_nendoName[39]= "NO";
		g_nendoName[40]= "NO" ;		g_nendoName[41]= "NO" ;		g_nendoName[42]= "NO" ;		g_nendoName[43]= "NO" ;		g_nendoName[44]= "NO";
		g_nendoName[45]= "NO" ;		g_nendoName[46]= "NO" ;		g_nendoName[47]= "NO" ;		g_nendoName[48]= "NO" ;		g_nendoName[49]= "NO";
	}

	public void KAMOKUGamen_onClick_GOTO5_text_shihousiken6(){ 
		// Same five year slots and "normal" mode. Only the code stored in g_syoseki changes.
		g_NendMode ="normal";
		g_syoseki = "shihousiken6";
		
		g_nendoName[ 0]= "H25" ;		g_nendoName[ 1]= "H24" ;		g_nendoName[ 2]= "H23" ;		g_nendoName[ 3]= "H22" ;		g_nendoName[ 4]= "NO";
		g_nendoName[ 5]= "NO" ;		g_nendoName[ 6]= "NO" ;		g_nendoName[ 7]= "NO" ;		g_nendoName[ 8]= "NO" ;		g_nendoName[ 9]= "NO";
		g_nendoName[10]= "NO" ;		g_nendoName[11]= "NO" ;		g_nendoName[12]= "NO" ;		g_nendoName[13]= "NO" ;		g_nendoName[14]= "H26";
		g_nendoName[15]= "NO" ;		g_nendoName[16]= "NO" ;		g_nendoName[17]= "NO" ;		g_nendoName[18]= "NO" ;		g_nendoName[19]= "NO";
		g_nendoName[20]= "NO" ;		g_nendoName[21]= "NO" ;		g_nendoName[22]= "NO" ;		g_nendoName[23]= "NO" ;		g_nendoName[24]= "NO";
		g_nendoName[25]= "NO" ;		g_nendoName[26]= "NO" ;		g_nendoName[27]= "NO" ;		g_nendoName[28]= "NO" ;		g_nendoName[29]= "NO";
		g_nendoName[30]= "NO" ;		g_nendoName[31]= "NO" ;		g_nendoName[32]= "NO" ;		g_nendoName[33]= "NO" ;		g_nendoName[34]= "NO";
		g_nendoName[35]= "NO" ;		g_nendoName[36]= "NO" ;		g_nendoName[37]= "NO" ;		g_nendoName[38]= "NO" ;		g_nendoName[39]= "NO";
		g_nendoName[40]= "NO" ;		g_nendoName[41]= "NO" ;		g_nendoName[42]= "NO" ;		g_nendoName[43]= "NO" ;		g_nendoName[44]= "NO";
		g_nendoName[45]= "NO" ;		g_nendoName[46]= "NO" ;		g_nendoName[47]= "NO" ;		g_nendoName[48]= "NO" ;		g_nendoName[49]= "NO";
	}

	public void KAMOKUGamen_onClick_GOTO5_text_shihousiken7(){ 
		// Last of the seven shihousiken methods, with the same five year slots.
		g_NendMode ="normal";
		g_syoseki = "shihousiken7";
		
		g_nendoName[ 0]= "H25" ;		g_nendoName[ 1]= "H24" ;		g_nendoName[ 2]= "H23" ;		g_nendoName[ 3]= "H22" ;		g_nendoName[ 4]= "NO";
		g_nendoName[ 5]= "NO" ;		g_nendoName[ 6]= "NO" ;		g_nendoName[ 7]= "NO" ;		g_nendoName[ 8]= "NO" ;		g_nendoName[ 9]= "NO";
		g_nendoName[10]= "NO" ;		g_nendoName[11]= "NO" ;		g_nendoName[12]= "NO" ;		g_nendoName[13]= "NO" ;		g_nendoName[14]= "H26";
		g_nendoName[15]= "NO" ;		g_nendoName[16]= "NO" ;		g_nendoName[17]= "NO" ;		g_nendoName[18]= "NO" ;		g_nendoName[19]= "NO";
		g_nendoName[20]= "NO" ;		g_nendoName[21]= "NO" ;		g_nendoName[22]= "NO" ;		g_nendoName[23]= "NO" ;		g_nendoName[24]= "NO";
		g_nendoName[25]= "NO" ;		g_nendoName[26]= "NO" ;		g_nendoName[27]= "NO" ;		g_nendoName[28]= "NO" ;		g_nendoName[29]= "NO";
		g_nendoName[30]= "NO" ;		g_nendoName[31]= "NO" ;		g_nendoName[32]= "NO" ;		g_nendoName[33]= "NO" ;		g_nendoName[34]= "NO";
		g_nendoName[35]= "NO" ;		g_nendoName[36]= "NO" ;		g_nendoName[37]= "NO" ;		g_nendoName[38]= "NO" ;		g_nendoName[39]= "NO";
		g_nendoName[40]= "NO" ;		g_nendoName[41]= "NO" ;		g_nendoName[42]= "NO" ;		g_nendoName[43]= "NO" ;		g_nendoName[44]= "NO";
		g_nendoName[45]= "NO" ;		g_nendoName[46]= "NO" ;		g_nendoName[47]= "NO" ;		g_nendoName[48]= "NO" ;		g_nendoName[49]= "NO";
	}

	public void KAMOKUGamen_onClick_GOTO5_text_dentusys(){ 
		// Selects dentusys in "kamisimo" mode, with four year slots: 0 H25, 7 H25_a, 14 H26 and 15
		// H26_a, so each year appears in a plain and an _a form. The dentyuhou method writes the
		// same values.
		g_NendMode ="kamisimo";
		g_syoseki = "dentusys";
		
		g_nendoName[ 0]= "H25" ;		g_nendoName[ 1]= "NO"  ;		g_nendoName[ 2]= "NO"  ;		g_nendoName[ 3]= "NO"  ;		g_nendoName[ 4]= "NO"  ;
		g_nendoName[ 5]= "NO"  ;		g_nendoName[ 6]= "NO"  ;		g_nendoName[ 7]= "H25_a"  ;		g_nendoName[ 8]= "NO"  ;		g_nendoName[ 9]= "NO"  ;
		g_nendoName[10]= "NO"  ;		g_nendoName[11]= "NO"  ;		g_nendoName[12]= "NO"  ;		g_nendoName[13]= "NO"  ;		g_nendoName[14]= "H26" ;
		g_nendoName[15]= "H26_a"  ;		g_nendoName[16]= "NO"  ;		g_nendoName[17]= "NO"  ;		g_nendoName[18]= "NO"  ;		g_nendoName[19]= "NO"  ;
		g_nendoName[20]= "NO"  ;		g_nendoName[21]= "NO"  ;		g_nendoName[22]= "NO"  ;		g_nendoName[23]= "NO"  ;		g_nendoName[24]= "NO"  ;
		g_nendoName[25]= "NO"  ;		g_nendoName[26]= "NO"  ;		g_nendoName[27]= "NO"  ;		g_nendoName[28]= "NO"  ;		g_nendoName[29]= "NO"  ;
		g_nendoName[30]= "NO"  ;		g_nendoName[31]= "NO"  ;		g_nendoName[32]= "NO"  ;		g_nendoName[33]= "NO"  ;		g_nendoName[34]= "NO"  ;
		g_nendoName[35]= "NO"  ;		g_nendoName[36]= "NO"  ;		g_nendoName[37]= "NO"  ;		g_nendoName[38]= "NO"  ;		g_nendoName[39]= "NO"  ;
		g_nendoName[40]= "NO"  ;		g_nendoName[41]= "NO"  ;		g_nendoName[42]= "NO"  ;		g_nendoName[43]= "NO"  ;		g_nendoName[44]= "NO"  ;
		g_nendoName[45]= "NO"  ;		g_nendoName[46]= "NO"  ;		g_nendoName[47]= "NO"  ;		g_nendoName[48]= "NO"  ;		g_nendoName[49]= "NO"  ;
	}

	public void KAMOKUGamen_onClick_GOTO5_text_dentyuhou(){ 
		// With Gamen1_syutudai, "H25" and "H25_a" both yield "25". The two forms of one year
		// therefore get the same bracketed title, and only mondaiNo can tell them apart.
		g_NendMode ="kamisimo";
		g_syoseki = "dentyuhou";
		
		g_nendoName[ 0]= "H25" ;		g_nendoName[ 1]= "NO"  ;		g_nendoName[ 2]= "NO"  ;		g_nendoName[ 3]= "NO"  ;		g_nendoName[ 4]= "NO"  ;
		g_nendoName[ 5]= "NO"  ;		g_nendoName[ 6]= "NO"  ;		g_nendoName[ 7]= "H25_a"  ;		g_nendoName[ 8]= "NO"  ;		g_nendoName[ 9]= "NO"  ;
		g_nendoName[10]= "NO"  ;		g_nendoName[11]= "NO"  ;		g_nendoName[12]= "NO"  ;		g_nendoName[13]= "NO"  ;		g_nendoName[14]= "H26" ;
		g_nendoName[15]= "H26_a"  ;		g_nendoName[16]= "NO"  ;		g_nendoName[17]= "NO"  ;		g_nendoName[18]= "NO"  ;		g_nendoName[19]= "NO"  ;
		g_nendoName[20]= "NO"  ;		g_nendoName[21]= "NO"  ;		g_nendoName[22]= "NO"  ;		g_nendoName[23]= "NO"  ;		g_nendoName[24]= "NO"  ;
		g_nendoName[25]= "NO"  ;		g_nendoName[26]= "NO"  ;		g_nendoName[27]= "NO"  ;		g_nendoName[28]= "NO"  ;		g_nendoName[29]= "NO"  ;
		g_nendoName[30]= "NO"  ;		g_nendoName[31]= "NO"  ;		g_nendoName[32]= "NO"  ;		g_nendoName[33]= "NO"  ;		g_nendoName[34]= "NO"  ;
		g_nendoName[35]= "NO"  ;		g_nendoName[36]= "NO"  ;		g_nendoName[37]= "NO"  ;		g_nendoName[38]= "NO"  ;		g_nendoName[39]= "NO"  ;
		g_nendoName[40]= "NO"  ;		g_nendoName[41]= "NO"  ;		g_nendoName[42]= "NO"  ;		g_nendoName[43]= "NO"  ;		g_nendoName[44]= "NO"  ;
		g_nendoName[45]= "NO"  ;		g_nendoName[46]= "NO"  ;		g_nendoName[47]= "NO"  ;		g_nendoName[48]= "NO"  ;		g_nendoName[49]= "NO"  ;
	}

	public void KAMOKUGamen_onClick_GOTO5_text_gozendenkiiti(){ 
		// Uses "normal" mode, although GlobalsAllInit gives the denkiiti packages "kamisimo";
		// selecting this textbook replaces that value. Six year slots: 0 to 4 and 14.
		g_NendMode ="normal";
		g_syoseki = "gozendenkiiti";
		
		g_nendoName[ 0]= "H25" ;		g_nendoName[ 1]= "H24" ;		g_nendoName[ 2]= "H23" ;		g_nendoName[ 3]= "H22" ;		g_nendoName[ 4]= "H21";
		g_nendoName[ 5]= "NO" ;			g_nendoName[ 6]= "NO" ;		g_nendoName[ 7]= "NO" ;			g_nendoName[ 8]= "NO" ;			g_nendoName[ 9]= "NO";
		g_nendoName[10]= "NO" ;			g_nendoName[11]= "NO" ;		g_nendoName[12]= "NO" ;			g_nendoName[13]= "NO" ;			g_nendoName[14]= "H26";
		g_nendoName[15]= "NO" ;			g_nendoName[16]= "NO" ;		g_nendoName[17]= "NO" ;			g_nendoName[18]= "NO" ;			g_nendoName[19]= "NO";
		g_nendoName[20]= "NO" ;			g_nendoName[21]= "NO" ;		g_nendoName[22]= "NO" ;			g_nendoName[23]= "NO" ;			g_nendoName[24]= "NO";
		g_nendoName[25]= "NO" ;			g_nendoName[26]= "NO" ;		g_nendoName[27]= "NO" ;			g_nendoName[28]= "NO" ;			g_nendoName[29]= "NO";
		g_nendoName[30]= "NO" ;			g_nendoName[31]= "NO" ;		g_nendoName[32]= "NO" ;			g_nendoName[33]= "NO" ;			g_nendoName[34]= "NO";
		g_nendoName[35]= "NO" ;			g_nendoName[36]= "NO" ;		g_nendoName[37]= "NO" ;			g_nendoName[38]= "NO" ;			g_nendoName[39]= "NO";
		g_nendoName[40]= "NO" ;			g_nendoName[41]= "NO" ;		g_nendoName[42]= "NO" ;			g_nendoName[43]= "NO" ;			g_nendoName[44]= "NO";
		g_nendoName[45]= "NO" ;			g_nendoName[46]= "NO" ;		g_nendoName[47]= "NO" ;			g_nendoName[48]= "NO" ;			g_nendoName[49]= "NO";
	}



	public void KAMOKUGamen_onClick_GOTO5_text_gogodenkiiti_gogo(){
		// Same six slots and "normal" mode as the gozendenkiiti method. "gogodenkiiti_gogo" is
		// matched by all three string builders.
		g_NendMode = "normal";//normal mode
		g_syoseki = "gogodenkiiti_gogo";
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
	public void KAMOKUGamen_onClick_GOTO5_text_gozendenkini(){
		// Selects gozendenkini in "kamisimo" mode, with six year slots: 0 H25, 1 H24, 7 H25_a, 8
		// H24_a, 14 H26 and 15 H26_a.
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
	public void KAMOKUGamen_onClick_GOTO5_text_gogodenkini_gogo(){
		// Same six slots and "kamisimo" mode as the gozendenkini method. In every method here that
		// sets "kamisimo", each offered year also has an _a slot.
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
	
	public void KAMOKUGamen_onClick_GOTO5_text_harikyushiam(){
		// Selects harikyushiam in "normal" mode, with five year slots: 0 to 2, 14 H26 and 16 H27.
		// The harikyushipm method writes the same values.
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
	public void KAMOKUGamen_onClick_GOTO5_text_harikyushipm(){
		// Same five slots as the harikyushiam method. All three string builders recognise
		// "harikyushipm".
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
	public void KAMOKUGamen_onClick_GOTO5_text_jyudouam(){
		// Selects jyudouam with seven year slots: 0 to 4, 14 and 16. Gamen2_syutudai has no jyudou
		// branch, so its title part stays empty, while Gamen1_syutudai and Gamen1_str have one.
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
	public void KAMOKUGamen_onClick_GOTO5_text_jyudoupm(){
		// Same seven slots and "normal" mode as the jyudouam method; only the stored code differs.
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
	public void KAMOKUGamen_onClick_GOTO5_text_benrishi(){
		// Selects benrishi with thirteen year slots: 0 to 6, 14, 20 H18 and 46 to 49 (H17 to H14).
		// It is the only method that fills slot 49. "H14" yields "14", which matches no
		// title-builder branch, so H14 to H18 get no year label.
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
		// Slots 46 to 49 hold the oldest years, counting down from H17 at 46 to H14 at 49.
		g_nendoName[46]="H17";
		g_nendoName[47]="H16";
		g_nendoName[48]="H15";
		g_nendoName[49]="H14";
	}
	public void KAMOKUGamen_onClick_GOTO5_text_tukanshi_gyouhou(){
		// Selects tukanshi_gyouhou with twelve year slots: 0 to 6, 14, 20 and 46 to 48 (H17 to
		// H15). Slot 49 stays "NO". The kanzei and jitumu methods write the same values.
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




	// ★社労士
	public void KAMOKUGamen_onClick_GOTO5_text_syarousi() {

		// Selects syarousi with seven year slots: 0 to 5 (H25 to H20) and 14. The syarousi_sentaku
		// and gyouseisyosi methods use the same slots.
		g_NendMode = "normal";
		g_syoseki = "syarousi";

		g_nendoName[0] = "H25";
		g_nendoName[1] = "H24";
		g_nendoName[2] = "H23";
		g_nendoName[3] = "H22";
		g_nendoName[4] = "H21";
		g_nendoName[5] = "H20";
		g_nendoName[6] = "NO";
		g_nendoName[7] = "NO";
		g_nendoName[8] = "NO";
		g_nendoName[9] = "NO";
		g_nendoName[10] = "NO";
		g_nendoName[11] = "NO";
		g_nendoName[12] = "NO";
		g_nendoName[13] = "NO";
		g_nendoName[14] = "H26";
		g_nendoName[15] = "NO";
		g_nendoName[16] = "NO";
		g_nendoName[17] = "NO";
		g_nendoName[18] = "NO";
		g_nendoName[19] = "NO";
		g_nendoName[20] = "NO";
		g_nendoName[21] = "NO";
		g_nendoName[22] = "NO";
		g_nendoName[23] = "NO";
		g_nendoName[24] = "NO";
		g_nendoName[25] = "NO";
		g_nendoName[26] = "NO";
		g_nendoName[27] = "NO";
		g_nendoName[28] = "NO";
		g_nendoName[29] = "NO";
		g_nendoName[30] = "NO";
		g_nendoName[31] = "NO";
		g_nendoName[32] = "NO";
		g_nendoName[33] = "NO";
		g_nendoName[34] = "NO";
		g_nendoName[35] = "NO";
		g_nendoName[36] = "NO";
		g_nendoName[37] = "NO";
		g_nendoName[38] = "NO";
		g_nendoName[39] = "NO";
		g_nendoName[40] = "NO";
		g_nendoName[41] = "NO";
		g_nendoName[42] = "NO";
		g_nendoName[43] = "NO";
		g_nendoName[44] = "NO";
		g_nendoName[45] = "NO";
		g_nendoName[46] = "NO";
		g_nendoName[47] = "NO";
		g_nendoName[48] = "NO";
		g_nendoName[49] = "NO";

	}


	// ★社労士選択式
	public void KAMOKUGamen_onClick_GOTO5_text_syarousi_sentaku() {

		// Same seven slots as the syarousi method. Gamen1_str and Gamen1_syutudai recognise
		// "syarousi_sentaku"; Gamen2_syutudai does not.
		g_NendMode = "normal";
		g_syoseki = "syarousi_sentaku";

		g_nendoName[0] = "H25";
		g_nendoName[1] = "H24";
		g_nendoName[2] = "H23";
		g_nendoName[3] = "H22";
		g_nendoName[4] = "H21";
		g_nendoName[5] = "H20";
		g_nendoName[6] = "NO";
		g_nendoName[7] = "NO";
		g_nendoName[8] = "NO";
		g_nendoName[9] = "NO";
		g_nendoName[10] = "NO";
		g_nendoName[11] = "NO";
		g_nendoName[12] = "NO";
		g_nendoName[13] = "NO";
		g_nendoName[14] = "H26";
		g_nendoName[15] = "NO";
		g_nendoName[16] = "NO";
		g_nendoName[17] = "NO";
		g_nendoName[18] = "NO";
		g_nendoName[19] = "NO";
		g_nendoName[20] = "NO";
		g_nendoName[21] = "NO";
		g_nendoName[22] = "NO";
		g_nendoName[23] = "NO";
		g_nendoName[24] = "NO";
		g_nendoName[25] = "NO";
		g_nendoName[26] = "NO";
		g_nendoName[27] = "NO";
		g_nendoName[28] = "NO";
		g_nendoName[29] = "NO";
		g_nendoName[30] = "NO";
		g_nendoName[31] = "NO";
		g_nendoName[32] = "NO";
		g_nendoName[33] = "NO";
		g_nendoName[34] = "NO";
		g_nendoName[35] = "NO";
		g_nendoName[36] = "NO";
		g_nendoName[37] = "NO";
		g_nendoName[38] = "NO";
		g_nendoName[39] = "NO";
		g_nendoName[40] = "NO";
		g_nendoName[41] = "NO";
		g_nendoName[42] = "NO";
		g_nendoName[43] = "NO";
		g_nendoName[44] = "NO";
		g_nendoName[45] = "NO";
		g_nendoName[46] = "NO";
		g_nendoName[47] = "NO";
		g_nendoName[48] = "NO";
		g_nendoName[49] = "NO";

	}
	// ★行政書士
	public void KAMOKUGamen_onClick_GOTO5_text_gyouseisyosi() {

		// Same seven slots as the two syarousi methods. The code "gyouseisyosi" is matched by
		// Gamen1_str and Gamen1_syutudai only.
		g_NendMode = "normal";
		g_syoseki = "gyouseisyosi";
		g_nendoName[0] = "H25";
		g_nendoName[1] = "H24";
		g_nendoName[2] = "H23";
		g_nendoName[3] = "H22";
		g_nendoName[4] = "H21";
		g_nendoName[5] = "H20";
		g_nendoName[6] = "NO";
		g_nendoName[7] = "NO";
		g_nendoName[8] = "NO";
		g_nendoName[9] = "NO";
		g_nendoName[10] = "NO";
		g_nendoName[11] = "NO";
		g_nendoName[12] = "NO";
		g_nendoName[13] = "NO";
		g_nendoName[14] = "H26";
		g_nendoName[15] = "NO";
		g_nendoName[16] = "NO";
		g_nendoName[17] = "NO";
		g_nendoName[18] = "NO";
		g_nendoName[19] = "NO";
		g_nendoName[20] = "NO";
		g_nendoName[21] = "NO";
		g_nendoName[22] = "NO";
		g_nendoName[23] = "NO";
		g_nendoName[24] = "NO";
		g_nendoName[25] = "NO";
		g_nendoName[26] = "NO";
		g_nendoName[27] = "NO";
		g_nendoName[28] = "NO";
		g_nendoName[29] = "NO";
		g_nendoName[30] = "NO";
		g_nendoName[31] = "NO";
		g_nendoName[32] = "NO";
		g_nendoName[33] = "NO";
		g_nendoName[34] = "NO";
		g_nendoName[35] = "NO";
		g_nendoName[36] = "NO";
		g_nendoName[37] = "NO";
		g_nendoName[38] = "NO";
		g_nendoName[39] = "NO";
		g_nendoName[40] = "NO";
		g_nendoName[41] = "NO";
		g_nendoName[42] = "NO";
		g_nendoName[43] = "NO";
		g_nendoName[44] = "NO";
		g_nendoName[45] = "NO";
		g_nendoName[46] = "NO";
		g_nendoName[47] = "NO";
		g_nendoName[48] = "NO";
		g_nendoName[49] = "NO";
	}

	// ★社会福祉士
	public void KAMOKUGamen_onClick_GOTO5_text_syakaihukusi() {

		// Selects syakaihukusi with eight year slots: 0 to 5, 14 and 16 H27. The seisinhoken,
		// syakaiseisinkyoutu and kaigohukusi methods write the same values. Gamen1_syutudai
		// matches these codes, and Gamen2_syutudai does not.
		g_NendMode = "normal";
		g_syoseki = "syakaihukusi";
		g_nendoName[0] = "H25";
		g_nendoName[1] = "H24";
		g_nendoName[2] = "H23";
		g_nendoName[3] = "H22";
		g_nendoName[4] = "H21";
		g_nendoName[5] = "H20";
		g_nendoName[6] = "NO";
		g_nendoName[7] = "NO";
		g_nendoName[8] = "NO";
		g_nendoName[9] = "NO";
		g_nendoName[10] = "NO";
		g_nendoName[11] = "NO";
		g_nendoName[12] = "NO";
		g_nendoName[13] = "NO";
		g_nendoName[14] = "H26";
		g_nendoName[15] = "NO";
		g_nendoName[16] = "H27";
		g_nendoName[17] = "NO";
		g_nendoName[18] = "NO";
		g_nendoName[19] = "NO";
		g_nendoName[20] = "NO";
		g_nendoName[21] = "NO";
		g_nendoName[22] = "NO";
		g_nendoName[23] = "NO";
		g_nendoName[24] = "NO";
		g_nendoName[25] = "NO";
		g_nendoName[26] = "NO";
		g_nendoName[27] = "NO";
		g_nendoName[28] = "NO";
		g_nendoName[29] = "NO";
		g_nendoName[30] = "NO";
		g_nendoName[31] = "NO";
		g_nendoName[32] = "NO";
		g_nendoName[33] = "NO";
		g_nendoName[34] = "NO";
		g_nendoName[35] = "NO";
		g_nendoName[36] = "NO";
		g_nendoName[37] = "NO";
		g_nendoName[38] = "NO";
		g_nendoName[39] = "NO";
		g_nendoName[40] = "NO";
		g_nendoName[41] = "NO";
		g_nendoName[42] = "NO";
		g_nendoName[43] = "NO";
		g_nendoName[44] = "NO";
		g_nendoName[45] = "NO";
		g_nendoName[46] = "NO";
		g_nendoName[47] = "NO";
		g_nendoName[48] = "NO";
		g_nendoName[49] = "NO";
	}

	// ★通関士 関税法
	public void KAMOKUGamen_onClick_GOTO5_text_tukanshi_kanzei() {

		// Same twelve slots as the tukanshi_gyouhou method, with H15 at 48 as the oldest entry.
		g_NendMode = "normal";
		g_syoseki = "tukanshi_kanzei";
		g_nendoName[0] = "H25";
		g_nendoName[1] = "H24";
		g_nendoName[2] = "H23";
		g_nendoName[3] = "H22";
		g_nendoName[4] = "H21";
		g_nendoName[5] = "H20";
		g_nendoName[6] = "H19";
		g_nendoName[7] = "NO";
		g_nendoName[8] = "NO";
		g_nendoName[9] = "NO";
		g_nendoName[10] = "NO";
		g_nendoName[11] = "NO";
		g_nendoName[12] = "NO";
		g_nendoName[13] = "NO";
		g_nendoName[14] = "H26";
		g_nendoName[15] = "NO";
		g_nendoName[16] = "NO";
		g_nendoName[17] = "NO";
		g_nendoName[18] = "NO";
		g_nendoName[19] = "NO";
		g_nendoName[20] = "H18";
		g_nendoName[21] = "NO";
		g_nendoName[22] = "NO";
		g_nendoName[23] = "NO";
		g_nendoName[24] = "NO";
		g_nendoName[25] = "NO";
		g_nendoName[26] = "NO";
		g_nendoName[27] = "NO";
		g_nendoName[28] = "NO";
		g_nendoName[29] = "NO";
		g_nendoName[30] = "NO";
		g_nendoName[31] = "NO";
		g_nendoName[32] = "NO";
		g_nendoName[33] = "NO";
		g_nendoName[34] = "NO";
		g_nendoName[35] = "NO";
		g_nendoName[36] = "NO";
		g_nendoName[37] = "NO";
		g_nendoName[38] = "NO";
		g_nendoName[39] = "NO";
		g_nendoName[40] = "NO";
		g_nendoName[41] = "NO";
		g_nendoName[42] = "NO";
		g_nendoName[43] = "NO";
		g_nendoName[44] = "NO";
		g_nendoName[45] = "NO";
		g_nendoName[46] = "H17";
		g_nendoName[47] = "H16";
		g_nendoName[48] = "H15";
		g_nendoName[49] = "NO";
	}

	// ★通関士 実務
	public void KAMOKUGamen_onClick_GOTO5_text_tukanshi_jitumu() {

		// Stores "tukanshi_jitumu_gogo", not the method's own suffix. Gamen2_syutudai matches that
		// value, while Gamen1_syutudai and Gamen1_str do not. The year slots equal those of the
		// other two tukanshi methods.
		g_NendMode = "normal";
		g_syoseki = "tukanshi_jitumu_gogo";
		g_nendoName[0] = "H25";
		g_nendoName[1] = "H24";
		g_nendoName[2] = "H23";
		g_nendoName[3] = "H22";
		g_nendoName[4] = "H21";
		g_nendoName[5] = "H20";
		g_nendoName[6] = "H19";
		g_nendoName[7] = "NO";
		g_nendoName[8] = "NO";
		g_nendoName[9] = "NO";
		g_nendoName[10] = "NO";
		g_nendoName[11] = "NO";
		g_nendoName[12] = "NO";
		g_nendoName[13] = "NO";
		g_nendoName[14] = "H26";
		g_nendoName[15] = "NO";
		g_nendoName[16] = "NO";
		g_nendoName[17] = "NO";
		g_nendoName[18] = "NO";
		g_nendoName[19] = "NO";
		g_nendoName[20] = "H18";
		g_nendoName[21] = "NO";
		g_nendoName[22] = "NO";
		g_nendoName[23] = "NO";
		g_nendoName[24] = "NO";
		g_nendoName[25] = "NO";
		g_nendoName[26] = "NO";
		g_nendoName[27] = "NO";
		g_nendoName[28] = "NO";
		g_nendoName[29] = "NO";
		g_nendoName[30] = "NO";
		g_nendoName[31] = "NO";
		g_nendoName[32] = "NO";
		g_nendoName[33] = "NO";
		g_nendoName[34] = "NO";
		g_nendoName[35] = "NO";
		g_nendoName[36] = "NO";
		g_nendoName[37] = "NO";
		g_nendoName[38] = "NO";
		g_nendoName[39] = "NO";
		g_nendoName[40] = "NO";
		g_nendoName[41] = "NO";
		g_nendoName[42] = "NO";
		g_nendoName[43] = "NO";
		g_nendoName[44] = "NO";
		g_nendoName[45] = "NO";
		g_nendoName[46] = "H17";
		g_nendoName[47] = "H16";
		g_nendoName[48] = "H15";
		g_nendoName[49] = "NO";
	}

	// ★精神保健福祉士
	public void KAMOKUGamen_onClick_GOTO5_text_seisinhoken() {

		// Same eight slots as the syakaihukusi method, in "normal" mode.
		g_NendMode = "normal";
		g_syoseki = "seisinhoken";
		g_nendoName[0] = "H25";
		g_nendoName[1] = "H24";
		g_nendoName[2] = "H23";
		g_nendoName[3] = "H22";
		g_nendoName[4] = "H21";
		g_nendoName[5] = "H20";
		g_nendoName[6] = "NO";
		g_nendoName[7] = "NO";
		g_nendoName[8] = "NO";
		g_nendoName[9] = "NO";
		g_nendoName[10] = "NO";
		g_nendoName[11] = "NO";
		g_nendoName[12] = "NO";
		g_nendoName[13] = "NO";
		g_nendoName[14] = "H26";
		g_nendoName[15] = "NO";
		g_nendoName[16] = "H27";
		g_nendoName[17] = "NO";
		g_nendoName[18] = "NO";
		g_nendoName[19] = "NO";
		g_nendoName[20] = "NO";
		g_nendoName[21] = "NO";
		g_nendoName[22] = "NO";
		g_nendoName[23] = "NO";
		g_nendoName[24] = "NO";
		g_nendoName[25] = "NO";
		g_nendoName[26] = "NO";
		g_nendoName[27] = "NO";
		g_nendoName[28] = "NO";
		g_nendoName[29] = "NO";
		g_nendoName[30] = "NO";
		g_nendoName[31] = "NO";
		g_nendoName[32] = "NO";
		g_nendoName[33] = "NO";
		g_nendoName[34] = "NO";
		g_nendoName[35] = "NO";
		g_nendoName[36] = "NO";
		g_nendoName[37] = "NO";
		g_nendoName[38] = "NO";
		g_nendoName[39] = "NO";
		g_nendoName[40] = "NO";
		g_nendoName[41] = "NO";
		g_nendoName[42] = "NO";
		g_nendoName[43] = "NO";
		g_nendoName[44] = "NO";
		g_nendoName[45] = "NO";
		g_nendoName[46] = "NO";
		g_nendoName[47] = "NO";
		g_nendoName[48] = "NO";
		g_nendoName[49] = "NO";
	}

	// ★社会福祉士・精神保健福祉士 共通
	public void KAMOKUGamen_onClick_GOTO5_text_syakaiseisinkyoutu() {

		// Same eight slots again. The code "syakaiseisinkyoutu" has a branch in Gamen1_str and
		// Gamen1_syutudai.
		g_NendMode = "normal";
		g_syoseki = "syakaiseisinkyoutu";
		g_nendoName[0] = "H25";
		g_nendoName[1] = "H24";
		g_nendoName[2] = "H23";
		g_nendoName[3] = "H22";
		g_nendoName[4] = "H21";
		g_nendoName[5] = "H20";
		g_nendoName[6] = "NO";
		g_nendoName[7] = "NO";
		g_nendoName[8] = "NO";
		g_nendoName[9] = "NO";
		g_nendoName[10] = "NO";
		g_nendoName[11] = "NO";
		g_nendoName[12] = "NO";
		g_nendoName[13] = "NO";
		g_nendoName[14] = "H26";
		g_nendoName[15] = "NO";
		g_nendoName[16] = "H27";
		g_nendoName[17] = "NO";
		g_nendoName[18] = "NO";
		g_nendoName[19] = "NO";
		g_nendoName[20] = "NO";
		g_nendoName[21] = "NO";
		g_nendoName[22] = "NO";
		g_nendoName[23] = "NO";
		g_nendoName[24] = "NO";
		g_nendoName[25] = "NO";
		g_nendoName[26] = "NO";
		g_nendoName[27] = "NO";
		g_nendoName[28] = "NO";
		g_nendoName[29] = "NO";
		g_nendoName[30] = "NO";
		g_nendoName[31] = "NO";
		g_nendoName[32] = "NO";
		g_nendoName[33] = "NO";
		g_nendoName[34] = "NO";
		g_nendoName[35] = "NO";
		g_nendoName[36] = "NO";
		g_nendoName[37] = "NO";
		g_nendoName[38] = "NO";
		g_nendoName[39] = "NO";
		g_nendoName[40] = "NO";
		g_nendoName[41] = "NO";
		g_nendoName[42] = "NO";
		g_nendoName[43] = "NO";
		g_nendoName[44] = "NO";
		g_nendoName[45] = "NO";
		g_nendoName[46] = "NO";
		g_nendoName[47] = "NO";
		g_nendoName[48] = "NO";
		g_nendoName[49] = "NO";
	}

	// ★介護福祉士
	public void KAMOKUGamen_onClick_GOTO5_text_kaigohukusi() {

		// Last selection method, with the same eight year slots as the other three welfare codes:
		// 0 to 5, 14 and 16.
		g_NendMode = "normal";
		g_syoseki = "kaigohukusi";
		g_nendoName[0] = "H25";
		g_nendoName[1] = "H24";
		g_nendoName[2] = "H23";
		g_nendoName[3] = "H22";
		g_nendoName[4] = "H21";
		g_nendoName[5] = "H20";
		g_nendoName[6] = "NO";
		g_nendoName[7] = "NO";
		g_nendoName[8] = "NO";
		g_nendoName[9] = "NO";
		g_nendoName[10] = "NO";
		g_nendoName[11] = "NO";
		g_nendoName[12] = "NO";
		g_nendoName[13] = "NO";
		g_nendoName[14] = "H26";
		g_nendoName[15] = "NO";
		g_nendoName[16] = "H27";
		g_nendoName[17] = "NO";
		g_nendoName[18] = "NO";
		g_nendoName[19] = "NO";
		g_nendoName[20] = "NO";
		g_nendoName[21] = "NO";
		g_nendoName[22] = "NO";
		g_nendoName[23] = "NO";
		g_nendoName[24] = "NO";
		g_nendoName[25] = "NO";
		g_nendoName[26] = "NO";
		g_nendoName[27] = "NO";
		g_nendoName[28] = "NO";
		g_nendoName[29] = "NO";
		g_nendoName[30] = "NO";
		g_nendoName[31] = "NO";
		g_nendoName[32] = "NO";
		g_nendoName[33] = "NO";
		g_nendoName[34] = "NO";
		g_nendoName[35] = "NO";
		g_nendoName[36] = "NO";
		g_nendoName[37] = "NO";
		g_nendoName[38] = "NO";
		g_nendoName[39] = "NO";
		g_nendoName[40] = "NO";
		g_nendoName[41] = "NO";
		g_nendoName[42] = "NO";
		g_nendoName[43] = "NO";
		g_nendoName[44] = "NO";
		g_nendoName[45] = "NO";
		g_nendoName[46] = "NO";
		g_nendoName[47] = "NO";
		g_nendoName[48] = "NO";
		g_nendoName[49] = "NO";
	}

}
