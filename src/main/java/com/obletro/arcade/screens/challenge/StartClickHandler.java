/*
 * A no-argument callback used for a quiz page's start: each F call sends the shared StartAction to
 * the onAction function stored at construction, then returns Unit.
 */
package com.obletro.arcade.screens.challenge;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class StartClickHandler extends Lambda implements ll.a_2 {
    public final Function1<ChallengeAction, Unit> $onAction;

    public StartClickHandler(Function1<? super ChallengeAction, Unit> onAction) {
        super(0);
        this.$onAction = (Function1<ChallengeAction, Unit>) onAction;
    }

    @Override
    public final Object F() {
        this.$onAction.invoke(ChallengeAction.StartAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
