/*
 * Creates an interaction source and stores it in the composer's current remember slot.
 */
package factory;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

/**
 * The remembered interaction source of the app's click modifiers (the dictionary's back and info
 * rows): a new MutableInteractionSource, kept by the caller's remember slot.
 */
public final class InteractionSourceFactory {
    private InteractionSourceFactory() {
    }

    public static MutableInteractionSource create(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        // Always writes a new source into the slot, replacing what was there. Callers should use
        // this only when the slot holds no value yet.
        composer.updateRememberedValue(source);
        return source;
    }
}
