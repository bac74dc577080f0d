package com.obletro.use_of_english_data.exercises_list

import com.obletro.use_of_english_domain.exercise_list.ExerciseBare
import com.obletro.use_of_english_domain.exercise_list.ExerciseBareResponse
import javax.inject.Inject

/**
 * Maps a page of an activity's exercises. A signed-in user's page carries the user's own score
 * per exercise id and how many of them the user took; a free page has neither.
 */
class ExerciseBareMapper @Inject constructor() {
    fun fromRemoteToModelList(remote: ExerciseBareRemote, offset: Int): ExerciseBareResponse =
        ExerciseBareResponse(
            exercises = remote.exercises.map { toModel(it, remote.exercisesPersonalResults[it.id.toString()]) },
            userTotalTakenTests = remote.numUserPlayed,
        )

    fun fromFreeRemoteToModelList(remote: List<ExerciseBareFreeRemote>): ExerciseBareResponse =
        ExerciseBareResponse(exercises = remote.map { toModel(it, null) }, userTotalTakenTests = null)

    private fun toModel(remote: ExerciseBareFreeRemote, personalScore: Float?) = ExerciseBare(
        id = remote.id,
        title = remote.title ?: "",
        slug = remote.slug,
        averageRating = remote.averageRating,
        timesRated = remote.timesRated,
        timesPlayed = remote.timesPlayed,
        averageScore = remote.averageScore,
        isBlocked = false,
        personalScore = personalScore,
    )
}
