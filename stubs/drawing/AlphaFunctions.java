// Stand-in for Compose ui's Modifier.alpha under a made-up outline name (drawing.AlphaFunctions):
// modifiers are plain values, so the result keeps the modifier (nothing is drawn).
package drawing;

public final class AlphaFunctions {
    private AlphaFunctions() {
    }

    public static androidx.compose.ui.Modifier alpha(Object modifier, float alpha) {
        return composeui.Mods.pass(modifier);
    }
}
