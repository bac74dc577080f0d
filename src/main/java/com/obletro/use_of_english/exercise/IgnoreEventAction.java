/*
 * A shared do-nothing handler for ExerciseAction values, used so the loading content sends
 * nothing. It still fails on null or on an argument that is not an ExerciseAction.
 */
package com.obletro.use_of_english.exercise;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class IgnoreEventAction extends Lambda implements Function1 {
    public static final IgnoreEventAction INSTANCE;

    static {
        INSTANCE = new IgnoreEventAction();
    }

    public IgnoreEventAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((ExerciseAction) o, "it");

        return Unit.INSTANCE;
    }
}
