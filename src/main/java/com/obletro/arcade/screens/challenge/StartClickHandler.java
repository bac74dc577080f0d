package com.obletro.arcade.screens.challenge;

import ll.l_2;

import ml.m_2;

import yk.t_2;

/**
 * Holds onAction so that ChallengeContent can store this handler and reuse it until onAction
 * changes.
 */
public final class StartClickHandler extends m_2 implements ll.a_2 {
    public final l_2<ChallengeAction, t_2> $onAction;

    public StartClickHandler(l_2<? super ChallengeAction, t_2> onAction) {
        super(0);
        this.$onAction = (l_2<ChallengeAction, t_2>) onAction;
    }

    @Override
    public final Object F() {
        this.$onAction.invoke(ChallengeAction.StartAction.INSTANCE);
        return t_2.a;
    }
}
