package com.obletro.arcade.screens.challenge;

import ll.l_2;

import ml.m_2;

import yk.t_2;

/**
 * Holds onAction so that ChallengeContent can reuse this handler while onAction stays the same.
 */
public final class RestartClickHandler extends m_2 implements ll.a_2 {
    public final l_2<ChallengeAction, t_2> $onAction;

    public RestartClickHandler(l_2<? super ChallengeAction, t_2> onAction) {
        super(0);
        this.$onAction = (l_2<ChallengeAction, t_2>) onAction;
    }

    @Override
    public final Object F() {
        this.$onAction.invoke(ChallengeAction.RestartAction.INSTANCE);
        return t_2.a;
    }
}
