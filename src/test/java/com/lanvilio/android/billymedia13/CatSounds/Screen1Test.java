/*
 * Checks that Screen1 starts as the launcher showing a Continue button inside its horizontal
 * arrangement, and that Continue, Back and a dispatchEvent Click each close it and open Screen3.
 */
package com.lanvilio.android.billymedia13.CatSounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void opensAsTheLauncherWithContinueInItsArrangement() throws Exception {
        Screen1 screen = (Screen1) Screens.launch();
        assertEquals("Continue", screen.Button_Cont.getView().getText().toString());
        // Comparing the parent view confirms the button is laid out inside the arrangement, not
        // only created.
        assertSame(screen.Horizontal_Arrangement1.getView(), screen.Button_Cont.getView().getParent());
    }

    @Test
    public void continueAndBackCloseScreen1AndOpenScreen3() throws Throwable {
        Screen1 screen = (Screen1) Screens.launch();
        Screens.tap(screen.Button_Cont);
        Screens.assertOpened(screen, Screen3.class);

        screen = (Screen1) Screens.launch();
        Screens.back(screen);
        Screens.assertOpened(screen, Screen3.class);

        screen = (Screen1) Screens.launch();
        // The four values mirror dispatchEvent's signature: component, name, event and an empty
        // argument array; TRUE means a handler ran.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[]{screen.Button_Cont, "Button_Cont", "Click", new Object[0]}));
        Screens.assertOpened(screen, Screen3.class);
    }
}
