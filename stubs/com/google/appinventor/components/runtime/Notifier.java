// Stand-in for App Inventor's com.google.appinventor.components.runtime.Notifier, written for this
// app from how its screens call it.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

/** Dialogs and short messages; the text of the button chosen in a dialog fires AfterChoosing. */
public class Notifier extends NonVisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    /** Button 1 is the positive button, button 2 the negative one, Cancel (if cancelable) neutral. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(button1Text, (d, which) -> AfterChoosing(button1Text))
                .setNegativeButton(button2Text, (d, which) -> AfterChoosing(button2Text));
        if (cancelable) {
            dialog.setNeutralButton("Cancel", (d, which) -> AfterChoosing("Cancel"));
        }
        dialog.show();
    }

    /** The AfterChoosing event. */
    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }

    /** Shows the notice as a toast. */
    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }
}
