/*
 * Behaves exactly like ActionDispatcher: each invoke sends PaymentDismissed.INSTANCE to the
 * one-argument function given at construction and returns Unit, and a null function makes invoke
 * throw NullPointerException.
 */
package com.obletro.payments.callout;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ActionSender extends Lambda implements Function0 {
    public final Function1 action;

    public ActionSender(Function1 function1) {
        super(0);
        this.action = function1;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(PaymentCallOutAction.PaymentDismissed.INSTANCE);
        return Unit.INSTANCE;
    }
}
