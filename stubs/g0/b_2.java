// Stand-in for Jetpack Compose foundation's selectable modifier (SelectableKt.selectable) under its
// R8 name: b(modifier, selected, interactionSource, indication, role, onClick, mask) adds a click
// element (composeui.Mods.Click) that keeps the handler, as clickable does.
package g0;

/**
 * Ignores selected, role, indication and interaction source; only the click is kept.
 */
public final class b_2 {
    private b_2() {
    }

    public static e1.f_2 b(Object modifier, boolean selected, Object interactionSource, Object indication, Object role,
            Object onClick, int mask) {
        return composeui.Mods.clickable(modifier, onClick, true, null);
    }
}
