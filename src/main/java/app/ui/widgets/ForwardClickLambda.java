/*
 * Forwards a click to a captured no-argument callback: each invoke calls that callback once and
 * returns Unit.
 */
package app.ui.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ForwardClickLambda extends Lambda implements Function0 {
    public final Function0 $action;

    public ForwardClickLambda(Function0 function0) {
        super(0);
        this.$action = function0;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
