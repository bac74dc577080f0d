package com.obletro.mini_apps.reading;

import com.obletro.reading_domain.entities.ReadingCourseActivityEntity;

import ml.m_2;

import yk.t_2;

/**
 * Click handler that reports which reading activity was tapped by wrapping the given entity in an
 * ActivityTapped event.
 */
public final class ActivityClickHandler extends m_2 implements ll.a_2 {
    public final ll.l_2<ReadingLandingEvent, t_2> onAction;
    public final ReadingCourseActivityEntity entity;

    public ActivityClickHandler(ll.l_2<? super ReadingLandingEvent, t_2> onAction, ReadingCourseActivityEntity entity) {
        super(0);
        this.onAction = (ll.l_2<ReadingLandingEvent, t_2>) onAction;
        this.entity = entity;
    }

    @Override  // ll.a_2
    public final Object F() {
        this.onAction.invoke(new ReadingLandingEvent.ActivityTapped(entity));
        return t_2.a;
    }
}
