package com.obletro.grammar.landing;

import yk.t_2;

/**
 * Click callback that sends the search tap to the given event handler.
 */
public final class EventClickAction extends ml.m_2 implements ll.a_2 {
    public final ll.l_2<LandingAction, t_2> $onEvent;

    public EventClickAction(ll.l_2<? super LandingAction, t_2> onEvent) {
        super(0);
        this.$onEvent = (ll.l_2<LandingAction, t_2>) onEvent;
    }

    @Override
    public final Object F() {
        this.$onEvent.invoke(LandingAction.OnSearchTapped.INSTANCE);
        return t_2.a;
    }
}
