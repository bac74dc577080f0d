/*
 * Same behaviour as CallbackForwarder: invoke runs the wrapped zero-argument function once,
 * discards what it returns and yields Unit.
 */
package com.obletro.payments.callout;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ThunkForwarder extends Lambda implements Function0 {
    public final Function0 callback;

    public ThunkForwarder(Function0 function0) {
        super(0);
        this.callback = function0;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
