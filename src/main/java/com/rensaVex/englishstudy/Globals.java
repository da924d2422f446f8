package com.rensaVex.englishstudy;

import android.app.Application;

/**
 * Application subclass holding app-wide state in package-private fields. Until GlobalsAllInit
 * runs, every String field is null and every int is 0, so that call must come before any field is
 * read.
 */
public class Globals extends Application {

    /**
     * Like the other flags here, this holds text ("NO", "true", "false") rather than a boolean, so
     * compare it with equals().
     */
    String g_ShufflFlag;
    int g_nendoCount;
    /**
     * Both arrays are created in GlobalsAllInit with length g_nendoCount, so valid indexes are 0
     * to g_nendoCount - 1.
     */
    String[] g_nendo;
    String[] g_nendoName;
    /**
     * GlobalsAllInit never assigns this, so it keeps whatever value it already had: 0 on a fresh
     * instance.
     */
    int g_errorFlag;


    String g_admobID;
    int g_admobID_count;
    int g_admobID_count_2;
    int g_admobID_count_3;
    String g_hosi;
    String g_syoseki;


    String g_gamenMode;
    String g_NendMode;
    String g_sikenmei;
    String g_freeapp_url;
    String g_freeapp_url_ALL;

    String KOUDOFLAG;
    String ITFLAG;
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
    String AM_ALL_FLAG;



    /**
     * GlobalsAllInit never assigns this, so it is null on a fresh instance.
     */
    String GOGOFLAG;




    /**
     * Resets every configured field, then picks values by the running package name in two separate
     * if/else chains. Later assignments replace earlier ones, so the order of the blocks decides
     * the final values. A package that matches no branch keeps the defaults.
     */
    public void GlobalsAllInit() {
        g_ShufflFlag = "NO";

        g_nendoCount =50;
        // Entries of g_nendo are left null here. Only g_nendoName is filled.
        g_nendo = new String[g_nendoCount];
        g_nendoName = new String[g_nendoCount];


        // These fixed assignments cover indexes 0 to 49 and assume g_nendoCount is 50. A smaller
        // count throws ArrayIndexOutOfBoundsException here, and a larger one leaves the extra
        // slots null.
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
        // Every package keeps these three counts except the syarousi package, which raises
        // g_admobID_count to 30 further down.
        g_admobID_count = 10;
        g_admobID_count_2 = 2;
        g_admobID_count_3 = 15;

        // Empty strings rather than null, so equals() can be called on these right after init.
        g_hosi = "";
        g_syoseki = "";

        g_gamenMode = "";
        g_NendMode = "";


        // Every branch below keys on this exact string. A package name with even one character
        // different falls through to the defaults.
        String packagename = getPackageName();
        g_sikenmei = "";

        // Only branches of the first chain set this to "true". Every package outside that chain
        // keeps "false".
        KOUDOFLAG = "false";

        //  試験の科目設定
        ITFLAG    = "false";
        // All subject flags default to "false", so a package outside the first chain gets no
        // subjects enabled.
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
        // Every path through this method leaves this at "false".
        AM_ALL_FLAG  = "false";


        // パッケージ名ごとの試験名、科目、広告の設定

        if ( packagename.equals("com.jyouhousyoridb2.englishstudy") ) { // DB
            // Each branch of this chain reassigns every subject flag, even where the value equals
            // the default. That keeps each branch a complete table for its package.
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
            g_admobID = getString(R.string.banner_passport);
            g_sikenmei = "jyouhousyori";

            KOUDOFLAG   = "true";

            // This is the only branch that sets ITFLAG to "true". It is also the only one where
            // every enabled subject, FE and AP included, has _gozen "true".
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

            // The placement inside the branch does not matter, because nothing in the branch reads
            // g_sikenmei.
            g_sikenmei = "jyouhousyori";

        }

        else if ( packagename.equals("com.jyouhousyorism.englishstudy") ) { // SM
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




        // 既定値（以下でパッケージ名ごとに上書きする）
        g_sikenmei   = "sihou";
        // Runs after the first chain and applies to every package. Any g_sikenmei chosen above is
        // replaced, so the first-chain packages end with "sihou". Their subject flags and
        // KOUDOFLAG are not touched again, so those values survive.
        g_NendMode   = "normal";

        // Google Play の案内先
        g_freeapp_url = "https://play.google.com/store/apps/details?id=com.jyouhousyorikaigaieigogoo.englishstudy";
        // Both links are the same for every package. No branch below changes them.
        g_freeapp_url_ALL = "https://play.google.com/store/apps/developer?id=ExampleDeveloper";


        // This unconditionally replaces any banner ID picked in the first chain. It is the final
        // value for every package whose branch below does not set g_admobID, including shihouyobi
        // and shihousyosi.
        g_admobID = "ca-app-pub-0000000000000000/0000000000";


        if ( packagename.equals("com.jyouhousyorishihouyobi.englishstudy") ) {

            g_sikenmei = "sihou";
            g_NendMode = "normal";
        }
        else if ( packagename.equals("com.jyouhousyorishihousyosi.englishstudy") ) {


            g_sikenmei = "sihou";
            g_NendMode = "normal";
        }

        else if ( packagename.equals("com.jyouhousyorishihousiken.englishstudy") ) {


            g_admobID = getString(R.string.banner_jyouhousyorishihousiken);
            g_sikenmei = "sihou";
            g_NendMode = "normal";
        }
        else if ( packagename.equals("com.jyouhousyoridentu.englishstudy") ) {

            g_admobID = getString(R.string.banner_jyouhousyoridentu);
            // The dentu package shares g_sikenmei "denkiiti" with the denkiiti package.
            g_sikenmei = "denkiiti";
            // Only the dentu, denkiiti and denkini packages use "kamisimo". All others end with
            // "normal".
            g_NendMode = "kamisimo";
        }
        else if ( packagename.equals("com.jyouhousyoridenkiiti.englishstudy") ) {

            g_admobID = getString(R.string.banner_jyouhousyoridenkiiti);

            g_sikenmei = "denkiiti";
            g_NendMode = "kamisimo";
        }

        else if ( packagename.equals("com.jyouhousyoridenkini.englishstudy") ) {

            g_admobID = getString(R.string.banner_jyouhousyoridenkini);

            g_sikenmei = "denkini";
            g_NendMode = "kamisimo";
        }
        else if ( packagename.equals("com.jyouhousyoriharikyushi.englishstudy") ) {

            g_admobID = getString(R.string.banner_harikyushi);

            // The harikyushi package shares g_sikenmei "jyudou" with the jyudou package.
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

            // The takuken, benrishi, syarousi and tukanshi packages all share g_sikenmei
            // "gyouseisyosi".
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
            // The three syahukuseisin packages share g_sikenmei "syakaihukusi" and differ only in
            // their banner resource.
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

            // The next assignment replaces this one, so banner_syaroushi is the ID that remains.
            // Both resource names must still exist in R.string for this to compile.
            g_admobID = getString(R.string.banner_syarousshi);
            ;
            g_admobID = getString(R.string.banner_syaroushi);
            // This package is the only one where g_admobID_count differs from the 10 set at the
            // start.
            g_admobID_count = 30;
            ;
            g_sikenmei = "gyouseisyosi";
            g_NendMode = "normal";
        }

        else if ( packagename.equals("com.jyouhousyoritukanshi.englishstudy") ){

            g_admobID = getString(R.string.banner_tukanshi);

            g_sikenmei = "gyouseisyosi";
            g_NendMode = "normal";
        }







    }

}
