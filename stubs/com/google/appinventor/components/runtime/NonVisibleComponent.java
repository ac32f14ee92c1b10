// Part of the stand-in for App Inventor's component runtime, written for this app from how its
// screens call it: what every component without a view shares.
package com.google.appinventor.components.runtime;

/** A component with no view: it only keeps the form it acts on and sends its events to. */
public abstract class NonVisibleComponent implements Component {
    final Form form;

    NonVisibleComponent(ComponentContainer container) {
        this.form = container.getForm();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
