/*
 * A dismiss handler that runs the backToIdl action of the captured rating actions and returns
 * Unit, the same as ControllerClickLambda does.
 */
package app.ui.widgets;

import exercise.rating.RatingActionsData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissLambda extends Lambda implements Function0 {
    public final RatingActionsData $actions;

    public DismissLambda(RatingActionsData actions) {
        super(0);
        this.$actions = actions;
    }

    @Override
    public final Object invoke() {
        this.$actions.backToIdl.invoke();
        return Unit.INSTANCE;
    }
}
