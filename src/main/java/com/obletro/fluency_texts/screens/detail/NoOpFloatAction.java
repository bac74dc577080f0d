package com.obletro.fluency_texts.screens.detail;

import ll.l_2;

import ml.m_2;

import yk.t_2;

/**
 * One-argument callback that unboxes its value as a float and ignores it, used where a font-change
 * handler is required.
 */
public final class NoOpFloatAction extends m_2 implements l_2 {
    public static final NoOpFloatAction INSTANCE = new NoOpFloatAction();

    public NoOpFloatAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).floatValue();
        return t_2.a;
    }
}
