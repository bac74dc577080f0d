/*
 * Zero-argument callback that sends one NavigateBackClick action to the stored onAction on each
 * invocation and returns Unit. It holds no other state.
 */
package com.obletro.fluency_texts.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnNavigateBackClick extends Lambda implements Function0 {
    public final Function1<FluencyTextsLandingAction, Unit> onAction;

    public OnNavigateBackClick(Function1<? super FluencyTextsLandingAction, Unit> onAction) {
        super(0);
        this.onAction = (Function1<FluencyTextsLandingAction, Unit>) onAction;
    }

    @Override
    public final Object invoke() {
        onAction.invoke(FluencyTextsLandingAction.NavigateBackClick.INSTANCE);
        return Unit.INSTANCE;
    }
}
