package com.obletro.grammar.landing;

import vl.d0_2;

import yk.t_2;

/**
 * Coroutine launched after a successful payment; it completes in a single step without suspending.
 */
@el.e_2(c = "com.obletro.grammar.landing.GrammarLandingScreenKt$GrammarLandingScreen$paymentLauncher$1$1", f = "GrammarLandingScreen.kt", l = {}, m = "invokeSuspend")
public final class PaymentCompletedEffect extends el.i_2 implements ll.p_2 {
    public final GrammarLandingViewModel $model;

    public PaymentCompletedEffect(GrammarLandingViewModel grammarLandingViewModel, cl.d_2<? super PaymentCompletedEffect> continuation) {
        super(2, (cl.d_2) continuation);
        this.$model = grammarLandingViewModel;
    }

    @Override
    public final cl.d_2<t_2> create(Object obj, cl.d_2<?> continuation) {
        return (cl.d_2<t_2>) (cl.d_2) new PaymentCompletedEffect(this.$model, (cl.d_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PaymentCompletedEffect) (Object) create((d0_2) scope, (cl.d_2) continuation)).invokeSuspend(t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        dl.a_2 suspended = dl.a_2.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in when resuming, before any event is sent.
        b5.e_2.q0(obj);
        // A completed payment is reported to the view model as a back tap.
        this.$model.onEvent(LandingAction.OnBackTapped.INSTANCE);
        return t_2.a;
    }
}
