package com.obletro.reading.activities;

import yk.t_2;

/**
 * Zero-argument callback that sends LevelButtonTapped. The list remembers it and rebuilds it only
 * when onAction changes.
 */
public final class LevelButtonTappedLambda extends ml.m_2 implements ll.a_2 {
    public final ll.l_2<ReadingActivitiesEvent, t_2> onAction;

    public LevelButtonTappedLambda(ll.l_2<? super ReadingActivitiesEvent, t_2> onAction) {
        super(0);
        this.onAction = (ll.l_2<ReadingActivitiesEvent, t_2>) onAction;
    }

    @Override
    public final Object F() {
        this.onAction.invoke(ReadingActivitiesEvent.LevelButtonTapped.INSTANCE);
        return t_2.a;
    }
}
