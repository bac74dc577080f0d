/*
 * A stateless zero-argument Kotlin lambda shared through INSTANCE; every call returns the same
 * ShowStart navigation singleton.
 */
package com.obletro.grammar.exercises_list;

import kotlin.jvm.internal.Lambda;

public final class NavigateBackLambda extends Lambda implements ll.a_2 {
        public static final NavigateBackLambda INSTANCE = new NavigateBackLambda();

        public NavigateBackLambda() {
            super(0);
        }

        @Override
        public final Object F() {
            return ExercisesListNavigation.ShowStart.INSTANCE;
        }
    }
