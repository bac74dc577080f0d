/*
 * Wraps onAction as the retry callback of the error EmptyView in LandingContent: each F call sends
 * ReadingLandingAction.RetryClicked, which reaches the view model through the route's dispatch
 * path.
 */
package com.obletro.reading.landing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class OnRetryClick extends Lambda implements ll.a_2 {
    public final Function1<ReadingLandingAction, Unit> $onAction;

    public OnRetryClick(Function1<? super ReadingLandingAction, Unit> function1) {
        super(0);
        this.$onAction = (Function1<ReadingLandingAction, Unit>) function1;
    }

    @Override
    public final Object F() {
        this.$onAction.invoke(ReadingLandingAction.RetryClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
