package com.rensaVex.englishstudy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlobalsTest {

    @Test
    public void thisPackageIsSihouWithNormalYearsAndNoSubjects() {
        Globals globals = (Globals) RuntimeEnvironment.getApplication();
        globals.GlobalsAllInit();
        assertEquals("sihou", globals.g_sikenmei);
        assertEquals("normal", globals.g_NendMode);
        assertEquals("false", globals.KOUDOFLAG);
        assertEquals("false", globals.DBFLAG);
        assertEquals("false", globals.FEFLAG);
        assertEquals("false", globals.ITFLAG);
        assertEquals(50, globals.g_nendoName.length);
        assertEquals("NO", globals.g_nendoName[49]);
    }
}
