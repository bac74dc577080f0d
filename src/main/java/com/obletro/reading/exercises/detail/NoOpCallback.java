/*
 * A shared zero-argument callback that does nothing and returns Unit, for places that expect a
 * zero-argument function.
 */
package com.obletro.reading.exercises.detail;

import kotlin.Unit;

public final class NoOpCallback extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object F() {
        return Unit.INSTANCE;
    }
}
