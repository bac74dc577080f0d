/*
 * Adapts OnBoardingViewModel.setAction into a one-argument function, so the composable screen can
 * report events without knowing the view model type; each call forwards its argument to the bound
 * view model.
 */
package com.obletro.english_gr.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;

public final class OnBoardingActionReference extends FunctionReference implements Function1 {

    public OnBoardingActionReference(OnBoardingViewModel viewmodel) {
        super(1, viewmodel, OnBoardingViewModel.class, "setAction", "setAction(Lcom/obletro/core/base/Action;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // A null event fails the check below and a value that is not an OnBoardingEvent fails this
        // cast, both before setAction is reached.
        OnBoardingEvent event = (OnBoardingEvent) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "p0");
        ((OnBoardingViewModel) receiver).setAction(event);
        return Unit.INSTANCE;
    }
}
