/*
 * Supplies the activity's ViewModelStore to ViewModelLazy, so the exercise view model is kept in
 * this activity's store. F reads the store afresh on each call.
 */
package com.obletro.grammar.exercise_detail;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import ml.l_2;
import kotlin.jvm.internal.Lambda;

public final class GrammarExerciseStoreProducer extends Lambda implements ll.a_2 {
    public final ComponentActivity activity;

    public GrammarExerciseStoreProducer(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object F() {
        ViewModelStore store = activity.getViewModelStore();
        l_2.f(store, "viewModelStore");
        return store;
    }
}
