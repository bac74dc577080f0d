package com.obletro.grammar.landing;

import yk.t_2;

/**
 * Click handler that forwards a settings tap as a single action, with no other work.
 */
public final class LandingSkipHandler extends ml.m_2 implements ll.a_2 {
    public final ll.l_2<LandingAction, t_2> onEvent;

    public LandingSkipHandler(ll.l_2<? super LandingAction, t_2> onEvent) {
        super(0);
        this.onEvent = (ll.l_2<LandingAction, t_2>) onEvent;
    }

    @Override
    public final Object F() {
        this.onEvent.invoke(LandingAction.OnSettingsTapped.INSTANCE);
        return t_2.a;
    }
}
