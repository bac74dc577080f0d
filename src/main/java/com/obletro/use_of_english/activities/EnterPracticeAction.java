/*
 * Each invocation sends the ActivityRetried singleton to the captured event handler, so repeated
 * calls deliver the same instance every time.
 */
package com.obletro.use_of_english.activities;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class EnterPracticeAction extends Lambda implements Function0 {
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
