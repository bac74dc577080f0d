package com.obletro.reading.activities;

import com.obletro.reading_domain.entities.ReadingCourseActivityEntity;

import yk.t_2;

/**
 * Zero-argument callback that captures one activity and sends ActivityTapped for it on each call.
 */
public final class ActivityTappedLambda extends ml.m_2 implements ll.a_2 {
    public final ll.l_2<ReadingActivitiesEvent, t_2> onAction;
    public final ReadingCourseActivityEntity entity;

    public ActivityTappedLambda(ll.l_2<? super ReadingActivitiesEvent, t_2> onAction, ReadingCourseActivityEntity entity) {
        super(0);
        this.onAction = (ll.l_2<ReadingActivitiesEvent, t_2>) onAction;
        this.entity = entity;
    }

    @Override
    public final Object F() {
        this.onAction.invoke(new ReadingActivitiesEvent.ActivityTapped(this.entity));
        return t_2.a;
    }
}
