/*
 * Runs the stored Function0 when invoked and returns Unit, dropping whatever that function
 * returned; ClickModifier uses it for its click action.
 */
package app.animation;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class CallbackInvoker extends Lambda implements Function0 {
    public final Function0 action;

    public CallbackInvoker(Function0 function0) {
        super(0);
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
