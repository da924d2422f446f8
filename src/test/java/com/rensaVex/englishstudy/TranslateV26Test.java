package com.rensaVex.englishstudy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.api.GoogleAPIException;
import com.google.api.translate.Language;
import com.rensaVex.englishstudy.stub.TranslationStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class TranslateV26Test {
    TranslationStandIn standIn;

    @Before
    public void setUp() throws Exception {
        standIn = new TranslationStandIn(0, "test-key", "id", "secret");
        System.setProperty("translate.host", "http://127.0.0.1:" + standIn.port());
        TranslateV26.setKey("test-key");
    }

    @After
    public void tearDown() {
        standIn.stop();
        System.clearProperty("translate.host");
        TranslateV26.setKey(null);
    }

    @Test
    public void everyFormTranslatesInOrder() throws Exception {
        Translate6 t = Translate6.DEFAULT;
        assertEquals("[ja] shuffle", t.execute("shuffle", Language.ENGLISH, Language.JAPANESE));
        assertArrayEquals(new String[] {"[ja] back", "[fr] back"},
                t.execute("back", Language.AUTO_DETECT, new Language[] {Language.JAPANESE, Language.FRENCH}));
        assertArrayEquals(new String[] {"[fr] ALL", "[fr] NG & OK"},
                t.execute(new String[] {"ALL", "NG & OK"}, Language.ENGLISH, Language.FRENCH));
        assertArrayEquals(new String[] {"[ja] a", "[en] b"}, t.execute(new String[] {"a", "b"},
                new Language[] {Language.ENGLISH, Language.FRENCH}, new Language[] {Language.JAPANESE, Language.ENGLISH}));
    }

    @Test(expected = GoogleAPIException.class)
    public void aRefusedCallThrows() throws Exception {
        TranslateV26.setKey("wrong-key");
        Translate6.DEFAULT.execute("shuffle", Language.ENGLISH, Language.JAPANESE);
    }
}
