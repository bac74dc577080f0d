package com.obletro.casual_situations.screens.detail;

import ll.l_2;

import ml.m_2;

import yk.t_2;

// Activity result callback that ignores the result
public final class ActivityResultIgnorer extends m_2 implements l_2 {
    /**
     * Shared stateless instance; callers use this rather than creating new ones.
     */
    public static final ActivityResultIgnorer INSTANCE = new ActivityResultIgnorer();

    public ActivityResultIgnorer() {
        super(1);
    }

    @Override
    public final Object invoke(Object result) {
        ml.l_2.g((androidx.activity.result.a_2) result, "it");
        return t_2.a;
    }
}
