// Stand-in for Thunkable's com.google.appinventor.components.runtime.ThunkableAdMobBanner,
// written for this app from how its screens call it.
package com.google.appinventor.components.runtime;

/** A banner ad stand-in: LoadAd logs under the tag "ThunkableAdMobBanner". */
public class ThunkableAdMobBanner extends ThunkableAdMob {
    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container);
    }
}
