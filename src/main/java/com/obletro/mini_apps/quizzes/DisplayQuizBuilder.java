/*
 * Supplier that turns a QuizTapped event into a DisplayQuiz effect by combining the tapped quiz's
 * number, id and level with the color held in the view model's core app data.
 */
package com.obletro.mini_apps.quizzes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import quiz.QuizEntity;

public final class DisplayQuizBuilder extends Lambda implements Function0 {
    
    public final QuizzesLandingEvent state;
    public final MiniQuizzesLandingViewModel viewModel;
    
    public DisplayQuizBuilder(QuizzesLandingEvent state, MiniQuizzesLandingViewModel viewModel) {
        super(0);
        this.state = state;
        this.viewModel = viewModel;
    }
    
    @Override
    public final Object invoke() {
        // The stored event must be a QuizTapped; any other QuizzesLandingEvent makes this cast
        // throw ClassCastException when invoke runs.
        QuizEntity quiz = ((QuizzesLandingEvent.QuizTapped) this.state).quiz;
        // Arguments follow the constructor's order of number, id, level, color; a null level or
        // color is rejected by DisplayQuiz with NullPointerException.
        return new MiniQuizzesEffect.DisplayQuiz(quiz.number, quiz.id, quiz.level, this.viewModel.coreAppData.color);
    }
}
