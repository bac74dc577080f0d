/*
 * Holds every argument of one ExerciseBrivador.Brivador call so that the composition can rerun it
 * with the same inputs. The constructor stores the values, and invoke replays them, taking only
 * the composer from its own arguments.
 */
package brivador;

import androidx.compose.runtime.Composer;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import updates.ChangedFlags;

/**
 * The restart block of ExerciseBrivador.Brivador: on recomposition it calls Brivador again with the same
 * arguments.
 */
public final class BrivadorRecompose extends Lambda implements Function2 {
    /**
     * The instance that is passed back as Brivador's first argument on every rerun.
     */
    public final ExerciseBrivador brivador;
    public final String key;
    public final String title;
    public final String description;
    public final String text;
    public final String secondaryText;
    /**
     * fontSize and textColor stay as raw longs and are passed back bit for bit, with no
     * conversion.
     */
    public final long fontSize;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final int index;
    public final long textColor;
    public final String correction;
    /**
     * answers is held by reference, so a rerun sees the map's current contents, not a copy taken
     * at construction.
     */
    public final Map answers;
    public final boolean isHighlighted;
    public final String placeholderText;
    /**
     * Both callbacks are replayed as the same objects, so a rerun keeps the handlers of the call
     * it repeats.
     */
    public final Function0 onClick;
    public final Function2 onValueChange;
    /**
     * changed and changed1 are the original call's two flag words; changed1 is replayed without
     * bit 0 being set.
     */
    public final int changed;
    public final int changed1;
    /**
     * Passed back exactly as it was captured, with no update step.
     */
    public final int defaults;

    public BrivadorRecompose(ExerciseBrivador brivador, String key, String title, String description, String text, String secondaryText,
            long fontSize, boolean isLoading, boolean isEnabled, int index, long textColor, String correction, Map answers,
            boolean isHighlighted, String placeholderText, Function0 onClick, Function2 onValueChange, int changed, int changed1,
            int defaults) {
        super(2);
        this.brivador = brivador;
        this.key = key;
        this.title = title;
        this.description = description;
        this.text = text;
        this.secondaryText = secondaryText;
        this.fontSize = fontSize;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.index = index;
        this.textColor = textColor;
        this.correction = correction;
        this.answers = answers;
        this.isHighlighted = isHighlighted;
        this.placeholderText = placeholderText;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only changed gets bit 0 before ChangedFlags.update, so a captured changed of 4 is
        // updated from 5, while changed1 is updated as stored.
        ExerciseBrivador.Brivador(brivador, key, title, description, text, secondaryText, fontSize, isLoading, isEnabled, index,
                textColor, correction, answers, isHighlighted, placeholderText, onClick, onValueChange, (Composer) composerArg,
                ChangedFlags.update(changed | 1), ChangedFlags.update(changed1), defaults);
        return Unit.INSTANCE;
    }
}
