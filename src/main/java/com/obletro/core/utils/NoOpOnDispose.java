package com.obletro.core.utils;

import ll.a_2;

import ml.m_2;

import yk.t_2;

/**
 * Default onDispose handler that does nothing.
 */
public final class NoOpOnDispose extends m_2 implements a_2<t_2> {
    public static final NoOpOnDispose INSTANCE = new NoOpOnDispose();

    public NoOpOnDispose() {
        super(0);
    }

    @Override
    public final t_2 F() {
        return t_2.a;
    }
}
