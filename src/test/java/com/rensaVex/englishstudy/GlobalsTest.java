/*
 * Checks which configuration GlobalsAllInit picks from the app's package name. configure builds a
 * Globals with that package name, attaches the test application as its context and runs the init.
 * Each package is expected to set g_sikenmei, g_NendMode, g_admobID and the subject flags. A new
 * package therefore needs both a branch in the init and a case here.
 */
package com.rensaVex.englishstudy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlobalsTest {

    /** The configuration that GlobalsAllInit chooses for an app built as the given package. */
    static Globals configure(final String packageName) {
        // An anonymous subclass lets the test choose getPackageName. The instance initializer
        // attaches the base context first, so getString and other context calls work when
        // GlobalsAllInit runs.
        Globals globals = new Globals() {
            {
                attachBaseContext(RuntimeEnvironment.getApplication());
            }

            @Override
            public String getPackageName() {
                return packageName;
            }
        };
        globals.GlobalsAllInit();
        return globals;
    }

    @Test
    public void thisPackageIsSihouWithNormalYearsAndNoSubjects() {
        Globals globals = configure("com.rensaVex.englishstudy");
        // This package gets the sihou exam.
        assertEquals("sihou", globals.g_sikenmei);
        assertEquals("normal", globals.g_NendMode);
        assertEquals("ca-app-pub-0000000000000000/0000000000", globals.g_admobID);
        // The subject flags are the string "false", not booleans, so every one is compared as
        // text.
        for (String flag : new String[] {globals.KOUDOFLAG, globals.ITFLAG, globals.FEFLAG, globals.APFLAG, globals.DBFLAG,
                globals.PMFLAG, globals.ESFLAG, globals.AUFLAG, globals.SCFLAG, globals.SAFLAG, globals.SMFLAG, globals.STFLAG, globals.NWFLAG}) {
            assertEquals("false", flag);
        }
    }

    @Test
    public void eachPackageKeepsWhatItsBranchChose() {
        // The database package turns on DBFLAG but leaves DBFLAG_gozen off.
        Globals db = configure("com.jyouhousyoridb2.englishstudy");
        assertEquals("jyouhousyori", db.g_sikenmei);
        // Each package's g_admobID must equal the resource string of its own banner.
        assertEquals(db.getString(R.string.banner_database), db.g_admobID);
        assertEquals("true", db.DBFLAG);
        assertEquals("false", db.DBFLAG_gozen);

        Globals denkiiti = configure("com.jyouhousyoridenkiiti.englishstudy");
        assertEquals("denkiiti", denkiiti.g_sikenmei);
        assertEquals("kamisimo", denkiiti.g_NendMode);
        assertEquals(denkiiti.getString(R.string.banner_jyouhousyoridenkiiti), denkiiti.g_admobID);

        Globals syarousi = configure("com.jyouhousyorisyarousi.englishstudy");
        assertEquals("gyouseisyosi", syarousi.g_sikenmei);
        assertEquals(syarousi.getString(R.string.banner_syaroushi), syarousi.g_admobID);
        assertEquals(30, syarousi.g_admobID_count);
    }
}
