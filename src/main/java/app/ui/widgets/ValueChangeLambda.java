/*
 * Handles a rating choice. The chosen index is stored in the selection state and always sent
 * through the sendRating action. A counter is raised by one only the first time, and a handled
 * flag then stops further increments. For example, with count 0 and handled false, choosing 3 sets
 * the selection to 3 and count to 1. Choosing 5 next sets the selection to 5 and sends 5, but
 * count stays 1.
 */
package app.ui.widgets;

import androidx.compose.runtime.MutableState;
import exercise.rating.RatingActionsData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueChangeLambda extends Lambda implements Function1 {
    public final MutableState<Integer> $selectedIndex;
    public final MutableState<Boolean> $handled;
    public final MutableState<Integer> $count;
    public final RatingActionsData $actions;

    public ValueChangeLambda(RatingActionsData actions, MutableState<Integer> selectedIndex, MutableState<Boolean> handled, MutableState<Integer> count) {
        super(1);
        this.$actions = actions;
        this.$selectedIndex = selectedIndex;
        this.$handled = handled;
        this.$count = count;
    }

    @Override
    public final Object invoke(Object n) {
        int intValue = ((Number)n).intValue();
        this.$selectedIndex.setValue(intValue);
        this.$actions.sendRating.invoke(intValue);
        // The handled flag makes the counter increment happen at most once per flag reset. Without
        // it, count would grow on every change of rating.
        if (!this.$handled.getValue().booleanValue()) {
            MutableState<Integer> count = this.$count;
            count.setValue(((Number)count.getValue()).intValue() + 1);
            this.$handled.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
