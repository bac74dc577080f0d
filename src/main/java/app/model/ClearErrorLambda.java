/*
 * Final subclass of LandingScreenKt whose constructor only forwards a message string to the
 * superclass.
 */
package app.model;

public final class ClearErrorLambda extends LandingScreenKt {
    public ClearErrorLambda(String message) {
        super(message);
    }
}
