/*
 * Lists the navigation effects the exercises list screen can emit, under one abstract UiEffect
 * base. NavigateBack, ShowLoading and ShowStart are singletons compared by identity. Opening an
 * exercise carries the full GrammarExercise, and opening explanations carries only a topic id. The
 * lambdas in this package build these effects: FindExerciseLambda makes OnDisplayExerciseFragment,
 * OpenExplanationsLambda makes OpenExplanations, NavigateBackLambda returns ShowStart and
 * NavigateToLoadingLambda returns ShowLoading.
 */
package com.obletro.grammar.exercises_list;

import ml.l_2;

import app.host.UiEffect;

import grammar.GrammarExercise;

public abstract class ExercisesListNavigation implements UiEffect {

    public static final class NavigateBack extends ExercisesListNavigation {
        public static final NavigateBack INSTANCE = new NavigateBack();
    }

    public static final class ShowLoading extends ExercisesListNavigation {
        public static final ShowLoading INSTANCE = new ShowLoading();
    }

    public static final class OnDisplayExerciseFragment extends ExercisesListNavigation {

        /**
         * hashCode calls exercise.hashCode() directly, so hashing an effect with a null exercise
         * throws a NullPointerException.
         */
        public final GrammarExercise exercise;

        public OnDisplayExerciseFragment(GrammarExercise exercise) {
            this.exercise = exercise;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ExercisesListNavigation.OnDisplayExerciseFragment)) {
                return false;
            }
            ExercisesListNavigation.OnDisplayExerciseFragment other = (ExercisesListNavigation.OnDisplayExerciseFragment) o;
            if (!l_2.b(exercise, other.exercise)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return exercise.hashCode();
        }

        @Override
        public final String toString() {
            return android.support.v4.media.a_2.c("OnDisplayExerciseFragment(exercise=").append(exercise).append(')')
                    .toString();
        }
    }

    public static final class ShowStart extends ExercisesListNavigation {
        public static final ShowStart INSTANCE = new ShowStart();
    }

    public static final class OpenExplanations extends ExercisesListNavigation {

        public final long topicId;

        public OpenExplanations(long topicId) {
            this.topicId = topicId;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ExercisesListNavigation.OpenExplanations)) {
                return false;
            }
            ExercisesListNavigation.OpenExplanations other = (ExercisesListNavigation.OpenExplanations) o;
            return topicId == other.topicId;
        }

        @Override
        public final int hashCode() {
            // Uses Long.hashCode of the topic id, so effects that are equal by topic id share a
            // hash.
            return Long.hashCode(topicId);
        }

        @Override
        public final String toString() {
            return g7.b_2.c(android.support.v4.media.a_2.c("OpenExplanations(topicId="), topicId, ')');
        }
    }
}
