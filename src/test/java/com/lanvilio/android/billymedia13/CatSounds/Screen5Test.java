/*
 * Drives Screen5, reached from Screen3's small kitten button, and checks its play, home and close
 * buttons and the dialog that Back shows. Sound tests call Screens.players before open, so every
 * MediaPlayer the screen makes is recorded in creation order. Ad requests are checked through the
 * info lines logged under the interstitial tag.
 */
package com.lanvilio.android.billymedia13.CatSounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.media.MediaPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer.State;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Screen5Test {
    /**
     * The info line expected for each interstitial LoadAd.
     */
    private static final String INTERSTITIAL = "LoadAd ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    /** Screen5 as Screen3's small kitten button opens it. */
    private static Screen5 open() throws Exception {
        Screen3 home = Screens.home();
        Screens.tap(home.Button_SmallKitt);
        return Screens.next(home);
    }

    /** Presses Back, then the button of the dialog that asks whether to close the app. */
    private static void backAndChoose(Screen5 screen, int button) {
        Screens.back(screen);
        // Takes the dialog that Back just showed; checking its message ensures the pressed button
        // belongs to the close question.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you want to close your app now?", shadowOf(dialog).getMessage().toString());
        dialog.getButton(button).performClick();
        // Runs what the click posted to the main looper before the caller asserts.
        Screens.idle();
    }

    @Test
    public void playPlaysTheKittenSound() throws Throwable {
        // Must be set up before open so the players Screen5 creates are caught, with index 0 being
        // the first one made.
        List<MediaPlayer> players = Screens.players();
        Screen5 screen = open();
        Screens.tap(screen.Button_PlayBns);
        assertEquals(State.STARTED, Screens.state(players.get(0)));

        // The form's dispatchEvent procedure runs a Click as the tap does.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[]{screen.Button_PlayBns, "Button_PlayBns", "Click", new Object[0]}));
        // The second Click made a second player, at index 1, which must also be started.
        assertEquals(State.STARTED, Screens.state(players.get(1)));
    }

    @Test
    public void homeClosesScreen5AndOpensScreen3() throws Exception {
        Screen5 screen = open();
        Screens.tap(screen.Button_Hmpg);
        Screens.assertOpened(screen, Screen3.class);
    }

    @Test
    public void closeAppAsksForTheInterstitialAndClosesTheApp() throws Exception {
        Screen5 screen = open();
        Screens.tap(screen.Button_ClsApp);
        assertEquals(Arrays.asList(INTERSTITIAL), Screens.logged("ThunkableAdMobInterstitial"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backStopsTheSoundAndAsksWhetherToCloseTheAppOrGoHome() throws Exception {
        List<MediaPlayer> players = Screens.players();
        Screen5 screen = open();
        Screens.tap(screen.Button_PlayBns);
        // Neutral stops the sound started above but keeps Screen5 open, with no new screen
        // started.
        backAndChoose(screen, DialogInterface.BUTTON_NEUTRAL);
        assertEquals(State.STOPPED, Screens.state(players.get(0)));
        assertFalse(screen.isFinishing());
        assertNull(shadowOf(screen).getNextStartedActivity());

        // Negative starts Screen3 without finishing Screen5.
        backAndChoose(screen, DialogInterface.BUTTON_NEGATIVE);
        assertEquals(Screen3.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertFalse(screen.isFinishing());

        // Positive loads the interstitial once and finishes Screen5.
        backAndChoose(screen, DialogInterface.BUTTON_POSITIVE);
        assertEquals(Arrays.asList(INTERSTITIAL), Screens.logged("ThunkableAdMobInterstitial"));
        assertTrue(screen.isFinishing());
    }
}
