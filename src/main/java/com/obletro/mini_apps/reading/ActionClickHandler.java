package com.obletro.mini_apps.reading;

import ml.m_2;

import yk.t_2;

/**
 * Zero-argument handler that sends Back, despite its name; used as the error screen action.
 */
public final class ActionClickHandler extends m_2 implements ll.a_2 {
    public final ll.l_2<ReadingLandingEvent, t_2> onAction;

    public ActionClickHandler(ll.l_2<? super ReadingLandingEvent, t_2> onAction) {
        super(0);
        this.onAction = (ll.l_2<ReadingLandingEvent, t_2>) onAction;
    }

    @Override  // ll.a_2
    public final Object F() {
        this.onAction.invoke(ReadingLandingEvent.Back.INSTANCE);
        return t_2.a;
    }
}
