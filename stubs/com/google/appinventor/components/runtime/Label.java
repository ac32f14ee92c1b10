// Stand-in for App Inventor's com.google.appinventor.components.runtime.Label, written for this app
// from how its screens call it.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.util.Log;
import android.view.Gravity;
import android.widget.TextView;

/** A text view; with HTMLFormat the text is rendered as HTML. */
public class Label extends VisibleComponent<TextView> {
    private static final int MARGIN = 4;

    private String text = "";
    private boolean htmlFormat;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.getForm()));
        HasMargins(true);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** The font in the asset file; one that cannot be loaded leaves the font as it was. */
    public void FontTypefaceImport(String path) {
        try {
            view.setTypeface(Typeface.createFromAsset(form.getAssets(), path));
        } catch (RuntimeException e) {
            Log.w("Label", "Cannot load font " + path, e);
        }
    }

    public void HasMargins(boolean margins) {
        int margin = margins ? MARGIN : 0;
        view.setPadding(margin, margin, margin, margin);
    }

    public void HTMLFormat(boolean html) {
        htmlFormat = html;
        show();
    }

    public void Text(String text) {
        this.text = text;
        show();
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    private void show() {
        view.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }
}
