/*
 * Builds the screen state after a page of exercises arrives. The page is mapped, merged with any
 * list already shown, and stored together with the end-of-list flag, a fresh top bar and the
 * user's taken-exercise count. The source state comes from the view model's state flow; the invoke
 * argument is only null-checked.
 */
package app.exerciseslist;

import com.obletro.use_of_english.exercises_list.UoeExercisesListViewModel;

import app.exercises.ui.ExerciseData;

import ik.ExerciseItem;
import ik.ExerciseSummary;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import zk.u_2;

public final class ExercisesDataUpdate extends Lambda implements Function1 {
    public final UoeExercisesListViewModel viewModel;
    public final List<ExerciseItem> items;
    public final ExerciseSummary summary;

    public ExercisesDataUpdate(UoeExercisesListViewModel uoeExercisesListViewModel, List<ExerciseItem> list, ExerciseSummary exerciseSummary) {
        super(1);
        this.viewModel = uoeExercisesListViewModel;
        this.items = list;
        this.summary = exerciseSummary;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((ExercisesListScreenState) obj, "$this$setScreenState");
        ExercisesListScreenState state = (ExercisesListScreenState) this.viewModel.getStateFlow().getValue();
        // A page smaller than 15 items marks the end: 12 items gives true, 15 gives false.
        boolean endReached = this.items.size() < 15;

        List state2 = ((ExercisesListScreenState) this.viewModel.getStateFlow().getValue()).data;

        ArrayList<ExerciseData> exercises;
        // A null list means nothing is shown yet, so the mapped page is used alone with no merge.
        if (state2 != null) {
            List<ExerciseData> mapped = UoeExercisesListViewModel.mapExercises(this.viewModel, this.items);
            // New items first; keep only the first entry for each id.
            HashSet hashSet = new HashSet();
            ArrayList<ExerciseData> listArrayList = new ArrayList<ExerciseData>();
            for (Object next : u_2.d0(mapped, state2)) {
                // HashSet.add returns false for an id already seen, so a later duplicate is
                // dropped and first-seen order is kept.
                if (hashSet.add(((ExerciseData) next).id)) {
                    listArrayList.add((ExerciseData) next);
                }
            }
            exercises = listArrayList;
        } else {
            exercises = UoeExercisesListViewModel.mapExercises(this.viewModel, this.items);
        }

        // Mask 12264 clears bits 1, 2, 4, 16 and 4096, so loading stops and endReached, data,
        // headerData and totalUserTakenExercises are replaced. The null emptyView and notification
        // arguments have no effect because their bits stay set.
        return ExercisesListScreenState.copy$default(state, false, endReached, exercises, null, UoeExercisesListViewModel.createTopBarState(this.viewModel), this.summary.totalUserTakenExercises, null, 12264);
    }
}
