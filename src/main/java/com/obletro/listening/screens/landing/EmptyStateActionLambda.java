/*
 * Adapts the screen's event callback into a zero-argument Kotlin lambda (arity 0 given to Lambda)
 * for the empty view's button. Each invoke sends the RetryLoad singleton and returns Unit.
 */
package com.obletro.listening.screens.landing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The empty view's button on the listening landing screen: loads the courses again.
 */
public final class EmptyStateActionLambda extends Lambda implements Function0 {
    public final Function1<AiConfigEvent, Unit> onAction;

    public EmptyStateActionLambda(Function1<? super AiConfigEvent, Unit> function1) {
        super(0);
        // The unchecked cast narrows the contravariant type, and it holds because invoke only ever
        // passes an AiConfigEvent.
        this.onAction = (Function1<AiConfigEvent, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(AiConfigEvent.RetryLoad.INSTANCE);
        return Unit.INSTANCE;
    }
}
