/*
 * Builds the effect that opens a tapped exercise. It combines the exercise's id and title with the
 * view model's activity slug and activity name, plus two course strings computed from the saved
 * state handle with the course_color and course_name keys, where null becomes an empty string. The
 * resulting OnDisplayExerciseFragment is what the screen's effect handler copies into intent
 * extras for ListeningExerciseActivity.
 */
package com.obletro.listening.screens.exercises.list;

import app.exercises.ui.ExerciseData;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ExerciseClickedEventLambda extends Lambda implements Function0 {
    public final ListeningExercisesListViewModel viewModel;
    public final ListeningExercisesListAction event;

    public ExerciseClickedEventLambda(ListeningExercisesListViewModel listeningExercisesListViewModel, ListeningExercisesListAction listeningExercisesListAction) {
        super(0);
        this.viewModel = listeningExercisesListViewModel;
        this.event = listeningExercisesListAction;
    }

    @Override
    public final Object invoke() {
        String str = this.viewModel.activitySlug;
        // The cast assumes the captured event is an ExerciseTapped action; any other action type
        // throws ClassCastException here.
        ExerciseData exercise = ((ListeningExercisesListAction.ExerciseTapped) this.event).exercise;
        long exerciseId = exercise.id;
        String exerciseTitle = exercise.title;
        String string = b1.b_2.m(this.viewModel.savedStateHandle, "course_color");
        if (string == null) {
            string = "";
        }
        String string2 = b1.b_2.m(this.viewModel.savedStateHandle, "course_name");
        return new ListeningExercisesListEffect.OnDisplayExerciseFragment(exerciseId, str, exerciseTitle, string, string2 != null ? string2 : "", this.viewModel.getActivityName());
    }
}
