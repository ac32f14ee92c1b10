// Stand-in for App Inventor's com.google.appinventor.components.runtime.HorizontalArrangement,
// written for this app from how its screens call it.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Lays its components out in a row. */
public class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }
}
