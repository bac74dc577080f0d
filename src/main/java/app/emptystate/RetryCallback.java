/*
 * Adapts a no-argument callback into a Lambda whose invoke always returns Unit, discarding
 * whatever the wrapped callback returns.
 */
package app.emptystate;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class RetryCallback extends Lambda implements Function0 {

    public final Function0 onRetry;

    public RetryCallback(Function0 onRetry) {
        super(0);
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke() {
        // Any exception from the wrapped callback propagates unchanged to the caller.
        this.onRetry.invoke();
        return Unit.INSTANCE;
    }
}
