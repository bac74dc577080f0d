package com.obletro.grammar.landing;

import ll.l_2;

import ml.m_2;

import yk.t_2;

/**
 * Forwards a start tap as the OnStartTapped singleton.
 */
public final class OnStartTappedLambda extends m_2 implements ll.a_2 {
    public final l_2<LandingAction, t_2> onAction;

    public OnStartTappedLambda(l_2<? super LandingAction, t_2> ons) {
        super(0);
        this.onAction = (l_2<LandingAction, t_2>) ons;
    }

    @Override
    public final Object F() {
        // Produces no result of its own; the handler decides what happens next.
        this.onAction.invoke(LandingAction.OnStartTapped.INSTANCE);
        return t_2.a;
    }
}
