// Stand-in for Compose UI's InspectableModifier (inspectableWrapper's element) under a made-up
// package: a modifier element carrying inspector properties; nothing inspects it here, so it adds
// nothing to the screen tree.
package semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class InspectableModifier implements Modifier {
    public final boolean isSlot;
    public final Function1 inspectorInfo;
    public final Object marker;

    public InspectableModifier(boolean isSlot, Function1 inspectorInfo, Object marker) {
        this.isSlot = isSlot;
        this.inspectorInfo = inspectorInfo;
        this.marker = marker;
    }

    @Override
    public Modifier then(Modifier other) {
        return (Modifier) composeui.Mods.combine(this, other);
    }
}
