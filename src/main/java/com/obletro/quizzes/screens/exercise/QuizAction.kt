/*
 * Lists the quiz screen's inputs. Five are argument-free taps as singletons; AnswerGiven carries a
 * question index and answer text, and RatingGiven carries a whole-number rating.
 */
package com.obletro.quizzes.screens.exercise

import app.host.UiEvent

/** What the quiz screen sends to its view model. */
sealed class QuizAction : UiEvent {
    /** The answer chosen for the question at index (0-based). */
    data class AnswerGiven(val index: Int, val answer: String) : QuizAction()
    object DontKnowTapped : QuizAction()
    object HintTapped : QuizAction()
    data class RatingGiven(val rating: Int) : QuizAction()
    object NextTapped : QuizAction()
    object SubmitTapped : QuizAction()
    object PreviousTapped : QuizAction()
}
