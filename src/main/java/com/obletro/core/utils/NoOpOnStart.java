/*
 * Zero-arity a_2 callback whose F() only returns Unit.INSTANCE. HandleLifeCycle uses its INSTANCE
 * when onStart is omitted.
 */
package com.obletro.core.utils;

import ll.a_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpOnStart extends Lambda<Unit> implements a_2<Unit> {
    public static final NoOpOnStart INSTANCE = new NoOpOnStart();

    public NoOpOnStart() {
        super(0);
    }

    @Override
    public final Unit F() {
        return Unit.INSTANCE;
    }
}
