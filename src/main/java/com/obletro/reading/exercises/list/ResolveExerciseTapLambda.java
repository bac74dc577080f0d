/*
 * Decides which list effect a tap on an exercise row produces, using the view model's login check
 * and current screen state. The checks run in order: a logged-out user gets NotLoggedIn even for a
 * locked row, a locked row gets NoOp, and any other tap looks up the full exercise by id in the
 * state's data and wraps it, with the state's activity, in DisplayExercise. The event must be an
 * ExerciseTapped once the login check passes, since it is cast without a test.
 */
package com.obletro.reading.exercises.list;

import com.obletro.reading_domain.entities.ReadingCourseActivityEntity;

import app.exercise.ReadingExerciseBareEntity;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import renritec.RenriTecListScreenState;

public final class ResolveExerciseTapLambda extends Lambda implements Function0 {
    public final RenriTecListViewModel viewModel;
    public final ExercisesListEvent event;

    public ResolveExerciseTapLambda(RenriTecListViewModel renriTecListViewModel, ExercisesListEvent exercisesListEvent) {
        super(0);
        this.viewModel = renriTecListViewModel;
        this.event = exercisesListEvent;
    }

    @Override
    public final ExercisesListEffect invoke() {
        if(!this.viewModel.isUserLoggedInUseCase().invoke()) {
            return ExercisesListEffect.NotLoggedIn.INSTANCE;
        } else if(((ExercisesListEvent.ExerciseTapped)this.event).exerciseData.isLocked) {
            return ExercisesListEffect.NoOp.INSTANCE;
        } else {
            Iterable exercises = ((RenriTecListScreenState)this.viewModel.getStateFlow().getValue()).data;
            ExercisesListEvent event = this.event;
            Iterator iterator = exercises.iterator();

            // First exercise whose id matches the tapped one
            Object found;
            // Linear scan: with data ids [3, 5, 5] and a tap on 5, the entry at index 1 is taken;
            // an exhausted iterator leaves found null.
            while(true) {
                if(iterator.hasNext()) {
                    found = iterator.next();
                    ReadingExerciseBareEntity it = (ReadingExerciseBareEntity)found;
                    if(it.id != ((ExercisesListEvent.ExerciseTapped)event).exerciseData.id) {
                        continue;
                    }
                    break;
                }

                found = null;
                break;
            }

            // Throws if no exercise in the state has the tapped id, so the tapped row must come
            // from the same state data.
            Intrinsics.checkNotNull(found);
            ReadingExerciseBareEntity exercise = (ReadingExerciseBareEntity)found;
            // Reads the state flow again for the activity instead of reusing the earlier read.
            ReadingCourseActivityEntity activity = ((RenriTecListScreenState)this.viewModel.getStateFlow().getValue()).activity;
            return new ExercisesListEffect.DisplayExercise(exercise, activity);
        }
    }
}
