/*
 * Wraps a content function that is built once, in the constructor, from the activity and the
 * state. Every later composition forwards its composer and flags to that same function and returns
 * its result unchanged.
 */
package com.obletro.fluency_texts.screens.exercise;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The exercise screen's content lambda (ExerciseScreenContent hands it to the window-insets host): the
 * content that ExerciseScreenContentLambda.kt builds for the activity and the collected state.
 */
public final class ExerciseScreenContentLambda extends Lambda implements Function2 {
    public final Function2 content;

    public ExerciseScreenContentLambda(VeldeRixExerciseActivity activity, State state) {
        super(2);
        // The content is built here rather than on each call, so repeated compositions reuse a
        // single function bound to the same activity and state.
        this.content = ExerciseScreenContentLambdaKt.ExerciseScreenContentLambda(activity, state);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
