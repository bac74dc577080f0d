package com.obletro.grammar.exercise_detail;

import ll.l_2;

import ml.j_2;

import yk.t_2;

/**
 * Binds setAction on one view model instance as a one-argument function, so composables can send
 * actions without holding the view model.
 */
public final class ViewModelActionFunction extends j_2 implements l_2 {
    public ViewModelActionFunction(GrammarExerciseViewModel model) {
        super(1, model, GrammarExerciseViewModel.class, "setAction", "setAction(Lcom/obletro/core/base/Action;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        GrammarExerciseAction action = (GrammarExerciseAction) obj;
        // A null action is rejected before it reaches the view model.
        ml.l_2.g(action, "p0");
        ((GrammarExerciseViewModel) z).setAction(action);
        return t_2.a;
    }
}
