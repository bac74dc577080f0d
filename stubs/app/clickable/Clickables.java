// Stand-in for Compose foundation's clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with
// its default mask under a made-up outline name, as app.examscreen.ClickableModifierFactory calls it: hands on to
// androidx.compose.foundation.ClickableKt.c (the click keeps its handler in the screen tree).
package app.clickable;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

public final class Clickables {
    private Clickables() {
    }

    @SuppressWarnings("unchecked")
    public static Modifier clickable(Modifier modifier, MutableInteractionSource interactionSource, Object indication, boolean enabled,
            Object labelOrRole, Object onClick, int mask) {
        return androidx.compose.foundation.ClickableKt.c(modifier, interactionSource, (androidx.compose.foundation.Indication) indication,
                enabled, labelOrRole, (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick, mask);
    }
}
