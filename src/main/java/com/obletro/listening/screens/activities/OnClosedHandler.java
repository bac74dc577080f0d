package com.obletro.listening.screens.activities;

import yk.t_2;

/**
 * Click handler that forwards the close request as a single action.
 */
public final class OnClosedHandler extends ml.m_2 implements ll.a_2 {
    public final ll.l_2<ActivitiesAction, t_2> onEvent;

    public OnClosedHandler(ll.l_2<? super ActivitiesAction, t_2> onEvent) {
        super(0);
        this.onEvent = (ll.l_2<ActivitiesAction, t_2>) onEvent;
    }

    @Override
    public final Object F() {
        this.onEvent.invoke(ActivitiesAction.OnClosed.INSTANCE);
        return t_2.a;
    }
}
