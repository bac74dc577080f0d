// Stand-in for the R8 outline that makes a remembered MutableInteractionSource (Compose foundation) under a made-up
// name, as app.examscreen.ClickableModifierFactory calls it: hands on to sources.InteractionSources.
package app.interaction;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

public final class InteractionSourceFactory {
    private InteractionSourceFactory() {
    }

    public static MutableInteractionSource rememberNew(Composer composer) {
        return sources.InteractionSources.rememberInteractionSource(composer);
    }
}
