/*
 * Supplies the shared NavigateUpEffect instance, which the screen matches by identity and answers
 * by calling o() on the main navigation controller.
 */
package com.obletro.use_of_english.exercises_list;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NavigateUpEffectFactory extends Lambda implements Function0 {
    public static final NavigateUpEffectFactory instance = new NavigateUpEffectFactory();

    public NavigateUpEffectFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ExercisesListEffect.NavigateUpEffect.instance;
    }
}
