/*
 * Draws the item's description through k0.l7_2.c, coloured with ArcadeColors.surfaceLight. It also
 * passes the j field of the value the composer reads from k0.p7_2.a_5.
 */
package ai.components;

import ai.domain.AiAppExerciseEntity;
import app.ui.ArcadeColors;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class QuestionTextContent extends Lambda implements Function2 {
    public final AiAppExerciseEntity.MatchingData $item;

    public QuestionTextContent(AiAppExerciseEntity.MatchingData data) {
        super(2);
        this.$item = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer this_items = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) != 2 || !this_items.getSkipping()) {
            Object marker = s0.g0_2.a_5;
            // Only the text, a padding-like call on e1.f_2.a_2.y, the color and that j field vary;
            // the remaining arguments are fixed defaults.
            k0.l7_2.c(this.$item.description, a7.e_2.I(e1.f_2.a_2.y, 0.0f, 0.0f, 0.0f, 16, 7), ArcadeColors.surfaceLight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((k0.o7_2) this_items.consume(k0.p7_2.a_5)).j, this_items, 48, 0, 32760);
        } else {
            this_items.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
