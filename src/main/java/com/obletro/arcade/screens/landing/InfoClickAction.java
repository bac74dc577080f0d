/*
 * A no-argument click callback that sends ArcadeLandingAction.Back to the onAction it was built
 * with, each time it is invoked.
 */
package com.obletro.arcade.screens.landing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A tap on the arcade landing's info bubble: sends Back, which the view model handles by toggling
 * the bubble (ToggleBubbleInfoAction), so the tap closes it.
 */
public final class InfoClickAction extends Lambda implements Function0 {
    public final Function1<? super ArcadeLandingAction, Unit> onAction;

    public InfoClickAction(Function1<? super ArcadeLandingAction, Unit> onAction) {
        // Lambda's arity is 0, matching Function0.
        super(0);
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        // Returns Unit, as a Function0 called from Kotlin expects.
        onAction.invoke(ArcadeLandingAction.Back.INSTANCE);
        return Unit.INSTANCE;
    }
}
