/*
 * Zero-argument callback that reports a payment dismissal: invoking it passes
 * PaymentCallOutAction.PaymentDismissed.INSTANCE to the wrapped one-argument function and returns
 * Unit, ignoring that function's result.
 */
package com.obletro.payments.callout;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ActionDispatcher extends Lambda implements Function0 {
    public final Function1 action;

    public ActionDispatcher(Function1 function1) {
        super(0);
        this.action = function1;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(PaymentCallOutAction.PaymentDismissed.INSTANCE);
        return Unit.INSTANCE;
    }
}
