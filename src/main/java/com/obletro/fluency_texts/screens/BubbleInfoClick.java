/*
 * Provides a no-argument click lambda that sends the same InfoTapped singleton to the landing's
 * action callback on every tap. Whether the description then hides or shows is decided by whoever
 * receives the action.
 */
package com.obletro.fluency_texts.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Tap on the description bubble: reports InfoTapped, which hides or shows the description. */
public final class BubbleInfoClick extends Lambda implements Function0 {
    public final Function1<FluencyTextsLandingAction, Unit> onAction;

    public BubbleInfoClick(Function1<? super FluencyTextsLandingAction, Unit> onAction) {
        super(0);
        // The cast narrows the wildcard type so that invoke can pass an action; it changes only
        // the static type.
        this.onAction = (Function1<FluencyTextsLandingAction, Unit>) onAction;
    }

    @Override
    public final Object invoke() {
        onAction.invoke(FluencyTextsLandingAction.InfoTapped.INSTANCE);
        return Unit.INSTANCE;
    }
}
