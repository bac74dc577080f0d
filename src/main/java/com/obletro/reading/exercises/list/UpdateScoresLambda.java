/*
 * State update for an UpdateExerciseScore event that rebuilds the list screen state with the new
 * mark and recomputes what depends on it. It first copies the exercise list, replacing each entry
 * whose id matches the update. It then maps the updated list with the user's profile, builds the
 * summary from that mapping, and passes the updated list, the mapping and the summary to
 * copy$default.
 */
package com.obletro.reading.exercises.list;

import com.obletro.core.extensions.StringExtensionsKt;

import app.exercise.ReadingExerciseBareEntity;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import profile.UserProfile;

import renritec.RenriTecListScreenState;

import zk.p_2;

public final class UpdateScoresLambda extends Lambda implements Function1 {
    public final RenriTecListViewModel viewModel;
    public final ExercisesListEvent event;

    public UpdateScoresLambda(RenriTecListViewModel renriTecListViewModel, ExercisesListEvent exercisesListEvent) {
        super(1);
        this.viewModel = renriTecListViewModel;
        this.event = exercisesListEvent;
    }

    @Override
    public final Object invoke(Object value) {
        RenriTecListScreenState $this$setScreenState = (RenriTecListScreenState) value;
        Intrinsics.checkNotNullParameter($this$setScreenState, "$this$setScreenState");
        Iterable exercises = $this$setScreenState.data;
        ExercisesListEvent event = this.event;
        ArrayList updated = new ArrayList(p_2.F(exercises, 10));
        Iterator iterator = exercises.iterator();

        while(iterator.hasNext()) {
            ReadingExerciseBareEntity exercise = (ReadingExerciseBareEntity)iterator.next();
            ExercisesListEvent.UpdateExerciseScore update = (ExercisesListEvent.UpdateExerciseScore)event;
            // Every entry with the matching id is replaced, not only the first; the others are
            // added unchanged and the order is kept.
            if(exercise.id == update.exerciseId) {
                Float score = null;
                // A score of -1.0f clears the mark, so update (id 4, -1.0f) sets exercise 4's mark
                // to null; a null score also gives null, and any other value is kept.
                if(!Intrinsics.areEqual(update.score, -1.0f)) {
                    score = update.score;
                }
                exercise = ReadingExerciseBareEntity.withUserMark(exercise, score);
            }

            updated.add(exercise);
        }

        RenriTecListViewModel viewModel = this.viewModel;
        // The profile is fetched only for a logged-in user; otherwise the mapping gets null.
        UserProfile profile = viewModel.isUserLoggedInUseCase.invoke() ? viewModel.getUserProfileUseCase.invoke() : null;
        ArrayList mapped = RenriTecListViewModel.mapExercises(viewModel, updated, profile);
        // Color and name come from the view model's own screen state, not from the state passed to
        // this function.
        long color = StringExtensionsKt.toColor(RenriTecListViewModel.getScreenState(this.viewModel).activity.getCourse().getBackgroundColor());
        String name = RenriTecListViewModel.getScreenState(this.viewModel).activity.getType().getName();
        return RenriTecListScreenState.copy$default($this$setScreenState, false, updated, mapped, RenriTecListViewModel.createSummary(this.viewModel, mapped, name, color), null, null, null, null, 1009);
    }
}
