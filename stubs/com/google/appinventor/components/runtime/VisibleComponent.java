// Part of the stand-in for App Inventor's component runtime, written for this app from how its
// screens call it: what every component with a view shares.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * A component with a view. The constructor hands the view to the container, which lays it out at
 * automatic size; Width, Height and Visible then act on the view.
 */
public abstract class VisibleComponent<V extends View> implements Component {
    /** Width or Height at or below this is (PERCENT - value) percent of the screen's size. */
    static final int PERCENT = -1000;

    final Form form;
    final ComponentContainer container;
    final V view;
    /** The table cell (Row, Column) the component asks for; -1 while not set. */
    int row = -1;
    int column = -1;

    VisibleComponent(ComponentContainer container, V view) {
        this.form = container.getForm();
        this.container = container;
        this.view = view;
        container.add(this);
    }

    /** The component's view, as it stands in its container's layout. */
    public V getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** -1 automatic, -2 fill parent, PERCENT - p p percent of the screen width, else pixels. */
    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = size(width, form.getResources().getDisplayMetrics().widthPixels);
        view.setLayoutParams(params);
    }

    /** -1 automatic, -2 fill parent, PERCENT - p p percent of the screen height, else pixels. */
    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = size(height, form.getResources().getDisplayMetrics().heightPixels);
        view.setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Row(int row) {
        this.row = row;
        if (container instanceof TableArrangement) {
            ((TableArrangement) container).place(this);
        }
    }

    public void Column(int column) {
        this.column = column;
        if (container instanceof TableArrangement) {
            ((TableArrangement) container).place(this);
        }
    }

    private static int size(int value, int screenSize) {
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return value <= PERCENT ? screenSize * (PERCENT - value) / 100 : value;
    }
}
