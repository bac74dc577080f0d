package com.obletro.english_cards.topics_list;

import ll.p_2;

import vl.d0_2;

import yk.t_2;

/**
 * Coroutine body that runs after the payment launcher returns. It finishes without suspending.
 */
@el.e_2(c = "com.obletro.english_cards.topics_list.TopicsListScreenKt$TopicsListScreen$paymentLauncher$1$1", f = "TopicsListScreen.kt", l = {}, m = "invokeSuspend")
public final class TopicsListPaymentEffect extends el.i_2 implements p_2 {
    public final TopicsListViewModel viewModel;

    public TopicsListPaymentEffect(TopicsListViewModel viewModel, cl.d_2<? super TopicsListPaymentEffect> completion) {
        this.viewModel = viewModel;
        super(2, (cl.d_2) completion);
    }

    @Override
    public final cl.d_2<t_2> create(Object o, cl.d_2<?> completion) {
        return (cl.d_2<t_2>) (cl.d_2) new TopicsListPaymentEffect(viewModel, (cl.d_2) completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((TopicsListPaymentEffect) (Object) create((d0_2) o, (cl.d_2) o1)).invokeSuspend(t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        dl.a_2 suspended = dl.a_2.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure, before any work is done.
        b5.e_2.q0(o);
        // Refreshes the topic list whatever the payment result was, so access changes show up.
        viewModel.dispatchAction(TopicsListEvent.RefreshRequested.instance);
        return t_2.a;
    }
}
