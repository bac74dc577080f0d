package brivador;

import ml.m_2;

import yk.t_2;

public final class ClickForwarder extends m_2 implements ll.a_2 {
    public final ll.a_2<t_2> action;

    public ClickForwarder(ll.a_2<t_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object F() {
        ll.a_2<t_2> callback = this.action;
        ml.l_2.d(callback);
        callback.F();
        return t_2.a;
    }
}
