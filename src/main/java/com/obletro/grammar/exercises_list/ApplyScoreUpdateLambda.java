/*
 * Builds the exercise list screen state that follows a score update. It rewrites the score of the
 * exercise whose id matches the action, keeps every other exercise in place and unchanged, and
 * rebuilds the summary from the new list. It is a one-argument function from the current screen
 * state to a copied state, and the stored action must be an UpdateExerciseScore.
 */
package com.obletro.grammar.exercises_list;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import zk.p_2;

import grammar.GrammarExercise;

import app.grammar.exerciseslist.GrammarExercisesListScreenState;

public final class ApplyScoreUpdateLambda extends Lambda implements Function1 {
        public final GrammarExercisesListViewModel viewModel;
        public final ExercisesListAction action;

        public ApplyScoreUpdateLambda(GrammarExercisesListViewModel model, ExercisesListAction a) {
            super(1);
            this.viewModel = model;
            this.action = a;
        }

        @Override
        public final Object invoke(Object o) {
            GrammarExercisesListScreenState state = (GrammarExercisesListScreenState) o;
            ml.l_2.g(state, "$this$setScreenState");
            Iterable data = state.data;
            ArrayList updated;
            // A null exercise list stays null, and the summary is then built from a null list.
            if (data != null) {
                ExercisesListAction action = this.action;
                updated = new ArrayList<>(p_2.F(data, 10));
                for (GrammarExercise exercise : (Iterable<GrammarExercise>) data) {
                    long id = exercise.id;
                    // The cast runs once per exercise, so a different action type fails only when
                    // the list is non-empty.
                    ExercisesListAction.UpdateExerciseScore update = (ExercisesListAction.UpdateExerciseScore) action;
                    if (id == update.exerciseId) {
                        exercise = GrammarExercise.copy$default(exercise, ml.l_2.a(update.score) ? null : update.score);
                    }
                    updated.add(exercise);
                }
            } else {
                updated = null;
            }

            GrammarExercisesListViewModel viewModel = this.viewModel;
            // The topic title comes from the view model's current state, not from the state passed
            // in.
            return GrammarExercisesListScreenState.copy(state, null, false, updated, null,
                    GrammarExercisesListViewModel.createExercisesSummary(viewModel,
                            GrammarExercisesListViewModel.mapToExerciseItems(viewModel, updated),
                            ((GrammarExercisesListScreenState) this.viewModel.getState()).topicTitle),
                    null, 863);
        }
    }
