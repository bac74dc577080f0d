/*
 * Zero-argument callback that, when its F method runs, sends the shared Dismissed event to the
 * stored event handler and returns Unit.
 */
package com.obletro.mini_apps.quizzes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CloseClickedAction extends Lambda implements ll.a_2 {
    
    public final Function1<QuizzesLandingEvent, Unit> onEvent;
    
    public CloseClickedAction(Function1<? super QuizzesLandingEvent, Unit> onEvent) {
        super(0);
        // The cast holds because this handler is only ever given a QuizzesLandingEvent, which any
        // handler declared for a supertype also accepts.
        this.onEvent = (Function1<QuizzesLandingEvent, Unit>) onEvent;
    }
    
    @Override
    public final Object F() {
        this.onEvent.invoke(QuizzesLandingEvent.Dismissed.INSTANCE);
        return Unit.INSTANCE;
    }
}
