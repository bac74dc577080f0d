/*
 * A shared one-argument callback that unboxes its argument as a Number, drops the float and
 * returns Unit; a non-Number argument throws ClassCastException.
 */
package com.obletro.reading.exercises.detail;

import kotlin.Unit;

public final class IgnoreFloatCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final IgnoreFloatCallback INSTANCE = new IgnoreFloatCallback();

    public IgnoreFloatCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ((Number) o).floatValue();
        return Unit.INSTANCE;
    }
}
