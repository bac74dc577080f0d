/*
 * A Java function object for the callout click. It keeps the screen's action callback and, when
 * invoked with no arguments, passes that callback one fixed action and returns Unit.
 */
package com.obletro.listening.screens.activities;

import kotlin.Unit;

/**
 * The level-test callout's click on the activities screen: sends OnRefresh, the one action that
 * nothing else on the screen sends; the view model answers with the effect whose navigator call
 * (showSignIn) opens the level test, as the other screens' callouts reach openLevelTest.
 */
public final class CalloutClickLambda extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final kotlin.jvm.functions.Function1<ActivitiesAction, Unit> onAction;

    public CalloutClickLambda(kotlin.jvm.functions.Function1 onAction) {
        // super(0) sets the Lambda's arity to zero, which matches the no-argument invocation
        // below.
        super(0);
        this.onAction = onAction;
    }

    @Override
    public final Object F() {
        onAction.invoke(ActivitiesAction.OnRefresh.INSTANCE);
        return Unit.INSTANCE;
    }
}
