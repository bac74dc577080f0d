/*
 * A zero-argument callback whose F sends the LevelButtonTapped singleton to onAction.
 * ActivitiesList builds one for each onAction it sees and reuses it as the level button's
 * callback.
 */
package com.obletro.reading.activities;

import kotlin.Unit;

public final class LevelButtonTappedLambda extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final kotlin.jvm.functions.Function1<ReadingActivitiesEvent, Unit> onAction;

    public LevelButtonTappedLambda(kotlin.jvm.functions.Function1<? super ReadingActivitiesEvent, Unit> onAction) {
        super(0);
        this.onAction = (kotlin.jvm.functions.Function1<ReadingActivitiesEvent, Unit>) onAction;
    }

    @Override
    public final Object F() {
        this.onAction.invoke(ReadingActivitiesEvent.LevelButtonTapped.INSTANCE);
        return Unit.INSTANCE;
    }
}
