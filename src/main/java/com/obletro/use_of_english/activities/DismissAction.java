/*
 * Reports a back press: each invocation sends the BackPressed singleton to the captured event
 * handler.
 */
package com.obletro.use_of_english.activities;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class DismissAction extends Lambda implements Function0 {
    public final Function1<ActivityEvent, Unit> $onEvent;

    public DismissAction(Function1<? super ActivityEvent, Unit> onEvent) {
        super(0);
        this.$onEvent = (Function1<ActivityEvent, Unit>) onEvent;
    }

    @Override
    public final Unit invoke() {
        this.$onEvent.invoke(ActivityEvent.BackPressed.INSTANCE);
        return Unit.INSTANCE;
    }
}
