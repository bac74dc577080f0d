/*
 * Built with the action and then invoked with the current list state. It walks the list once,
 * rebuilds only the exercises whose id matches, and collects every entry into a new ArrayList, so
 * the state's own list is never modified.
 */
package com.obletro.listening.screens.exercises.list;

import app.exercises.ui.ExerciseData;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import listening.exercises.ListeningExercisesListScreenState;

/**
 * Reducer that sets the new score of one exercise of the list (written from its caller, the
 * list's UpdateExerciseScore action); the taken count grows when the exercise had no score yet.
 */
public final class UpdateExerciseScoreLambda extends Lambda implements Function1 {
    public final ListeningExercisesListAction action;

    public UpdateExerciseScoreLambda(ListeningExercisesListAction action) {
        super(1);
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        ListeningExercisesListScreenState state = (ListeningExercisesListScreenState) obj;
        ListeningExercisesListAction.UpdateExerciseScore update = (ListeningExercisesListAction.UpdateExerciseScore) this.action;
        // With no loaded exercises there is nothing to update, so the same state object is
        // returned unchanged.
        if (state.data == null) {
            return state;
        }
        List<ExerciseData> exercises = new ArrayList<>();
        int newlyTaken = 0;
        for (ExerciseData exercise : state.data) {
            // Every entry with that id is replaced, so duplicate ids would all receive the new
            // score.
            if (exercise.id == update.exerciseId) {
                // Counts only a first score. For example, null to 80 adds 1, 60 to 80 adds 0, and
                // a null new score adds 0.
                if (exercise.score == null && update.score != null) {
                    newlyTaken++;
                }
                exercise = new ExerciseData(exercise.id, exercise.title, exercise.description, exercise.color, update.score,
                        exercise.isLocked, exercise.averageRating, exercise.timesRated);
            }
            exercises.add(exercise);
        }
        Integer taken = state.totalUserTakenExercises;
        // A null stored count starts from 0. For example, null with one newly scored exercise
        // gives 1.
        Integer totalTaken = Integer.valueOf((taken != null ? taken.intValue() : 0) + newlyTaken);
        // The mask keeps every field but the exercises (4) and the taken count (4096).
        return ListeningExercisesListScreenState.copy(state, false, false, exercises, null, null, totalTaken, null, 12283);
    }
}
