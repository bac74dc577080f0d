/*
 * Wraps onAction as a zero-argument callback that sends ReadingLandingAction.DismissClicked, the
 * same action OnDismissClick sends, so the handler cannot tell a dismiss request from a dismiss
 * tap.
 */
package com.obletro.reading.landing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class OnDismissRequest extends Lambda implements ll.a_2 {
    public final Function1<ReadingLandingAction, Unit> $onAction;

    public OnDismissRequest(Function1<? super ReadingLandingAction, Unit> function1) {
        super(0);
        this.$onAction = (Function1<ReadingLandingAction, Unit>) function1;
    }

    @Override
    public final Object F() {
        this.$onAction.invoke(ReadingLandingAction.DismissClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
