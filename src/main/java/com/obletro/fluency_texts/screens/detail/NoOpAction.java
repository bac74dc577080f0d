package com.obletro.fluency_texts.screens.detail;

import ml.m_2;

import yk.t_2;

/**
 * Zero-argument callback that does nothing, shared as a singleton for placeholders that need a
 * click handler.
 */
public final class NoOpAction extends m_2 implements ll.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object F() {
        return t_2.a;
    }
}
