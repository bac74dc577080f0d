/*
 * Reducer applied to the exercises list state when an UpdateExerciseScore action arrives. It
 * writes the new score into every item whose id matches, and shifts totalUserTakenExercises by the
 * number of items that moved between scored and unscored. A score of -1.0f clears the item's
 * score; the screen also sends that value when an exercise result has no score extra. A null data
 * list stays null and leaves the total unchanged.
 */
package com.obletro.use_of_english.exercises_list;

import app.exercises.ui.ExerciseData;

import app.exerciseslist.ExercisesListScreenState;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import zk.p_2;

public final class ScoreUpdateReducer extends Lambda implements Function1 {
    public final ExerciseListAction action;

    public ScoreUpdateReducer(ExerciseListAction exerciseListAction) {
        super(1);
        this.action = exerciseListAction;
    }

    @Override
    public final Object invoke(Object obj) {
        ExercisesListScreenState state = (ExercisesListScreenState) obj;
        Intrinsics.checkNotNullParameter(state, "$this$setScreenState");
        Iterable items = state.data;
        // This stays 1 only when the first item with the updated id already had a score; a cleared
        // score is subtracted from the total only in that case.
        int oneIfPreviouslyScored = 1;
        int i = 0;
        Float previousScore;
        if (items != null) {
            ExerciseListAction update = this.action;
            Iterator iterator = items.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((ExerciseData) found).id != ((ExerciseListAction.UpdateExerciseScore) update).exerciseId);
            ExerciseData exercise = (ExerciseData) found;
            if (exercise != null) {
                previousScore = exercise.score;
            } else {
                previousScore = null;
            }
        } else {
            previousScore = null;
        }
        if (previousScore == null) {
            oneIfPreviouslyScored = 0;
        }
        Iterable updatedItems = state.data;
        ArrayList arrayList;
        if (updatedItems != null) {
            ExerciseListAction update = this.action;
            arrayList = new ArrayList<>(p_2.F(updatedItems, 10));
            // i holds the net change to the total and is adjusted once per matching item, so
            // duplicate ids move the total more than once.
            i = 0;
            // Replaces the matching exercise's score and tracks the change in taken exercises
            for (ExerciseData EI : (Iterable<ExerciseData>) updatedItems) {
                long id = EI.id;
                ExerciseListAction.UpdateExerciseScore scoreUpdate = (ExerciseListAction.UpdateExerciseScore) update;
                if (id == scoreUpdate.exerciseId) {
                    Float score;
                    if (Intrinsics.areEqual(scoreUpdate.score, -1.0f)) {
                        if (oneIfPreviouslyScored != 0) {
                            i--;
                        }
                        score = null;
                    } else {
                        // A new score on an item that already had one replaces it without changing
                        // the count.
                        if (EI.score == null) {
                            i++;
                        }
                        score = scoreUpdate.score;
                    }
                    EI = ExerciseData.copy$default(EI, score, false, 239);
                }
                arrayList.add(EI);
            }
        } else {
            arrayList = null;
        }
        // Example: with total 5 and exercise 7 unscored, a score of 0.8 gives i = 1 and a total of
        // 6; clearing a scored exercise 7 with -1.0f instead gives 4. A null total stays null.
        Number total = state.totalUserTakenExercises;
        return ExercisesListScreenState.copy$default(
                state,
                false,
                false,
                arrayList,
                null,
                null,
                total != null ? Integer.valueOf(total.intValue() + i) : null,
                null,
                12283
        );
    }
}
