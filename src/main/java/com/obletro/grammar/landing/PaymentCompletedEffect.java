/*
 * A coroutine body that sends LandingAction.OnBackTapped to the view model it holds.
 * PaymentResultCallback builds one for each payment result whose y equals 200 and passes it, with
 * the screen's scope, to r6.b_2.n; invoke and create both make a fresh instance, so each run
 * starts from the beginning.
 */
package com.obletro.grammar.landing;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.obletro.grammar.landing.GrammarLandingScreenKt$GrammarLandingScreen$paymentLauncher$1$1", f = "GrammarLandingScreen.kt", l = {}, m = "invokeSuspend")
public final class PaymentCompletedEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final GrammarLandingViewModel $model;

    public PaymentCompletedEffect(GrammarLandingViewModel grammarLandingViewModel, kotlin.coroutines.Continuation<? super PaymentCompletedEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$model = grammarLandingViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // Returns a new instance bound to the same view model rather than reusing this one.
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new PaymentCompletedEffect(this.$model, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke builds that fresh instance and runs its body directly with Unit as input.
        return ((PaymentCompletedEffect) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b5.e_2.q0(obj);
        // The body has no suspension point, so it ends in one step after a single onEvent call and
        // returns Unit.
        this.$model.onEvent(LandingAction.OnBackTapped.INSTANCE);
        return Unit.INSTANCE;
    }
}
