/*
 * Starts in None; handleState is public, so current() reports whatever was last assigned.
 */
package app.text.gesture;

/**
 * A text field's state as its key handlers read it: current() is the handle mode it shows.
 */
public class TextStateHolder {
    public EditorMode handleState = EditorMode.None;

    public EditorMode current() {
        return this.handleState;
    }
}
