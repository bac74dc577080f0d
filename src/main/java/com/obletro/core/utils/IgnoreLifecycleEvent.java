/*
 * One-argument callback that takes an m_2.b_2 and returns Unit.INSTANCE with no other effect.
 * HandleLifeCycle uses its shared INSTANCE when onAny is omitted.
 */
package com.obletro.core.utils;

import androidx.lifecycle.m_2;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class IgnoreLifecycleEvent extends kotlin.jvm.internal.Lambda<Unit> implements Function1<m_2.b_2, Unit> {
    public static final IgnoreLifecycleEvent INSTANCE = new IgnoreLifecycleEvent();

    public IgnoreLifecycleEvent() {
        super(1);
    }

    @Override
    public final Unit invoke(m_2.b_2 state) {
        ml.l_2.g(state, "it");
        return Unit.INSTANCE;
    }
}
