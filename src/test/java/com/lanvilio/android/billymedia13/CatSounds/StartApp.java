/*
 * Launches the app's launcher screen as Android would, prints the classes and texts of its visible
 * views to standard output, and saves a PNG of the whole window under target/.
 */
package com.lanvilio.android.billymedia13.CatSounds;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.FileOutputStream;
import java.io.OutputStream;

/** Starts the app as Android does: the launcher activity, with what it shows printed and drawn to target/. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Activity activity = Screens.launch();
        Class<? extends Activity> screen = activity.getClass();
        View root = activity.getWindow().getDecorView();
        System.out.println(screen.getSimpleName() + " shows:");
        print(root);
        // The bitmap takes the decor view's current width and height, at four bytes a pixel.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        String file = "target/" + screen.getSimpleName() + ".png";
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: " + file);
    }

    private static void print(View view) {
        // A view that is not VISIBLE is skipped along with its whole subtree, so hidden menus and
        // viewers are not listed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons extend TextView, so they print with their text. Layouts print nothing themselves
        // and only recurse into their children.
        if (view instanceof TextView) {
            System.out.println("  " + view.getClass().getSimpleName() + " \"" + ((TextView) view).getText() + "\"");
        } else if (!(view instanceof ViewGroup)) {
            System.out.println("  " + view.getClass().getSimpleName());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
