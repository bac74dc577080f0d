/*
 * Function reference bound to one view model that forwards each argument to that model's
 * setAction. invoke casts before the null check, so an argument of the wrong type throws a
 * ClassCastException and a null argument fails the parameter check.
 */
package com.obletro.fluency_texts.screens.detail;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class SetActionFunction extends FunctionReferenceImpl implements Function1 {
    public SetActionFunction(VeldeRixDetailViewModel model) {
        super(1, model, VeldeRixDetailViewModel.class, "setAction", "setAction(Lcom/obletro/core/base/Action;)V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        DetailAction detailAction = (DetailAction) o;
        Intrinsics.checkNotNullParameter(detailAction, "p0");
        ((VeldeRixDetailViewModel) this.receiver).setAction(detailAction);
        return Unit.INSTANCE;
    }
}
