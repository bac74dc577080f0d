package ratings

import network.safeCall

/**
 * The id passed is an exercise topic id, not a topic id; stats reuse the same topicMapper as topic
 * ratings.
 */
suspend fun almeNiaExerciseRatings(repository: RatingsRepositoryImpl, exerciseTopicId: Long) =
    safeCall(
        responseProvider = {
            repository.ratingsService.getAlmeNiaStats(
                repository.authManager.getAuthToken(),
                exerciseTopicId
            )
        },
        transformData = repository.topicMapper::map
    )
