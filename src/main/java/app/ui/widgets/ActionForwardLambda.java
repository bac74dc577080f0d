/*
 * Wraps a no-argument callback so that invoking this object runs the wrapped action once and then
 * returns Kotlin's Unit.
 */
package app.ui.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionForwardLambda extends Lambda implements Function0 {
    public final Function0 $action;

    public ActionForwardLambda(Function0 function0) {
        super(0);
        this.$action = function0;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
