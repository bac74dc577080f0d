/*
 * Draws the selection's title as the list's header item, skipping the group when the changed flags
 * and the composer allow it.
 */
package ai.components;

import ai.domain.AiAppExerciseEntity;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The first item of ExerciseComponents.selectionItems: the selection's title. */
public final class SelectionHeader extends Lambda implements Function2 {
    public final AiAppExerciseEntity.Selection selection;

    public SelectionHeader(AiAppExerciseEntity.Selection selection) {
        super(2);
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skipping keeps the previously drawn title.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A missing title draws as an empty string rather than leaving the header out, so the
            // header item is always present.
            String title = this.selection.title == null ? "" : this.selection.title;
            app.ui.bottomsheet.l7_2.c(title, null, a8.g0_2.f(composer).g(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, a8.g0_2.i(composer).c, composer, 0, 0, 32762);
        }
        return Unit.INSTANCE;
    }
}
