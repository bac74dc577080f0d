/*
 * Two states only; TextStateHolder starts every field at None.
 */
package app.text.gesture;

/**
 * Which handles a text field shows: none, or the selection's (EscapeKeyHandler clears a selection on Back).
 */
public enum EditorMode {
    None,
    Selection
}
