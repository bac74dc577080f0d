/*
 * Zero-argument wrapper that runs the stored callback and returns Unit in place of the callback's
 * result, so any callback can be exposed as a Unit-returning function.
 */
package com.obletro.payments.callout;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class CallbackForwarder extends Lambda implements Function0 {
    public final Function0 callback;

    public CallbackForwarder(Function0 function0) {
        super(0);
        this.callback = function0;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
