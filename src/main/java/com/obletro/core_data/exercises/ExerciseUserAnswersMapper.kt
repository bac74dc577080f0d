/*
 * Maps the remote answers object to the domain one, replacing each null field with a default.
 */
package com.obletro.core_data.exercises

import com.obletro.core_domain.exercises.ExerciseUserAnswers
import javax.inject.Inject

/** The user's last answers to an exercise; missing fields are 0 / empty. */
class ExerciseUserAnswersMapper @Inject constructor() {
    /**
     * A reply holding only score 0.8 maps to score 0.8, time 0 and empty text.
     */
    fun fromRemoteToModel(remote: ExerciseUserAnswersRemote): ExerciseUserAnswers = ExerciseUserAnswers(
        score = remote.score ?: 0f,
        time = remote.time ?: 0,
        text = remote.text ?: "",
    )
}
