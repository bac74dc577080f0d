package com.obletro.mini_apps.listening;

import yk.t_2;

/**
 * A click callback that reports a dismiss by sending BackPressed to the supplied handler.
 */
public final class DismissActionLambda extends ml.m_2 implements ll.a_2 {

    public final ll.l_2<ListeningAction, t_2> onDismiss;

    public DismissActionLambda(ll.l_2<? super ListeningAction, t_2> onDismiss) {
        super(0);
        this.onDismiss = (ll.l_2<ListeningAction, t_2>) onDismiss;
    }

    @Override
    public final Object F() {
        this.onDismiss.invoke(ListeningAction.BackPressed.INSTANCE);
        return t_2.a;
    }
}
