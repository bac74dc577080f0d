package quizzes.ui;

import ml.m_2;

import yk.t_2;

/**
 * Adapts the info click callback to the unit-returning function type.
 */
public final class InfoActionWrapper extends m_2 implements ll.a_2 {
    public final ll.a_2<t_2> action;

    public InfoActionWrapper(ll.a_2<t_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object F() {
        this.action.F();
        return t_2.a;
    }
}
