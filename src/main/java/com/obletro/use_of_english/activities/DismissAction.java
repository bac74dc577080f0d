package com.obletro.use_of_english.activities;

import ll.Function0;
import ll.Function1;

import ml.LambdaBase;

import yk.Unit;

/**
 * Maps this UI action to BackPressed, not to a navigation effect.
 */
public final class DismissAction extends LambdaBase implements Function0 {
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
