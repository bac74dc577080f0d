/*
 * Supplies the activity's default creation extras to ViewModelLazy when GrammarExerciseActivity
 * first needs its view model.
 */
package com.obletro.grammar.exercise_detail;

import androidx.activity.ComponentActivity;

import kotlin.jvm.internal.Lambda;

public final class GrammarExerciseExtrasProducer extends Lambda implements ll.a_2 {
    public final ComponentActivity activity;

    public GrammarExerciseExtrasProducer(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object F() {
        return activity.getDefaultViewModelCreationExtras();
    }
}
