package com.obletro.use_of_english.activities;

import ll.Function0;
import ll.Function1;

import ml.LambdaBase;

import yk.Unit;

/**
 * Maps this UI action to ExercisesRequested.
 */
public final class ReturnToActivitiesAction extends LambdaBase implements Function0 {
    public final Function1<ActivityEvent, Unit> $onEvent;

    public ReturnToActivitiesAction(Function1<? super ActivityEvent, Unit> onEvent) {
        super(0);
        this.$onEvent = (Function1<ActivityEvent, Unit>) onEvent;
    }

    @Override
    public final Unit invoke() {
        this.$onEvent.invoke(ActivityEvent.ExercisesRequested.INSTANCE);
        return Unit.INSTANCE;
    }
}
