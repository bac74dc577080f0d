package com.obletro.listening.screens.activities;

import yk.t_2;

/**
 * Error view callback that always sends BackTapped, whatever the error was.
 */
public final class EventDispatchLambda extends ml.m_2 implements ll.a_2 {
    public final ll.l_2<ActivitiesAction, t_2> onAction;

    public EventDispatchLambda(ll.l_2<? super ActivitiesAction, t_2> onAction) {
        super(0);
        this.onAction = (ll.l_2<ActivitiesAction, t_2>) onAction;
    }

    @Override
    public final Object F() {
        onAction.invoke(ActivitiesAction.BackTapped.INSTANCE);
        return t_2.a;
    }
}
