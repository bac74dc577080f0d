/*
 * Supplies the shared NavigateBackEffect instance as a no-argument function; the exact shared
 * object is needed because the screen matches this effect by identity.
 */
package com.obletro.use_of_english.exercises_list;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NavigateBackEffectFactory extends Lambda implements Function0 {
    public static final NavigateBackEffectFactory instance = new NavigateBackEffectFactory();

    public NavigateBackEffectFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ExercisesListEffect.NavigateBackEffect.instance;
    }
}
