// Stand-in for Jetpack Compose ui.focus's FocusState under its R8 name (h1.v_2): b() is isFocused.
package h1;

public class v_2 {
    public final boolean focused;

    public v_2() {
        this(false);
    }

    public v_2(boolean focused) {
        this.focused = focused;
    }

    /** isFocused. */
    public boolean b() { return focused; }
}
