// Stand-in for App Inventor's com.google.appinventor.components.runtime.util.RuntimeErrorAlert,
// written for this app from how its screens call it.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** The alert for a runtime error in the blocks. */
public final class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    /** Shows the message under the title; the one button, buttonText, finishes the form. */
    public static void alert(Object context, String message, String title, String buttonText) {
        Activity form = (Activity) context;
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setNeutralButton(buttonText, (dialog, which) -> form.finish())
                .show();
    }
}
