/*
 * A shared zero-argument callback that only returns Unit, given to the loading ExerciseCard so
 * that callback does nothing.
 */
package com.obletro.use_of_english.exercise;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE;

    static {
        INSTANCE = new NoOpAction();
    }

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
