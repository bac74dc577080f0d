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
    data object ReviewTapped : ExerciseAction()
    data object SubmitTapped : ExerciseAction()
    data class MultipleChoiceButtonTapped(val letter: String) : ExerciseAction()
    data class OnMultipleChoiceCompletableTapped(val itemId: Int?) : ExerciseAction()
    data object SaveFontSizeTapped : ExerciseAction()
    data object ScreenPaused : ExerciseAction()
    data object ScreenResumed : ExerciseAction()
    data class SendExerciseRating(val rating: Int) : ExerciseAction()
    data object RateExerciseTapped : ExerciseAction()
    data object RatingDialogDismissed : ExerciseAction()
}

/** What the exercise view model asks its activity to do. */
sealed class ExerciseEffect : app.host.UiEffect {
    /** Show the hint sheet of the exercise, with the user's score once it is corrected. */
    data class ShowHint(val exerciseId: Long, val userScore: Float?) : ExerciseEffect()
}
