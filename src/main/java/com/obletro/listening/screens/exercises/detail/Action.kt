/*
 * One sealed hierarchy, so a when over Action can cover every case. Objects carry no data, and the
 * data classes carry the tapped, typed or rated value.
 */
package com.obletro.listening.screens.exercises.detail

import app.host.UiEvent

/**
 * What the listening exercise screen sends to ListeningExerciseViewModel (written from the view
 * model's handleActions and PicturesExerciseKt). The screen's finish and reset buttons are the
 * view model's CorrectExercise and RetryExercise under the names the screen gives them.
 */
sealed class Action : UiEvent {
    object CloseExercise : Action()
    data class OnFontSizeChangeFinished(val fontIncrement: Float?) : Action()
    object LoadExercise : Action()
    /**
     * This is open so that FinishExerciseButtonTapped is also a CorrectExercise. Any branch that
     * matches CorrectExercise receives the finish tap with its answers.
     */
    open class CorrectExercise : Action()
    open class RetryExercise : Action()
    object SaveFontSize : Action()
    data class OnAnswerTapped(val id: String, val value: String) : Action()
    data class OnAnswerUnselected(val id: String) : Action()
    data class SendExerciseRating(val rating: Int) : Action()
    object StartRating : Action()
    object CancelRating : Action()
    data class OnTextAnswerChanged(val id: String, val value: String) : Action()

    /** The finish button, with a snapshot of the answers given. */
    class FinishExerciseButtonTapped(val answers: Map<String, String>) : CorrectExercise()
    /**
     * As a RetryExercise subtype, the reset tap reaches any branch that matches RetryExercise.
     */
    object ResetExerciseButtonTapped : RetryExercise()
}
