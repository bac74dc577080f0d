// Stand-in for Compose foundation's Modifier.padding(PaddingValues) and padding(horizontal, vertical) under the
// made-up name spacing.PaddingModifiers; modifiers are plain values (nothing is laid out).
package spacing;

import androidx.compose.ui.Modifier;

public final class PaddingModifiers {
    private PaddingModifiers() {}

    /**
     * Both return modifier unchanged; Compose appends padding.
     */
    public static Modifier padding(Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return modifier;
    }

    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }
}
