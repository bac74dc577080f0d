/*
 * A zero-argument callback whose F sends the RetryTapped singleton to onAction. ScaffoldContent's
 * error branch builds it as ErrorView's retry callback.
 */
package com.obletro.reading.activities;

import kotlin.Unit;

public final class RetryTappedLambda extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final kotlin.jvm.functions.Function1<ReadingActivitiesEvent, Unit> onAction;

    public RetryTappedLambda(kotlin.jvm.functions.Function1<? super ReadingActivitiesEvent, Unit> onAction) {
        super(0);
        this.onAction = (kotlin.jvm.functions.Function1<ReadingActivitiesEvent, Unit>) onAction;
    }

    @Override
    public final Object F() {
        this.onAction.invoke(ReadingActivitiesEvent.RetryTapped.INSTANCE);
        return Unit.INSTANCE;
    }
}
