/*
 * Turns an event callback into a no-argument action that sends QuizzesLandingEvent.ReloadClicked
 * and returns Unit. QuizzesLandingContent uses it as the retry action of the empty state and
 * builds a new one only when its cache check fails.
 */
package com.obletro.quizzes.screens.landing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ForwardEffectAction extends Lambda implements Function0 {
    public final Function1<QuizzesLandingEvent, Unit> onEvent;

    public ForwardEffectAction(Function1<? super QuizzesLandingEvent, Unit> function1) {
        super(0);
        this.onEvent = (Function1<QuizzesLandingEvent, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(QuizzesLandingEvent.ReloadClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
