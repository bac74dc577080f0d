/*
 * Bound function reference to PaymentCallOutViewModel.setAction: the view model is kept as the
 * receiver, and the name and signature strings describe the method for Kotlin reflection. invoke
 * casts its argument, rejects null, forwards it and returns Unit.
 */
package com.obletro.payments.callout;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReference;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class SetActionFunction extends FunctionReference implements Function1 {
    public SetActionFunction(PaymentCallOutViewModel paymentCallOutViewModel) {
        super(1, paymentCallOutViewModel, PaymentCallOutViewModel.class, "setAction", "setAction(Lcom/obletro/core/base/Action;)V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        // An argument that is not a PaymentCallOutAction fails here with ClassCastException, while
        // null passes the cast and is stopped by the check below.
        PaymentCallOutAction paymentCallOutAction = (PaymentCallOutAction) o;
        Intrinsics.checkNotNullParameter(paymentCallOutAction, "p0");
        ((PaymentCallOutViewModel) this.receiver).setAction(paymentCallOutAction);
        return Unit.INSTANCE;
    }
}
