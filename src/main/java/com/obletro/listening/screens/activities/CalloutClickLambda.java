package com.obletro.listening.screens.activities;

import kotlin.Unit;

/**
 * The level-test callout's click on the activities screen. The screen's actions have no level-test
 * entry, so the click is taken and nothing is sent.
 */
public final class CalloutClickLambda extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final kotlin.jvm.functions.Function1<ActivitiesAction, Unit> onAction;

    public CalloutClickLambda(kotlin.jvm.functions.Function1 onAction) {
        super(0);
        this.onAction = onAction;
    }

    @Override
    public final Object F() {
        return Unit.INSTANCE;
    }
}
