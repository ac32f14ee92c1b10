// Stand-in for App Inventor's com.google.appinventor.components.runtime.util.RetValManager, written
// for this app from how its screens call it.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Where the screens report errors; with no companion to send them to, they are logged. */
public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
