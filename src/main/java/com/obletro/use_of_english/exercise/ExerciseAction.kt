/*
 * Defines the events the exercise screen sends its view model and the one effect the view model
 * sends back. Bare taps and lifecycle changes are objects, and taps that carry a value are data
 * classes.
 */
package com.obletro.use_of_english.exercise

import app.host.UiEvent

/**
 * What the use-of-English exercise screen sends its view model (written from ExerciseViewModel and
 * the screens that send them).
 */
sealed class ExerciseAction : UiEvent {
    data object HintTapped : ExerciseAction()
    data class OnFontSizeChangeFinished(val fontSize: Float?) : ExerciseAction()
    data object NextExerciseTapped : ExerciseAction()
    data class FinishExerciseButtonTapped(val userAnswers: Map<String, String>) : ExerciseAction()
    data object RetryTapped : ExerciseAction()
    data object SubmitTapped : ExerciseAction()
    data class MultipleChoiceButtonTapped(val letter: String) : ExerciseAction()
    /**
     * itemId is the gap number the text view reports; it is nullable because that callback hands
     * an Int?.
     */
    data class OnMultipleChoiceCompletableTapped(val itemId: Int?) : ExerciseAction()
    data object SaveFontSizeTapped : ExerciseAction()
    data object ScreenPaused : ExerciseAction()
    data object ScreenResumed : ExerciseAction()
    data class SendExerciseRating(val rating: Int) : ExerciseAction()
    data object RateExerciseTapped : ExerciseAction()
    data object RatingDialogDismissed : ExerciseAction()

    /**
     * ReviewTapped is a getter returning RetryTapped rather than its own object, so it equals
     * RetryTapped and a when over the sealed type needs no extra branch for it.
     */
    companion object {
        /** The exercise's "Reset exercise" (CompletableExercise's name): the one reset, RetryTapped. */
        val ReviewTapped: ExerciseAction get() = RetryTapped
    }
}

/** What the exercise view model asks its activity to do. */
sealed class ExerciseEffect : app.host.UiEffect {
    /**
     * The title bar's close (it sends HintTapped from its onCloseTapped, as the empty view does from
     * its onClose): leave the exercise, handing the list its id and the user's score (null before
     * finishing).
     */
    data class ShowHint(val exerciseId: Long, val userScore: Float?) : ExerciseEffect()
}
