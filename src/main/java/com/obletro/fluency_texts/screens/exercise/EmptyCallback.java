/*
 * A single shared Function0 whose invoke does nothing but return Unit, so it can fill any slot
 * that needs a no-argument callback.
 */
package com.obletro.fluency_texts.screens.exercise;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class EmptyCallback extends Lambda implements Function0 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
