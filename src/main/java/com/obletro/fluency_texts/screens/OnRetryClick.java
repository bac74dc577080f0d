/*
 * Zero-argument callback that sends RetryClick to the stored onAction each time it runs.
 * LandingContent caches one instance per onAction and hands it to ErrorScreen.
 */
package com.obletro.fluency_texts.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnRetryClick extends Lambda implements Function0 {
    public final Function1<FluencyTextsLandingAction, Unit> onAction;

    public OnRetryClick(Function1<? super FluencyTextsLandingAction, Unit> onAction) {
        super(0);
        this.onAction = (Function1<FluencyTextsLandingAction, Unit>) onAction;
    }

    @Override
    public final Object invoke() {
        onAction.invoke(FluencyTextsLandingAction.RetryClick.INSTANCE);
        return Unit.INSTANCE;
    }
}
