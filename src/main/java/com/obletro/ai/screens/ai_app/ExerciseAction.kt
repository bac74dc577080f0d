/*
 * The actions the AI exercise screen sends to AIAppExerciseViewModel. The data objects carry
 * nothing; the data classes carry the picked key, text or rating.
 */
package com.obletro.ai.screens.ai_app

import app.host.UiEvent

/**
 * What the user does on an AI app exercise (reading questions, matching, missing paragraphs and
 * sentences, gap fills), as the exercise sections send it.
 */
sealed class ExerciseAction : UiEvent {
    /** The check button of an exercise. */
    data object FinishExerciseButtonTapped : ExerciseAction()

    /** The reset button, or a closed sheet that starts the exercise again. */
    data object ResetExerciseButtonTapped : ExerciseAction()

    /** A signed-out user tapped a field that only signed-in users can fill. */
    data object OnCompletableTappedWhileSignedOut : ExerciseAction()

    /** An answer picked for the question with this key. */
    data class OnAnswerTapped(val key: String, val answer: String) : ExerciseAction()

    /**
     * The text picked for the matching person the exercise has selected. It is dropped when no
     * person is selected.
     */
    data class OnMatchingAnswerTapped(val text: String) : ExerciseAction()

    /**
     * Stored under the next number, one past the count already chosen.
     */
    data class OnMissingParagraphSelected(val text: String) : ExerciseAction()

    /**
     * Removes every slot holding this text.
     */
    data class OnMissingParagraphUnselectTapped(val text: String) : ExerciseAction()

    /**
     * Fills the current gap, after which the next gap becomes current.
     */
    data class OnMissingSentenceTapped(val text: String) : ExerciseAction()

    /**
     * Clears every gap holding this text.
     */
    data class OnMissingSentenceUnselectTapped(val text: String) : ExerciseAction()

    /** The stars sent from the rating view after the check. */
    data class SendRating(val rating: Int) : ExerciseAction()

    /** The wait that the server asked for is over. */
    data object CooldownFinished : ExerciseAction()
}
