// Stand-in for the R8 outline that opens a composed modifier's factory (Compose UI's ComposedModifier) under a made-up
// name, as app.examscreen.ClickableModifierFactory calls it: hands on to composed.ComposeSourceInfo.
package app.composed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposedModifierSupport {
    private ComposedModifierSupport() {
    }

    public static void begin(Number changed, Modifier modifier, String name, Composer composer, int key) {
        composed.ComposeSourceInfo.beginComposed(changed, modifier, name, composer, key);
    }
}
