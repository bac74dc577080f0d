package com.obletro.reading.exercises.detail;

import yk.t_2;

/**
 * Accepts a float and discards it; the unboxing still throws if the value is not a Number.
 */
public final class IgnoreFloatCallback extends ml.m_2 implements ll.l_2 {
    public static final IgnoreFloatCallback INSTANCE = new IgnoreFloatCallback();

    public IgnoreFloatCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ((Number) o).floatValue();
        return t_2.a;
    }
}
