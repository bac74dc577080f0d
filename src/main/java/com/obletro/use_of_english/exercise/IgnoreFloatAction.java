/*
 * A shared do-nothing float callback given to the loading card. invoke unboxes its argument, so
 * null or a non-Number fails before Unit is returned.
 */
package com.obletro.use_of_english.exercise;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class IgnoreFloatAction extends Lambda implements Function1 {
    public static final IgnoreFloatAction INSTANCE;

    static {
        INSTANCE = new IgnoreFloatAction();
    }

    public IgnoreFloatAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        ((Number) object).floatValue();
        return Unit.INSTANCE;
    }
}
