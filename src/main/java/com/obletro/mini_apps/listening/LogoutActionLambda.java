package com.obletro.mini_apps.listening;

import yk.t_2;

/**
 * A click callback that sends LogoutClicked to the supplied handler.
 */
public final class LogoutActionLambda extends ml.m_2 implements ll.a_2 {

    public final ll.l_2<ListeningAction, t_2> onLogout;

    public LogoutActionLambda(ll.l_2<? super ListeningAction, t_2> onLogout) {
        super(0);
        this.onLogout = (ll.l_2<ListeningAction, t_2>) onLogout;
    }

    @Override
    public final Object F() {
        this.onLogout.invoke(ListeningAction.LogoutClicked.INSTANCE);
        return t_2.a;
    }
}
