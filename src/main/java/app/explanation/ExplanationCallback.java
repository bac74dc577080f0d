/*
 * The type that ExplanationActivityCallback casts the activity's component to before calling open
 * once.
 */
package app.explanation;

public interface ExplanationCallback {
    void open();
}
