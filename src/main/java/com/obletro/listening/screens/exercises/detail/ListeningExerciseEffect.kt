package com.obletro.listening.screens.exercises.detail

import app.host.UiEffect

/** What ListeningExerciseViewModel asks its activity to do (written from the view model). */
sealed class ListeningExerciseEffect : UiEffect {
    /** Leave the exercise, handing back its id and the score reached (null when not corrected). */
    data class CloseExercise(val exerciseId: Long, val userScore: Float?) : ListeningExerciseEffect()
}
