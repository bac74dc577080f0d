/*
 * Converts the list view model's state into the screen's state in one pass. Each loaded row
 * becomes an ExerciseData, and the rows marked completed are counted for the header. The
 * end-reached flag, the header colour and the course fields all come from the same state.
 */
package com.obletro.use_of_english.exercises_list;

import java.util.ArrayList;
import java.util.List;

import app.exercises.ui.ExerciseData;
import app.exercises.ui.ExerciseHeaderData;
import app.exerciseslist.ExercisesListScreenState;

import com.obletro.core.extensions.StringExtensionsKt;

import components.ExerciseItem;
import exerciseslist.UoeExercisesListState;

/**
 * The list screen reads ExercisesListScreenState (rows as ExerciseData, a header) where
 * UoeExercisesListViewModel keeps UoeExercisesListState (rows as ExerciseItem, a top bar): this
 * gives the screen's form of the view model's state.
 */
public final class UoeExercisesListStates {
    private UoeExercisesListStates() {
    }

    public static ExercisesListScreenState toScreenState(Object value) {
        // The value must be a UoeExercisesListState, or the cast throws.
        UoeExercisesListState state = (UoeExercisesListState) value;
        // While no exercises are loaded, rows stay null and the taken count stays 0, so the screen
        // gets null rather than an empty list.
        ArrayList<ExerciseData> rows = null;
        int taken = 0;
        if (state.exercises != null) {
            rows = new ArrayList<>(state.exercises.size());
            for (ExerciseItem item : state.exercises) {
                // A premium row is the locked one (the view model opens the paywall for it).
                rows.add(new ExerciseData(item.id, item.title, item.subtitle, item.color, item.score, item.isPremium, null, 0));
                if (item.isCompleted) {
                    taken++;
                }
            }
        }
        List<ExerciseItem> loaded = state.exercises;
        // The end is reached once every exercise of the activity is loaded.
        boolean endReached = loaded != null && state.totalExercises != null && loaded.size() >= state.totalExercises;
        long color = StringExtensionsKt.toColor(state.courseColor);
        ExerciseHeaderData header = new ExerciseHeaderData(state.activityName, color, state.totalExercises, taken, null, null, null);
        return new ExercisesListScreenState(state.isLoading, endReached, rows, state.emptyView, header, state.isPro, "",
                state.courseLevel, state.courseName, state.courseColor, state.activityName, state.totalExercises, taken,
                state.notification);
    }
}
