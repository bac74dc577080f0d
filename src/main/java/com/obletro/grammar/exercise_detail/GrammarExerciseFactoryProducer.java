/*
 * Supplies the activity's default view-model factory to ViewModelLazy. F reads the factory afresh
 * on each call and passes it with its name to l_2.f before returning it.
 */
package com.obletro.grammar.exercise_detail;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import ml.l_2;
import kotlin.jvm.internal.Lambda;

public final class GrammarExerciseFactoryProducer extends Lambda implements ll.a_2 {
    public final ComponentActivity activity;

    public GrammarExerciseFactoryProducer(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object F() {
        ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
        l_2.f(factory, "defaultViewModelProviderFactory");
        return factory;
    }
}
