/*
 * Adapts the screen's onAction callback into a no-argument handler that sends
 * AiConfigEvent.RefreshCourses; LandingScreenContent passes it to TopBar after the RefreshLambda
 * action.
 */
package com.obletro.listening.screens.landing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClearErrorLambda extends Lambda implements Function0 {
    public final Function1<AiConfigEvent, Unit> onAction;

    public ClearErrorLambda(Function1<? super AiConfigEvent, Unit> function1) {
        // Arity zero, matching Function0.
        super(0);
        this.onAction = (Function1<AiConfigEvent, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(AiConfigEvent.RefreshCourses.INSTANCE);
        return Unit.INSTANCE;
    }
}
