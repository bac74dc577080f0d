/*
 * Fetches one page of exercises for an activity type and level with the user's access token and
 * turns the response into an ExerciseSummary that holds the user's play count.
 */
package app.almenia.data

import app.exerciselist.ExerciseItem
import app.exerciselist.ExerciseSummary
import app.network2.safeCall

class GetActivityExercises(
    private val repository: AlmeNiaRepositoryImpl,
    private val activityType: String,
    private val level: String,
    private val offset: Int,
    private val limit: Int,
) {
    /**
     * isPro is true only when a stored user exists whose isPro is false, except at index 0 when
     * limit is 0: a non-pro user with limit 0 and three items gets false, true, true. Null titles
     * become empty, and userScore is looked up with the id as a string key.
     */
    suspend operator fun invoke() = safeCall(
        call = {
            repository.almeNiaDataService.getActivityExercises(
                token = repository.authManager.accessToken(),
                activityType = activityType,
                level = level,
                offset = offset,
                limit = limit,
            )
        },
        postAction = { },
        transform = { remote ->
            val exerciseItems = remote.exercises.mapIndexed { index, exercise ->
                ExerciseItem(
                    id = exercise.id,
                    title = exercise.title.orEmpty(),
                    slug = exercise.slug,
                    averageRating = exercise.averageRating,
                    timesRated = exercise.timesRated,
                    timesPlayed = exercise.timesPlayed,
                    averageScore = exercise.averageScore,
                    isPro = repository.localDataSource.authManager.getUser()
                        .let { !(it?.isPro ?: true) && (limit == 0 && index < 1).not() },
                    userScore = remote.exercisesPersonalResults[exercise.id.toString()],
                )
            }
            ExerciseSummary(
                timesPlayed = remote.numUserPlayed,
                exercises = exerciseItems,
            )
        }
    )
}
