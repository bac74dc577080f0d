/*
 * Builds the domain page of exercises from either the signed-in response or the free one. Both go
 * through one private toModel, which fills a missing title with an empty string.
 */
package com.obletro.use_of_english_data.exercises_list

import com.obletro.use_of_english_domain.exercise_list.ExerciseBare
import com.obletro.use_of_english_domain.exercise_list.ExerciseBareResponse
import javax.inject.Inject

/**
 * Maps a page of an activity's exercises. A signed-in user's page carries the user's own score
 * per exercise id and how many of them the user took; a free page has neither. As the app's other
 * lists do, a signed-in user who has not paid gets every exercise after the list's first one
 * (its place is the page's offset plus its index) blocked; nobody is signed in on a free page, and
 * none is blocked there (a tap asks to sign in).
 */
class ExerciseBareMapper @Inject constructor() {
    /**
     * Each personal score is looked up by the exercise id as a string, and an id missing from the
     * map gives null. For example, for a user who has not paid, with offset 0, index 0 stays open
     * and index 1 is blocked. With offset 10, every row is blocked.
     */
    fun fromRemoteToModelList(remote: ExerciseBareRemote, offset: Int, isPro: Boolean): ExerciseBareResponse =
        ExerciseBareResponse(
            exercises = remote.exercises.mapIndexed { index, it ->
                toModel(it, remote.exercisesPersonalResults[it.id.toString()], !isPro && offset + index >= 1)
            },
            userTotalTakenTests = remote.numUserPlayed,
        )

    fun fromFreeRemoteToModelList(remote: List<ExerciseBareFreeRemote>): ExerciseBareResponse =
        ExerciseBareResponse(exercises = remote.map { toModel(it, null, false) }, userTotalTakenTests = null)

    /**
     * The signed-in page's exercises are passed here as well, so both responses share one row
     * shape.
     */
    private fun toModel(remote: ExerciseBareFreeRemote, personalScore: Float?, isBlocked: Boolean) = ExerciseBare(
        id = remote.id,
        title = remote.title ?: "",
        slug = remote.slug,
        averageRating = remote.averageRating,
        timesRated = remote.timesRated,
        timesPlayed = remote.timesPlayed,
        averageScore = remote.averageScore,
        isBlocked = isBlocked,
        personalScore = personalScore,
    )
}
