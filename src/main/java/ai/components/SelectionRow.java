/*
 * Renders one word-and-description pair as an ExerciseItem card. The constructor captures the
 * row's data and callbacks, and each invoke either skips the group or draws the card. Unlike the
 * completable cards, the answer lookup is keyed by the word itself, so brivadorMap must use the
 * words as keys, and a word with no entry shows no answer. The choose action is resolved on each
 * drawing: a given onClick wins, otherwise a ChooseFor wraps onTap with this row's word.
 */
package ai.components;

import ai.domain.AiAppExerciseEntity;
import androidx.compose.runtime.Composer;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One pair of ExerciseComponents.selectionItems: the word (first) with its description (second) as an
 * ExerciseItem card; its chosen answer is brivadorMap's entry for the word, and choosing goes to
 * onClick, else to onTap with the word.
 */
public final class SelectionRow extends Lambda implements Function2 {
    public final Map brivadorMap;
    public final String first;
    public final Map definitions;
    public final AiAppExerciseEntity.Selection selection;
    public final long color;
    public final String second;
    public final boolean isShimmering;
    public final boolean showSelector;
    public final Function1 unselectTapped;
    public final Function0 onClick;
    public final Function1 onTap;
    public final int changed;

    public SelectionRow(Map brivadorMap, String first, Map definitions, AiAppExerciseEntity.Selection selection, long color,
            String second, boolean isShimmering, boolean showSelector, Function1 unselectTapped, Function0 onClick,
            Function1 onTap, int changed) {
        super(2);
        this.brivadorMap = brivadorMap;
        this.first = first;
        this.definitions = definitions;
        this.selection = selection;
        this.color = color;
        this.second = second;
        this.isShimmering = isShimmering;
        this.showSelector = showSelector;
        this.unselectTapped = unselectTapped;
        this.onClick = onClick;
        this.onTap = onTap;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        if ((changedFlags & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // With onClick null, tapping the card for "run" calls onTap("run"). A non-null onClick
            // is called with no word, so it must already know which row it serves.
            Function0 onChoose = this.onClick != null ? this.onClick : new ChooseFor(this.onTap, this.first);
            // A null description is drawn as an empty string.
            ExerciseComponents.ExerciseItem(ExerciseComponents.INSTANCE, this.first, this.color, this.second == null ? "" : this.second,
                    this.isShimmering, (String) this.brivadorMap.get(this.first), null, this.definitions, (s0.o1_2) h8.a_2.n(0.0f),
                    this.showSelector, this.unselectTapped, onChoose, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    /** Choosing for one word: onTap with the word. */
    static final class ChooseFor extends Lambda implements Function0 {
        final Function1 onTap;
        final String word;

        ChooseFor(Function1 onTap, String word) {
            super(0);
            this.onTap = onTap;
            this.word = word;
        }

        @Override
        public Object invoke() {
            this.onTap.invoke(this.word);
            return Unit.INSTANCE;
        }
    }
}
