// Stand-in for App Inventor's com.google.appinventor.components.runtime.Component, written for
// this app from how its screens call it.
package com.google.appinventor.components.runtime;

/** Something built on a screen: its events go to the screen it belongs to. */
public interface Component {
    /** The form whose registered handlers receive this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
