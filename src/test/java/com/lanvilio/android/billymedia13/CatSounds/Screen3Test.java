/*
 * Robolectric tests for Screen3's sound board: button layout and banner request, sound playback
 * and switching, navigation to Screen5 and Screen4, the minute-long interstitial timer, and how a
 * failed play is reported. Player states and ad requests are read through the Screens helper, and
 * each test builds a fresh home screen.
 */
package com.lanvilio.android.billymedia13.CatSounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    @Test
    public void opensWithItsSoundButtonsInRowsAndAsksForItsBanner() throws Exception {
        Screen3 screen = Screens.home();
        List<Button> rows = Arrays.asList(screen.Button_Fight, screen.Button_Purr, screen.Button_Meow,
                screen.Button_Angry, screen.Button_Crazy, screen.Button_SmallKitt, screen.Button_Eat,
                screen.Button_Happy, screen.Button_Drink, screen.Button_TwoKitties, screen.Button_Kitty,
                screen.Button_Hungry, screen.Button_Meow2, screen.Button_WantsFood, screen.Button_GiveMe);
        for (int i = 0; i < rows.size(); i++) {
            View button = rows.get(i).getView();
            assertEquals(View.VISIBLE, button.getVisibility());
            assertEquals(85, button.getLayoutParams().width);
            // i - i % 3 is the index of the first button in the same row, e.g. i = 4 gives 3, so
            // each button must share a parent with its row's first button.
            assertSame("three buttons a row", rows.get(i - i % 3).getView().getParent(), button.getParent());
        }
        // The banner logs exactly one LoadAd with its ad-unit id when the screen opens.
        assertEquals(Arrays.asList("LoadAd YOUR_BANNER_AD_UNIT_ID"), Screens.logged("ThunkableAdMobBanner"));
    }

    @Test
    public void aSoundButtonStopsTheSoundPlayingAndPlaysItsOwn() throws Throwable {
        List<MediaPlayer> players = Screens.players();
        Screen3 screen = Screens.home();
        Screens.tap(screen.Button_Fight);
        // Each play uses a new player, so the indexes follow the plays: Fight at 0, Purr at 1 and
        // the dispatched Fight at 2.
        assertEquals(State.STARTED, Screens.state(players.get(0)));

        Screens.tap(screen.Button_Purr);
        assertEquals(State.STOPPED, Screens.state(players.get(0)));
        assertEquals(State.STARTED, Screens.state(players.get(1)));

        // The form's dispatchEvent procedure runs a Click as the tap does.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[]{screen.Button_Fight, "Button_Fight", "Click", new Object[0]}));
        assertEquals(State.STARTED, Screens.state(players.get(2)));
    }

    @Test
    public void theSmallKittenButtonClosesScreen3AndOpensScreen5() throws Exception {
        Screen3 screen = Screens.home();
        Screens.tap(screen.Button_SmallKitt);
        Screens.assertOpened(screen, Screen5.class);
    }

    @Test
    public void backClosesScreen3AndOpensScreen4() throws Exception {
        Screen3 screen = Screens.home();
        Screens.back(screen);
        Screens.assertOpened(screen, Screen4.class);
    }

    @Test
    public void theClockAsksForTheInterstitialEachMinute() throws Exception {
        Screens.home();
        // Before the minute is up nothing has loaded; the following two seconds cross the
        // 60-second mark, and exactly one interstitial load is logged.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
        assertEquals(0, Screens.logged("ThunkableAdMobInterstitial").size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(Arrays.asList("LoadAd YOUR_INTERSTITIAL_AD_UNIT_ID"), Screens.logged("ThunkableAdMobInterstitial"));
    }

    @Test
    public void aComponentErrorShowsItsMessageInsteadOfTheErrorDialog() throws Exception {
        Screen3 screen = Screens.home();
        // No player can take the sound here, so Play fails and the screen's ErrorOccurred handles it.
        Screens.tap(screen.Button_Meow);
        // Only a toast appears, and no alert dialog exists, showing the ErrorOccurred handler took
        // the place of the default error dialog.
        assertEquals("Unable to play Meow.mp3", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
