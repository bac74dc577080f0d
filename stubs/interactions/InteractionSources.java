// Stand-in for the R8 outline that makes a remembered MutableInteractionSource (Compose foundation) under a made-up
// name, as reading.BackClickableModifier calls it: hands on to sources.InteractionSources.
package interactions;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

public final class InteractionSources {
    private InteractionSources() {
    }

    public static MutableInteractionSource createMutableInteractionSource(Composer composer) {
        return sources.InteractionSources.rememberInteractionSource(composer);
    }
}
