/*
 * Two-argument suspend lambda whose body dispatches PaymentCompleted to the captured view model.
 * invoke builds a fresh copy through create and runs invokeSuspend at once. The body has no
 * suspension point, so it completes synchronously and returns Unit.
 */
package com.obletro.quizzes.screens.list;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Coroutine run after the payment screen returns, reporting the completed payment
@DebugMetadata(c = "com.obletro.quizzes.screens.list.QuizzesListScreenKt$QuizzesListScreen$paymentLauncher$1$1", f = "QuizzesListScreen.kt", l = {}, m = "invokeSuspend")
public final class PaymentLauncherEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final QuizzesListViewModel model;

    public PaymentLauncherEffect(QuizzesListViewModel model, Continuation<? super PaymentLauncherEffect> continuation) {
        super(2, (Continuation) continuation);
        this.model = model;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each start gets a new instance that carries the same view model; the incoming value is
        // ignored.
        return (Continuation<Unit>) (Continuation) new PaymentLauncherEffect(model, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Passing Unit as the initial result starts the body directly.
        return ((PaymentLauncherEffect) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the resumed result carries a failure, it is rethrown before any action is dispatched.
        ResultKt.throwOnFailure(result);
        model.dispatchAction(QuizzesListAction.PaymentCompleted.INSTANCE);
        return Unit.INSTANCE;
    }
}
