// Stand-in for App Inventor's com.google.appinventor.components.runtime.VerticalArrangement,
// written for this app from how its screens call it.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Lays its components out in a column. */
public class VerticalArrangement extends Arrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }
}
