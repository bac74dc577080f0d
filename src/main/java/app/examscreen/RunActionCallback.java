/*
 * Wraps a Function0 so it can be passed where ll.a_2 is required. Each F call invokes the action
 * once and returns Unit.
 */
package app.examscreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class RunActionCallback extends Lambda implements ll.a_2 {
    public final Function0<Unit> $action;

    public RunActionCallback(Function0<Unit> function0) {
        super(0);
        this.$action = function0;
    }

    @Override
    public final Object F() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
