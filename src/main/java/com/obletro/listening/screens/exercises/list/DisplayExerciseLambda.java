/*
 * A no-argument function object that builds the open-exercise effect when it is invoked. The
 * effect therefore reads the view model's state as it is at that moment, not as it was when the
 * object was created.
 */
package com.obletro.listening.screens.exercises.list;

import app.exercises.ui.ExerciseData;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import listening.exercises.ListeningExercisesListScreenState;

/**
 * Supplies the effect that opens a tapped exercise (written from its caller, the list's
 * ExerciseTapped action): the exercise's id and title with the activity and course of the list.
 */
public final class DisplayExerciseLambda extends Lambda implements Function0 {
    public final ListeningExercisesListViewModel viewModel;
    public final ListeningExercisesListAction action;

    public DisplayExerciseLambda(ListeningExercisesListViewModel viewModel, ListeningExercisesListAction action) {
        super(0);
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Requires the stored action to be ExerciseTapped; any other action makes the cast throw
        // ClassCastException.
        ExerciseData exercise = ((ListeningExercisesListAction.ExerciseTapped) this.action).exercise;
        ListeningExercisesListScreenState state = (ListeningExercisesListScreenState) this.viewModel.getCurrentState();
        // The activity slug comes from the view model's field, while the course colour, course
        // name and activity name come from the current state.
        return new ListeningExercisesListEffect.OnDisplayExerciseFragment(exercise.id, this.viewModel.activitySlug, exercise.title,
                state.courseColor, state.courseName, state.activityName);
    }
}
