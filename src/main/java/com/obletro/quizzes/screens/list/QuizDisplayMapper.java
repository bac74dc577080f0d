/*
 * Deferred builder that, when invoked, takes the quiz out of the captured action and returns a
 * DisplayQuiz holding its id, level, number and a colour string.
 */
package com.obletro.quizzes.screens.list;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import quiz.QuizEntity;

// Builds the state that opens the tapped quiz, using the saved course colour or "" when missing
public final class QuizDisplayMapper extends Lambda implements Function0 {
    public final QuizzesListAction action;
    public final QuizzesListViewModel viewModel;

    public QuizDisplayMapper(QuizzesListAction quizAction, QuizzesListViewModel model) {
        super(0);
        action = quizAction;
        viewModel = model;
    }

    @Override
    public final Object invoke() {
        // The action must be a QuizTapped; any other subtype makes this cast throw
        // ClassCastException.
        QuizEntity quiz = ((QuizzesListAction.QuizTapped) action).quiz;
        long id = quiz.id;
        String level = quiz.level;
        String savedColor = b1.b_2.m(viewModel.savedStateHandle, "course_color");
        String color = savedColor == null ? "" : savedColor;
        int number = ((QuizzesListAction.QuizTapped) action).quiz.number;
        // Arguments go in the order number, id, level, colour, matching the DisplayQuiz
        // constructor rather than its field order.
        return new QuizzesListState.DisplayQuiz(number, id, level, color);
    }
}
