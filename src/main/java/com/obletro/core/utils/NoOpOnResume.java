/*
 * Zero-arity a_2 callback whose F() only returns Unit.INSTANCE. HandleLifeCycle uses its INSTANCE
 * when onResume is omitted.
 */
package com.obletro.core.utils;

import ll.a_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpOnResume extends Lambda<Unit> implements a_2<Unit> {
    public static final NoOpOnResume INSTANCE = new NoOpOnResume();

    public NoOpOnResume() {
        super(0);
    }

    @Override
    public final Unit F() {
        return Unit.INSTANCE;
    }
}
