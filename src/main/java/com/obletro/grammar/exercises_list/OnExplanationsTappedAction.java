package com.obletro.grammar.exercises_list;

import ll.l_2;

import ml.m_2;

import yk.t_2;

import app.grammar.exerciseslist.GrammarExercisesListScreenState;

/**
 * Click callback that reads topicId from the state captured when the callback was built, not from
 * the latest state.
 */
public final class OnExplanationsTappedAction extends m_2 implements ll.a_2 {
        public final l_2<ExercisesListAction, t_2> onEvent;
        public final GrammarExercisesListScreenState state;

        public OnExplanationsTappedAction(GrammarExercisesListScreenState state, l_2 onEvent) {
            super(0);
            this.onEvent = onEvent;
            this.state = state;
        }

        @Override
        public final Object F() {
            // A state recomposed with a different topic needs a new instance, or the stale id is
            // sent.
            this.onEvent.invoke(new ExercisesListAction.OnExplanationsTapped(this.state.topicId));
            return t_2.a;
        }
    }
