// Stand-in for Compose foundation-layout's Modifier.padding(horizontal, vertical) ($default form) under the
// made-up outline name modifiers.PaddingModifiers (as the reading activities' info bubble pads itself);
// hands on to spacing.PaddingModifiers: modifiers are plain values, nothing is laid out.
package modifiers;

import androidx.compose.ui.Modifier;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return spacing.PaddingModifiers.symmetricPadding(modifier, horizontal, vertical, defaults);
    }
}
