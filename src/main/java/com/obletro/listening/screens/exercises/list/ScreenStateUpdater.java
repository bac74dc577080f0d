/*
 * Applies an UpdateExerciseScore action to the screen state. It finds the list item whose id
 * matches, replaces its score or clears it when the new score is -1.0, and shifts
 * totalUserTakenExercises by the net number of items that gained or lost a score. The result is a
 * copy of the state; a null list stays null and a null total stays null rather than starting from
 * zero.
 */
package com.obletro.listening.screens.exercises.list;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.exercises.ui.ExerciseData;

import listening.exercises.ListeningExercisesListScreenState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.collections.CollectionsKt;

public final class ScreenStateUpdater extends Lambda implements Function1 {
    public final ListeningExercisesListAction event;

    public ScreenStateUpdater(ListeningExercisesListAction listeningExercisesListAction) {
        super(1);
        this.event = listeningExercisesListAction;
    }

    @Override
    public final Object invoke(Object obj) {
        ArrayList arrayList;
        ListeningExercisesListScreenState setScreenState = (ListeningExercisesListScreenState) obj;
        Intrinsics.checkNotNullParameter(setScreenState, "$this$setScreenState");
        List<ExerciseData> list = setScreenState.data;
        ExerciseData exerciseData = null;
        Float f = null;
        // First pass records whether the first exercise with the matching id already had a score;
        // with no match or a null list, hadScore ends up false.
        if (list != null) {
            ListeningExercisesListAction listeningExercisesListAction = this.event;
            Iterator<ExerciseData> it = list.iterator();
            while (true) {
                if (it.hasNext()) {
                    ExerciseData next = it.next();
                    // The cast assumes the captured event is UpdateExerciseScore; any other action
                    // throws ClassCastException.
                    if (next.id == ((ListeningExercisesListAction.UpdateExerciseScore) listeningExercisesListAction).exerciseId) {
                        exerciseData = next;
                        break;
                    }
                } else {
                    exerciseData = null;
                    break;
                }
            }
            ExerciseData exerciseData2 = exerciseData;
            if (exerciseData2 != null) {
                f = exerciseData2.score;
            }
        }
        boolean hadScore = f != null;
        List<ExerciseData> list2 = setScreenState.data;
        // Tracks how the number of scored exercises changes with this update
        int scoredExerciseCountChange = 0;
        if (list2 != null) {
            ListeningExercisesListAction listeningExercisesListAction2 = this.event;
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
            for (ExerciseData exerciseData3 : list2) {
                // Every item with the matching id is rewritten, although hadScore was taken only
                // from the first match.
                if (exerciseData3.id == ((ListeningExercisesListAction.UpdateExerciseScore) listeningExercisesListAction2).exerciseId) {
                    ListeningExercisesListAction.UpdateExerciseScore scoreUpdate = (ListeningExercisesListAction.UpdateExerciseScore) listeningExercisesListAction2;
                    // -1.0 means no score: clearing lowers the count only if the first match had a
                    // score. Example: total 5, matched item scored 0.8, update -1.0 gives total 4
                    // and a null score.
                    if (Intrinsics.areEqual(scoreUpdate.score, -1.0f)) {
                        if (hadScore) {
                            scoredExerciseCountChange--;
                        }
                        exerciseData3 = ExerciseData.copy(exerciseData3, null, false, 239);
                    } else {
                        // A new score raises the count only when the item had none, so rescoring
                        // leaves the total unchanged. Example: total 5 with the item unscored,
                        // score 0.6 gives 6; item already at 0.6, score 0.9 keeps 5.
                        if (exerciseData3.score == null) {
                            scoredExerciseCountChange++;
                        }
                        exerciseData3 = ExerciseData.copy(exerciseData3, scoreUpdate.score, false, 239);
                    }
                }
                arrayList2.add(exerciseData3);
            }
            arrayList = arrayList2;
        } else {
            arrayList = null;
        }
        Number num = setScreenState.totalUserTakenExercises;
        // The adjusted total is derived from the old one plus the net change computed above, so a
        // null total stays null instead of becoming the change alone.
        return ListeningExercisesListScreenState.copy(setScreenState, false, false, arrayList, null, null, num != null ? Integer.valueOf(num.intValue() + scoredExerciseCountChange) : null, null, 12283);
    }
}
