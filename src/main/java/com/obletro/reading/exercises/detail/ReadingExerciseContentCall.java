/*
 * Forwards a Java-side caller's state, elapsed seconds, event callback, composer and changed value
 * unchanged to ReadingExerciseContentKt.ReadingExerciseContent; the class holds no state.
 */
package com.obletro.reading.exercises.detail;

import kotlin.jvm.functions.Function1;

import reading.exercise.detail.ReadingExerciseScreenState;

/**
 * The join's call of the exercise screen ReadingExerciseContentKt with the composer it is handed;
 * Kotlin only passes a composer implicitly, so the call goes through here as the Java half makes it.
 */
public final class ReadingExerciseContentCall {
    /**
     * The constructor is private, so the class is used only through its static invoke.
     */
    private ReadingExerciseContentCall() {}

    public static void invoke(ReadingExerciseScreenState state, androidx.lifecycle.a0_2<Integer> elapsedSeconds,
            Function1 onEvent, s0.i_2 composer, int changed) {
        ReadingExerciseContentKt.ReadingExerciseContent(state, elapsedSeconds, onEvent, composer, changed);
    }
}
