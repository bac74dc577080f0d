/*
 * Runs a coroutine body whose only step asks the view model to refresh. invokeSuspend dispatches
 * RefreshRequested to viewModel and returns Unit without suspending. invoke builds a fresh
 * instance through create, keeping the same viewModel, and starts it with Unit, so each invocation
 * dispatches exactly once.
 */
package com.obletro.english_cards.topics_list;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.obletro.english_cards.topics_list.TopicsListScreenKt$TopicsListScreen$paymentLauncher$1$1", f = "TopicsListScreen.kt", l = {}, m = "invokeSuspend")
public final class TopicsListPaymentEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    // Every instance made through create carries this same reference.
    public final TopicsListViewModel viewModel;

    public TopicsListPaymentEffect(TopicsListViewModel viewModel, kotlin.coroutines.Continuation<? super TopicsListPaymentEffect> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object o, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new TopicsListPaymentEffect(viewModel, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument must be a CoroutineScope, or the cast fails before anything is
        // dispatched. create itself ignores that argument.
        return ((TopicsListPaymentEffect) (Object) create((CoroutineScope) o, (kotlin.coroutines.Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b5.e_2.q0(o);
        viewModel.dispatchAction(TopicsListEvent.RefreshRequested.instance);
        return Unit.INSTANCE;
    }
}
