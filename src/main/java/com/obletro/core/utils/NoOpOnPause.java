/*
 * Zero-arity a_2 callback whose F() only returns Unit.INSTANCE. HandleLifeCycle uses its INSTANCE
 * when onPause is omitted.
 */
package com.obletro.core.utils;

import ll.a_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpOnPause extends Lambda<Unit> implements a_2<Unit> {
    public static final NoOpOnPause INSTANCE = new NoOpOnPause();

    public NoOpOnPause() {
        super(0);
    }

    @Override
    public final Unit F() {
        return Unit.INSTANCE;
    }
}
