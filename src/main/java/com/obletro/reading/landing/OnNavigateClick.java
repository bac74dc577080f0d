/*
 * Wraps onAction as the navigate callback LandingBody passes to DismissCallout.Callout: each F
 * call sends ReadingLandingAction.NavigateClicked and returns Unit.
 */
package com.obletro.reading.landing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class OnNavigateClick extends Lambda implements ll.a_2 {
    public final Function1<ReadingLandingAction, Unit> $onAction;

    public OnNavigateClick(Function1<? super ReadingLandingAction, Unit> function1) {
        super(0);
        this.$onAction = (Function1<ReadingLandingAction, Unit>) function1;
    }

    @Override
    public final Object F() {
        this.$onAction.invoke(ReadingLandingAction.NavigateClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
