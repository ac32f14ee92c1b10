// Stand-in for App Inventor's com.google.appinventor.components.runtime.errors.YailRuntimeError,
// written for this app from how its screens call it.
package com.google.appinventor.components.runtime.errors;

/** An error raised by the blocks, with the kind of error the alert shows as its title. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
