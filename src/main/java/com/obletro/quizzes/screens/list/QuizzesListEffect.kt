package com.obletro.quizzes.screens.list

import app.host.UiEffect
import quiz.QuizEntity

/** One-shot effects the quizzes list view model sends to its screen. */
sealed class QuizzesListEffect : UiEffect {
    object ShowLoginError : QuizzesListEffect()
    data class NavigateToQuiz(val quiz: QuizEntity) : QuizzesListEffect()
    object NavigateToPaywall : QuizzesListEffect()
    object NavigateToUnavailable : QuizzesListEffect()
    object NavigateBack : QuizzesListEffect()
    object Retry : QuizzesListEffect()
    object TrackScreenView : QuizzesListEffect()
    object Purchase : QuizzesListEffect()
    object EmptyState : QuizzesListEffect()
}
