// Part of the stand-in for App Inventor's component runtime, written for this app from how its
// screens call it: what HorizontalArrangement and VerticalArrangement share.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A linear layout that components are built in, one after the other. */
public abstract class Arrangement extends VisibleComponent<LinearLayout> implements ComponentContainer {
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    Arrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.getForm()));
        view.setOrientation(orientation);
    }

    @Override
    public Form getForm() {
        return form;
    }

    @Override
    public void add(VisibleComponent<?> child) {
        view.addView(child.view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int align) {
        alignHorizontal = align;
        align();
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int align) {
        alignVertical = align;
        align();
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    private void align() {
        int horizontal = alignHorizontal == 2 ? Gravity.RIGHT : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        view.setGravity(horizontal | Form.verticalGravity(alignVertical));
    }
}
