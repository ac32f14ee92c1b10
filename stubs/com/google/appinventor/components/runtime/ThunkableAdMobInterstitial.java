// Stand-in for Thunkable's com.google.appinventor.components.runtime.ThunkableAdMobInterstitial,
// written for this app from how its screens call it.
package com.google.appinventor.components.runtime;

/** An interstitial ad stand-in: LoadAd logs under the tag "ThunkableAdMobInterstitial". */
public class ThunkableAdMobInterstitial extends ThunkableAdMob {
    public ThunkableAdMobInterstitial(ComponentContainer container) {
        super(container);
    }
}
