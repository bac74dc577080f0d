/*
 * Turns the screen's event callback into a zero-argument Kotlin lambda (arity 0 given to Lambda).
 * Each invoke sends the same ToggleBubbleInfo singleton and returns Unit, so every tap sends one
 * toggle.
 */
package com.obletro.listening.screens.landing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The listening landing's info bubble tap: sends ToggleBubbleInfo to the screen's event handler.
 */
public final class BubbleInfoClickAction extends Lambda implements Function0 {
    public final Function1 onAction;

    public BubbleInfoClickAction(Function1 function1) {
        super(0);
        this.onAction = function1;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(AiConfigEvent.ToggleBubbleInfo.INSTANCE);
        return Unit.INSTANCE;
    }
}
