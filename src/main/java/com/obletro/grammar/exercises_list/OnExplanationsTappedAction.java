/*
 * A zero-argument callback that reports an explanations tap. It reads the topic id from the screen
 * state given at construction, passes an OnExplanationsTapped event to onEvent, and returns Unit.
 */
package com.obletro.grammar.exercises_list;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.grammar.exerciseslist.GrammarExercisesListScreenState;

public final class OnExplanationsTappedAction extends Lambda implements ll.a_2 {
        public final Function1<ExercisesListAction, Unit> onEvent;
        public final GrammarExercisesListScreenState state;

        public OnExplanationsTappedAction(GrammarExercisesListScreenState state, Function1 onEvent) {
            super(0);
            this.onEvent = onEvent;
            this.state = state;
        }

        @Override
        public final Object F() {
            // The id is read at call time from the state object given at construction, not from
            // any newer screen state.
            this.onEvent.invoke(new ExercisesListAction.OnExplanationsTapped(this.state.topicId));
            return Unit.INSTANCE;
        }
    }
