/*
 * Wraps an event handler as a no-argument callback that, each time F() runs, sends
 * ActivityEvent.ExerciseSelected to that handler and returns Unit; ActivitiesScreen remembers one
 * as the empty state's retry action.
 */
package com.obletro.use_of_english.activities;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ActivitiesCallback extends Lambda implements ll.a_2 {
    public final Function1<ActivityEvent, Unit> onEvent;

    public ActivitiesCallback(Function1<? super ActivityEvent, Unit> function1) {
        super(0);
        this.onEvent = (Function1<ActivityEvent, Unit>) function1;
    }

    @Override
    public final Object F() {
        this.onEvent.invoke(ActivityEvent.ExerciseSelected.INSTANCE);
        return Unit.INSTANCE;
    }
}
