/*
 * Zero-arity a_2 callback whose F() only returns Unit.INSTANCE. HandleLifeCycle uses its INSTANCE
 * when onStop is omitted.
 */
package com.obletro.core.utils;

import ll.a_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpOnStop extends Lambda<Unit> implements a_2<Unit> {
    public static final NoOpOnStop INSTANCE = new NoOpOnStop();

    public NoOpOnStop() {
        super(0);
    }

    @Override
    public final Unit F() {
        return Unit.INSTANCE;
    }
}
