/*
 * Wraps a zero-argument Kotlin function so that invoking the wrapper runs the wrapped function,
 * discards whatever it returns, and returns Unit instead.
 */
package app.cache;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ForwardingAction extends Lambda implements Function0 {

    public final /* synthetic */ Function0 $delegate;
    public ForwardingAction(Function0 function0) {
        super(0);
        this.$delegate = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$delegate.invoke();
        return Unit.INSTANCE;
    }
}
