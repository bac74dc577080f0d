package com.obletro.core.utils;

import androidx.lifecycle.m_2;

import ll.l_2;

import yk.t_2;

/**
 * Default onAny handler that takes the state and ignores it.
 */
public final class IgnoreLifecycleEvent extends ml.m_2 implements l_2<m_2.b_2, t_2> {
    public static final IgnoreLifecycleEvent INSTANCE = new IgnoreLifecycleEvent();

    public IgnoreLifecycleEvent() {
        super(1);
    }

    @Override
    public final t_2 invoke(m_2.b_2 state) {
        // Rejects a null state even though the handler does nothing else.
        ml.l_2.g(state, "it");
        return t_2.a;
    }
}
