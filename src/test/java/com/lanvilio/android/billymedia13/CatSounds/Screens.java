package com.lanvilio.android.billymedia13.CatSounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.util.Log;

import com.google.appinventor.components.runtime.VisibleComponent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

/** Moves through the app as a user does: each screen is built with the Intent the previous one started. */
final class Screens {
    private Screens() {
    }

    /** The launcher activity, started as Android starts the app. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher screen comes from the manifest's launcher entry; with no such entry, launch
        // is null and the next line throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create through resume, so Form.onCreate has built the screen and fired
        // Initialize before it is returned.
        return Robolectric.buildActivity(screen, launch).setup().get();
    }

    /** The screen that `from` started last, built with the Intent it was started with. */
    static <T extends Activity> T next(Activity from) throws ClassNotFoundException {
        // getNextStartedActivity takes the Intent off the queue, so a second call for the same
        // start gives null.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(from.getLocalClassName() + " started no screen", intent);
        @SuppressWarnings("unchecked")
        Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Screen3, reached from the launcher by Continue. */
    static Screen3 home() throws ClassNotFoundException {
        Screen1 start = (Screen1) launch();
        tap(start.Button_Cont);
        return next(start);
    }

    static void tap(VisibleComponent<?> component) {
        // performClick is true only if a click listener ran, so this fails for a view with no
        // handler.
        assertTrue(component.getView().performClick());
        idle();
    }

    static void back(Activity screen) {
        screen.onBackPressed();
        idle();
    }

    static void idle() {
        // Runs only the tasks that are due now; Clock ticks posted with a delay stay queued.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Asserts that `from` closed itself and opened the screen of that class. */
    static void assertOpened(Activity from, Class<? extends Activity> screen) {
        assertTrue(from.getLocalClassName() + " is still open", from.isFinishing());
        // This takes the Intent off the queue, as in next.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(from.getLocalClassName() + " started no screen", intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    /** The info lines logged under the tag: what an ad stand-in writes for each LoadAd. */
    static List<String> logged(String tag) {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            // Only INFO lines count; entries at other levels under the same tag are skipped.
            if (item.type == Log.INFO) {
                lines.add(item.msg);
            }
        }
        return lines;
    }

    /** Lets every sound play, and collects the players made from now on, in order. */
    static List<MediaPlayer> players() {
        List<MediaPlayer> players = new ArrayList<>();
        // Every source gets a 1000 ms sound that prepares with no delay; without a MediaInfo the
        // shadow player rejects the source.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // The listener is static and replaces any earlier one; players are added in creation
        // order.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        return players;
    }

    static ShadowMediaPlayer.State state(MediaPlayer player) {
        return shadowOf(player).getState();
    }
}
