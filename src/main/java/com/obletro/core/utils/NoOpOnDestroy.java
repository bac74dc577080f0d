/*
 * Zero-arity a_2 callback whose F() only returns Unit.INSTANCE. HandleLifeCycle passes its
 * INSTANCE when the onDestroy argument is omitted.
 */
package com.obletro.core.utils;

import ll.a_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpOnDestroy extends Lambda<Unit> implements a_2<Unit> {
    public static final NoOpOnDestroy INSTANCE = new NoOpOnDestroy();

    public NoOpOnDestroy() {
        super(0);
    }

    @Override
    public final Unit F() {
        return Unit.INSTANCE;
    }
}
