/*
 * Turns a tapped exercise into navigation. It searches the exercise list in the current screen
 * state for the first exercise whose id equals the tapped data's id, and wraps that exercise in
 * OnDisplayExerciseFragment. The stored action must be an ExerciseTapped.
 */
package com.obletro.grammar.exercises_list;

import java.util.Iterator;

import ml.l_2;
import kotlin.jvm.internal.Lambda;

import grammar.GrammarExercise;

import app.grammar.exerciseslist.GrammarExercisesListScreenState;

public final class FindExerciseLambda extends Lambda implements ll.a_2 {
    public final GrammarExercisesListViewModel viewModel;
    public final ExercisesListAction action;

    public FindExerciseLambda(GrammarExercisesListViewModel model, ExercisesListAction a) {
        super(0);
        this.viewModel = model;
        this.action = a;
    }

    @Override
    public final Object F() {
        Iterable data = ((GrammarExercisesListScreenState) this.viewModel.getStateFlow().getValue()).data;
        l_2.d(data);
        ExercisesListAction action = this.action;
        Iterator iterator = data.iterator();

        Object match;

        // A linear search that stops at the first id match, so with duplicate ids the earliest one
        // wins; if no id matches, match ends as null.
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }

            match = iterator.next();
        } while(((GrammarExercise)match).id != ((ExercisesListAction.ExerciseTapped)action).exerciseData.id);

        l_2.d(match);
        GrammarExercise exercise = (GrammarExercise)match;
        return new ExercisesListNavigation.OnDisplayExerciseFragment(exercise);
    }
}
