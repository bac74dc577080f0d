/*
 * A no-argument callback that, on each F call, sends the single shared BackAction to the onAction
 * function given at construction and returns Unit.
 */
package com.obletro.arcade.screens.challenge;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class BackClickHandler extends Lambda implements ll.a_2 {
    public final Function1<ChallengeAction, Unit> $onAction;

    public BackClickHandler(Function1<? super ChallengeAction, Unit> onAction) {
        super(0);
        this.$onAction = (Function1<ChallengeAction, Unit>) onAction;
    }

    @Override
    public final Object F() {
        this.$onAction.invoke(ChallengeAction.BackAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
