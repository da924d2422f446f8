/*
 * Opens AnserActivity through MainActivity's options menu item. It then checks that the morning
 * button puts Globals into "Anser" mode and starts GAMEN1, and that the return button clears the
 * mode to an empty string and finishes the screen.
 */
package com.rensaVex.englishstudy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnserActivityTest {

    @Test
    public void menuOpensItAndItsButtonsSetTheMode() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, R.id.action_anser, 0);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(AnserActivity.class.getName(), next.getComponent().getClassName());

        // Reuses the intent captured from the menu, so AnserActivity starts the way the menu
        // started it.
        AnserActivity anser = Robolectric.buildActivity(AnserActivity.class, next).setup().get();
        anser.findViewById(R.id.buttonGOZEN).performClick();
        assertEquals("Anser", anser.globals.g_gamenMode);
        assertEquals(GAMEN1.class.getName(), shadowOf(anser).getNextStartedActivity().getComponent().getClassName());
        anser.findViewById(R.id.buttonRETURN).performClick();
        assertEquals("", anser.globals.g_gamenMode);
        assertTrue(anser.isFinishing());
    }
}
