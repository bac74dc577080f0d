/*
 * Casts its argument to ChallengeAction, so an argument of another type fails with
 * ClassCastException, while null fails the not-null check under the name p0.
 */
package com.obletro.english_cards.challenges;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Bound method reference to VeldaNexViewModel.setAction, used wherever a Function1 sink for
 * actions is needed.
 */
public final class SetActionFunction extends FunctionReferenceImpl implements Function1 {
    public SetActionFunction(VeldaNexViewModel veldaNexViewModel) {
        // The name and signature strings, together with the bound receiver, identify the
        // reference, and Kotlin function references use them to decide equality.
        super(1, veldaNexViewModel, VeldaNexViewModel.class, "setAction", "setAction(Lcom/obletro/core/base/Action;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        ChallengeAction p0 = (ChallengeAction) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((VeldaNexViewModel) this.receiver).setAction(p0);
        return Unit.INSTANCE;
    }
}
