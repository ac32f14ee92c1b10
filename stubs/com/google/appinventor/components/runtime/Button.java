// Stand-in for App Inventor's com.google.appinventor.components.runtime.Button, written for this app
// from how its screens call it.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

/** A button; a tap fires Click. */
public class Button extends VisibleComponent<android.widget.Button> {
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        view.setAllCaps(false);
        view.setOnClickListener(v -> Click());
    }

    /** The Click event. */
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /** The image in the asset file becomes the button's background. */
    public void Image(String path) {
        Drawable image = form.assetDrawable(path);
        if (image != null) {
            view.setBackground(image);
        }
    }

    /**
     * In this stub Shape is only stored, unlike App Inventor, where it changes the button's
     * outline.
     */
    public void Shape(int shape) {
        this.shape = shape;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
