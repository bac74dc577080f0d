/*
 * Turns onAction into a no-argument handler that sends AiConfigEvent.OpenSettings. The course list
 * remembers one per onAction and passes it to the random callout.
 */
package com.obletro.listening.screens.landing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OpenSettingsLambda extends Lambda implements Function0 {
    public final Function1<AiConfigEvent, Unit> onAction;

    public OpenSettingsLambda(Function1<? super AiConfigEvent, Unit> function1) {
        // Arity zero, matching Function0.
        super(0);
        this.onAction = (Function1<AiConfigEvent, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(AiConfigEvent.OpenSettings.INSTANCE);
        return Unit.INSTANCE;
    }
}
