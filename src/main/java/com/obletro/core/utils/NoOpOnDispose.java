/*
 * Zero-arity a_2 callback whose F() only returns Unit.INSTANCE. HandleLifeCycle passes its
 * INSTANCE when the onDispose argument is omitted.
 */
package com.obletro.core.utils;

import ll.a_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpOnDispose extends Lambda<Unit> implements a_2<Unit> {
    public static final NoOpOnDispose INSTANCE = new NoOpOnDispose();

    public NoOpOnDispose() {
        super(0);
    }

    @Override
    public final Unit F() {
        return Unit.INSTANCE;
    }
}
