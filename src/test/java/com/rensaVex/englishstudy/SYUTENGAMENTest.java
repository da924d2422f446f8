/*
 * Checks that SYUTENGAMEN shows the text returned by Globals.SYUTENGAMEN_Set and that its return
 * button finishes the screen.
 */
package com.rensaVex.englishstudy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SYUTENGAMENTest {

    @Test
    public void showsContactTextAndCloses() {
        Globals globals = (Globals) RuntimeEnvironment.getApplication();
        SYUTENGAMEN screen = Robolectric.buildActivity(SYUTENGAMEN.class).setup().get();
        // The expected text is taken from SYUTENGAMEN_Set itself, so no Globals setup is needed.
        assertEquals(globals.SYUTENGAMEN_Set(), ((TextView) screen.findViewById(R.id.ShowText)).getText().toString());
        screen.findViewById(R.id.setteigamenbuttonRETURN).performClick();
        assertTrue(screen.isFinishing());
    }
}
