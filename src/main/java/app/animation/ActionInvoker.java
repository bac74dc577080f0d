/*
 * Wraps a Function0 so that invoking it runs that function, discards its result and returns Unit.
 */
package app.animation;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ActionInvoker extends Lambda implements Function0 {
    public final Function0 action;

    public ActionInvoker(Function0 function0) {
        super(0);
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
