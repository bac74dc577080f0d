/*
 * Lists the quizzes list's one-shot effects. All except NavigateToQuiz are argument-free
 * singletons. NavigateToQuiz copies the quiz's number, id and level into the fields the screen
 * reads, once, at construction.
 */
package com.obletro.quizzes.screens.list

import app.host.UiEffect
import quiz.QuizEntity

/** One-shot effects the quizzes list view model sends to its screen. */
sealed class QuizzesListEffect : UiEffect {
    object ShowLoginError : QuizzesListEffect()
    /**
     * Opens the tapped quiz; the screen reads it as openQuiz(data = number, id, title = level,
     * description = the course colour).
     */
    data class NavigateToQuiz(val quiz: QuizEntity, val color: String = "") : QuizzesListEffect() {
        @JvmField val data: Int = quiz.number
        @JvmField val id: Long = quiz.id
        @JvmField val title: String = quiz.level
        /**
         * The colour defaults to an empty string, so description is empty whenever no colour is
         * passed.
         */
        @JvmField val description: String = color
    }
    object NavigateToPaywall : QuizzesListEffect()
    object NavigateToUnavailable : QuizzesListEffect()
    object NavigateBack : QuizzesListEffect()
    object Retry : QuizzesListEffect()
    object TrackScreenView : QuizzesListEffect()
    object Purchase : QuizzesListEffect()
    object EmptyState : QuizzesListEffect()
}
