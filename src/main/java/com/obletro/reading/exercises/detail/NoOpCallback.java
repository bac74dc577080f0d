package com.obletro.reading.exercises.detail;

import yk.t_2;

/**
 * Shared callback for places that need an action but should do nothing.
 */
public final class NoOpCallback extends ml.m_2 implements ll.a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object F() {
        return t_2.a;
    }
}
