package reading.landing;

import ll.a_2;

import ml.m_2;

import yk.t_2;

/**
 * Shared no-op callback handed to each placeholder card, so one instance serves every card.
 */
public final class EmptyLambda extends m_2 implements a_2<t_2> {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override
    public final t_2 F() {
        t_2 unit = t_2.a;
        return unit;
    }
}
