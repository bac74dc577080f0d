/*
 * A stateless zero-argument Kotlin lambda shared through INSTANCE; every call returns the same
 * ShowLoading navigation singleton, so no new effect object is made.
 */
package com.obletro.grammar.exercises_list;

import kotlin.jvm.internal.Lambda;

public final class NavigateToLoadingLambda extends Lambda implements ll.a_2 {
        public static final NavigateToLoadingLambda INSTANCE = new NavigateToLoadingLambda();

        public NavigateToLoadingLambda() {
            super(0);
        }

        @Override
        public final Object F() {
            return ExercisesListNavigation.ShowLoading.INSTANCE;
        }
    }
