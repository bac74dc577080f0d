/*
 * Maps the server's reply after a solve to the domain SolvedExercise.
 */
package com.obletro.core_data.exercises

import com.obletro.core_domain.exercises.SolvedExercise
import javax.inject.Inject

/** The server's totals after a solved (or deleted) exercise; no plays of the user yet count 0. */
class SolvedExerciseMapper @Inject constructor() {
    /**
     * Only userTimesPlayed gets a default; the other three fields are copied as they are. A null
     * userTimesPlayed gives 0.
     */
    fun fromRemoteToModel(remote: SolvedExerciseResponse): SolvedExercise = SolvedExercise(
        timesPlayed = remote.timesPlayed,
        averageScore = remote.averageScore,
        userTimesPlayed = remote.userTimesPlayed ?: 0,
        averageRating = remote.averageRating,
    )
}
