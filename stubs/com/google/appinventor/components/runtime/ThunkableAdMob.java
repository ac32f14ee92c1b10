// Part of the stand-in for App Inventor's component runtime, written for this app from how its
// screens call it: what the two Thunkable AdMob stand-ins share.
package com.google.appinventor.components.runtime;

import android.util.Log;

/** A stand-in for an ad service: no network, nothing shown; LoadAd writes one log line. */
public abstract class ThunkableAdMob extends NonVisibleComponent {
    private String adUnitId = "";
    private boolean testMode;

    ThunkableAdMob(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    /** Logs "LoadAd <ad unit id>" at info level, tagged with the class's simple name. */
    public void LoadAd() {
        Log.i(getClass().getSimpleName(), "LoadAd " + adUnitId);
    }
}
