// Stand-in for the R8 outline that opens a composed modifier's factory (Compose UI's ComposedModifier):
// it checks the receiver, reads the changed flags and opens the factory's replaceable group, which the
// caller closes with endReplaceableGroup().
package composed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeSourceInfo {
    private ComposeSourceInfo() {
    }

    public static void beginComposed(Number changed, Modifier modifier, String name, Composer composer, int key) {
        ml.l_2.g(modifier, name);
        changed.intValue();
        composer.startReplaceableGroup(key);
    }
}
