package com.obletro.listening.screens.landing;

import ll.l_2;

import ml.m_2;

import yk.t_2;

/**
 * Callback that reports a dismissal by passing the shared Dismiss event to the supplied action
 * handler.
 */
public final class LandingActionCallback extends m_2 implements ll.a_2 {
    public final l_2<LandingScreenEvent, t_2> $onAction;

    public LandingActionCallback(l_2<? super LandingScreenEvent, t_2> function1) {
        super(0);
        this.$onAction = (l_2<LandingScreenEvent, t_2>) function1;
    }

    @Override
    public final Object F() {
        this.$onAction.invoke(LandingScreenEvent.Dismiss.instance);
        return t_2.a;
    }
}
