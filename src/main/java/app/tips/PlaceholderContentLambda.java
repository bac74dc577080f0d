package app.tips;

import ll.p_2;

import ml.m_2;

import s0.g0_2;

import s0.g0_2$b;

import yk.t_2;

public final class PlaceholderContentLambda extends m_2 implements p_2 {
    public static final PlaceholderContentLambda INSTANCE = new PlaceholderContentLambda();

    public PlaceholderContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        s0.i_2 composer2 = (s0.i_2) composer;
        int i = ((Number) changed).intValue();
        // Both branches emit nothing. The second only tells the composer to skip when bits 11 of
        // changed equal 2 and skipping is allowed.
        if ((i & 11) != 2 || !composer2.s()) {
            g0_2$b marker = g0_2.a_5;
            return t_2.a;
        }
        composer2.y();
        return t_2.a;
    }
}
