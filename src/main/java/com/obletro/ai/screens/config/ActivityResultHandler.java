package com.obletro.ai.screens.config;

import ll.l_2;

import ml.m_2;

import yk.t_2;

/**
 * Result callback for the sign-in launcher. It accepts any activity result and deliberately does
 * nothing with it.
 */
public final class ActivityResultHandler extends m_2 implements l_2 {
    public static final ActivityResultHandler instance = new ActivityResultHandler();

    public ActivityResultHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object result) {
        ml.l_2.g((androidx.activity.result.a_2) result, "it");
        return t_2.a;
    }
}
