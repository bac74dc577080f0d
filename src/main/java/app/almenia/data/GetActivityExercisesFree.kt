/*
 * Requests a page of exercises for an activity type and level without an access token, returning
 * the service's result unchanged.
 */
package app.almenia.data

class GetActivityExercisesFree(
    private val repository: AlmeNiaRepositoryImpl,
    private val activityType: String,
    private val level: String,
    private val offset: Int,
    private val limit: Int,
) {
    suspend operator fun invoke() =
        repository.almeNiaDataService.getActivityExercisesFree(
            activityType = activityType,
            level = level,
            offset = offset,
            limit  = limit,
        )
}
