// Stand-in for App Inventor's com.google.appinventor.components.runtime.TableArrangement, written
// for this app from how its screens call it.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

/**
 * A grid. Its components are built in it before their Row and Column are set, so each starts in
 * the next free cell and moves to its own cell as those are set.
 */
public class TableArrangement extends VisibleComponent<GridLayout> implements ComponentContainer {
    public TableArrangement(ComponentContainer container) {
        super(container, new GridLayout(container.getForm()));
    }

    @Override
    public Form getForm() {
        return form;
    }

    @Override
    public void add(VisibleComponent<?> child) {
        view.addView(child.view, new GridLayout.LayoutParams());
    }

    /** Moves the child to its Row and Column; one not yet set is left to the grid. */
    void place(VisibleComponent<?> child) {
        GridLayout.LayoutParams params = (GridLayout.LayoutParams) child.view.getLayoutParams();
        params.rowSpec = GridLayout.spec(child.row < 0 ? GridLayout.UNDEFINED : child.row);
        params.columnSpec = GridLayout.spec(child.column < 0 ? GridLayout.UNDEFINED : child.column);
        child.view.setLayoutParams(params);
    }

    public void Columns(int columns) {
        view.setColumnCount(columns);
    }

    public void Rows(int rows) {
        view.setRowCount(rows);
    }
}
