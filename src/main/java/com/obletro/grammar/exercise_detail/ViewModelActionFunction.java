/*
 * Bound function reference to GrammarExerciseViewModel.setAction. invoke casts its argument to
 * GrammarExerciseAction, forwards it to the view model held as receiver and returns Unit.
 */
package com.obletro.grammar.exercise_detail;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

public final class ViewModelActionFunction extends FunctionReferenceImpl implements Function1 {
    public ViewModelActionFunction(GrammarExerciseViewModel model) {
        // The name and descriptor strings describe the referenced setAction for Kotlin reflection
        // and for equality between function references.
        super(1, model, GrammarExerciseViewModel.class, "setAction", "setAction(Lcom/obletro/core/base/Action;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        GrammarExerciseAction action = (GrammarExerciseAction) obj;
        ml.l_2.g(action, "p0");
        ((GrammarExerciseViewModel) receiver).setAction(action);
        return Unit.INSTANCE;
    }
}
