/*
 * A one-argument function singleton that unboxes its argument as a Number and returns Unit; a null
 * argument throws NullPointerException, and a non-Number throws ClassCastException.
 */
package com.obletro.fluency_texts.screens.detail;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpFloatAction extends Lambda implements Function1 {
    public static final NoOpFloatAction INSTANCE = new NoOpFloatAction();

    public NoOpFloatAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).floatValue();
        return Unit.INSTANCE;
    }
}
