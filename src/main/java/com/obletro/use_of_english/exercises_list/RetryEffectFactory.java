/*
 * Returns the shared ShowCourseDetailsEffect, which the screen answers by calling
 * InAppReviewLauncher.requestReview.
 */
package com.obletro.use_of_english.exercises_list;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class RetryEffectFactory extends Lambda implements Function0 {
    public static final RetryEffectFactory instance = new RetryEffectFactory();

    public RetryEffectFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ExercisesListEffect.ShowCourseDetailsEffect.instance;
    }
}
