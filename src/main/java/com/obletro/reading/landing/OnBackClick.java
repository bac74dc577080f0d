/*
 * Wraps onAction as the zero-argument back callback that LandingBody passes to
 * DismissCallout.Callout: each F call sends ReadingLandingAction.BackPressed and returns Unit.
 */
package com.obletro.reading.landing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class OnBackClick extends Lambda implements ll.a_2 {
    public final Function1<ReadingLandingAction, Unit> $onAction;

    public OnBackClick(Function1<? super ReadingLandingAction, Unit> function1) {
        super(0);
        // The unchecked cast only narrows the wildcard type; F only ever passes it a
        // ReadingLandingAction.
        this.$onAction = (Function1<ReadingLandingAction, Unit>) function1;
    }

    @Override
    public final Object F() {
        this.$onAction.invoke(ReadingLandingAction.BackPressed.INSTANCE);
        return Unit.INSTANCE;
    }
}
