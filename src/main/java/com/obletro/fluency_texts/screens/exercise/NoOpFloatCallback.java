/*
 * Shared one-argument no-op: invoke unboxes the argument as a Number, so a non-number throws
 * ClassCastException, then discards it and returns Unit.
 */
package com.obletro.fluency_texts.screens.exercise;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpFloatCallback extends Lambda implements Function1 {
    public static final NoOpFloatCallback INSTANCE = new NoOpFloatCallback();

    public NoOpFloatCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).floatValue();
        return Unit.INSTANCE;
    }
}
