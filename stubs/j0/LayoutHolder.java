// Stand-in for Jetpack Compose foundation's TextPreparedSelectionState (text) under the R8 name j0.LayoutHolder:
// the state that a text field's key input remembers between key events.
package j0;

/**
 * Holds no cached x position, unlike the library's state.
 */
public final class LayoutHolder {
    public LayoutHolder() {
    }
}
