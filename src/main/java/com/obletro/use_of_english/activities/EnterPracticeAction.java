package com.obletro.use_of_english.activities;

import ll.Function0;
import ll.Function1;

import ml.LambdaBase;

import yk.Unit;

/**
 * Sends ActivityRetried when invoked, so a retry from the UI reaches the same handler as other
 * events.
 */
public final class EnterPracticeAction extends LambdaBase implements Function0 {
    public final Function1<ActivityEvent, Unit> $onEvent;

    public EnterPracticeAction(Function1<? super ActivityEvent, Unit> onEvent) {
        super(0);
        this.$onEvent = (Function1<ActivityEvent, Unit>) onEvent;
    }

    @Override
    public final Unit invoke() {
        this.$onEvent.invoke(ActivityEvent.ActivityRetried.INSTANCE);
        return Unit.INSTANCE;
    }
}
