package com.obletro.grammar.landing;

import ll.l_2;

import ml.m_2;

import yk.t_2;

/**
 * Despite its name, this sends OnSearchTapped, not OnSettingsTapped.
 */
public final class OnSettingsTappedLambda extends m_2 implements ll.a_2 {
    public final l_2<LandingAction, t_2> onAction;

    public OnSettingsTappedLambda(l_2<? super LandingAction, t_2> ons) {
        super(0);
        this.onAction = (l_2<LandingAction, t_2>) ons;
    }

    @Override
    public final Object F() {
        // Swapping in OnSettingsTapped would change which effect the landing screen produces.
        this.onAction.invoke(LandingAction.OnSearchTapped.INSTANCE);
        return t_2.a;
    }
}
