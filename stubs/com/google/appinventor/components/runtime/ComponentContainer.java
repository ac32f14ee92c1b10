// Stand-in for App Inventor's com.google.appinventor.components.runtime.ComponentContainer,
// written for this app from how its screens call it.
package com.google.appinventor.components.runtime;

/**
 * What components are built in: the form or an arrangement. A component's constructor takes its
 * container and, if it has a view, hands itself to add.
 */
public interface ComponentContainer {
    Form getForm();

    /** Puts the child's view in this container's layout, at automatic size. */
    void add(VisibleComponent<?> child);
}
