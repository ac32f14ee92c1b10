// Stand-in for App Inventor's com.google.appinventor.components.runtime.Sound, written for this app
// from how its screens call it.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

/** Plays a sound asset through a MediaPlayer. */
public class Sound extends NonVisibleComponent {
    private String source = "";
    private MediaPlayer player;

    public Sound(ComponentContainer container) {
        super(container);
    }

    /** The asset file to play. */
    public void Source(String path) {
        source = path;
    }

    /** Plays the source from the start, in a new player; one it cannot play is a component error. */
    public void Play() {
        if (player != null) {
            player.release();
            player = null;
        }
        MediaPlayer next = new MediaPlayer();
        try (AssetFileDescriptor file = form.getAssets().openFd(source)) {
            next.setDataSource(file);
            next.prepare();
            next.start();
            player = next;
        } catch (IOException | RuntimeException e) {
            next.release();
            form.dispatchErrorOccurredEvent(this, "Play", 701, "Unable to play " + source);
        }
    }

    public void Stop() {
        if (player != null) {
            player.stop();
        }
    }
}
