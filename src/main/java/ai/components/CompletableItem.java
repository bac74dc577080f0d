/*
 * Renders one completable card as a composable lambda. It captures the card's data and callbacks
 * at construction, and each invoke either skips recomposition or draws
 * ExerciseComponents.SelectionList with them. The selected value is looked up by the card's index,
 * so brivadorMap and the answers must key cards by that index as text.
 */
package ai.components;

import ai.domain.AiAppExerciseEntity;
import androidx.compose.runtime.Composer;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One card of ExerciseComponents.completableItems: the completable's title, prompt and options as a
 * SelectionList; its value is brivadorMap's entry for the card's index.
 */
public final class CompletableItem extends Lambda implements Function2 {
    public final AiAppExerciseEntity.Completable completable;
    public final int index;
    public final Map brivadorMap;
    public final boolean isShimmering;
    public final long color;
    public final boolean expanded;
    public final Map answers;
    public final Function0 onClick;
    public final Function2 onCompletableValueChange;
    public final int changed;

    public CompletableItem(AiAppExerciseEntity.Completable completable, int index, Map brivadorMap, boolean isShimmering,
            long color, boolean expanded, Map answers, Function0 onClick, Function2 onCompletableValueChange, int changed) {
        super(2);
        this.completable = completable;
        this.index = index;
        this.brivadorMap = brivadorMap;
        this.isShimmering = isShimmering;
        this.color = color;
        this.expanded = expanded;
        this.answers = answers;
        this.onClick = onClick;
        this.onCompletableValueChange = onCompletableValueChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // When the changed flags and the composer both allow it, the group is skipped and the
        // previous output stays on screen.
        if ((changedFlags & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AiAppExerciseEntity.Completable item = this.completable;
            // A missing title, prompt or options list becomes an empty string or list, so
            // SelectionList never gets null. The value lookup uses the index as a string: index 2
            // reads brivadorMap entry "2" and gets null while the card has no answer.
            ExerciseComponents.SelectionList(ExerciseComponents.INSTANCE, item.title == null ? "" : item.title,
                    item.prompt == null ? "" : item.prompt, item.options == null ? kotlin.collections.CollectionsKt.emptyList() : item.options,
                    (String) this.brivadorMap.get(String.valueOf(this.index)), this.isShimmering, this.index, this.color,
                    this.expanded, this.answers, this.brivadorMap, this.onClick, this.onCompletableValueChange, composer, 0, 0,
                    this.onClick == null ? 0x400 : 0);
        }
        return Unit.INSTANCE;
    }
}
