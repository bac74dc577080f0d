package com.obletro.reading.activities;

import yk.t_2;

/**
 * Zero-argument callback that sends BannerDismissed to onAction.
 */
public final class BannerDismissedLambda extends ml.m_2 implements ll.a_2 {
    public final ll.l_2<ReadingActivitiesEvent, t_2> onAction;

    public BannerDismissedLambda(ll.l_2<? super ReadingActivitiesEvent, t_2> onAction) {
        super(0);
        this.onAction = (ll.l_2<ReadingActivitiesEvent, t_2>) onAction;
    }

    @Override
    public final Object F() {
        this.onAction.invoke(ReadingActivitiesEvent.BannerDismissed.INSTANCE);
        return t_2.a;
    }
}
