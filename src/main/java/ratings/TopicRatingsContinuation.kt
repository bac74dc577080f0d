package ratings

import network.safeCall

/**
 * Fetches ratings for one topic, with the auth token read on each call, and maps them via
 * topicMapper.
 */
suspend fun topicRatings(repository: RatingsRepositoryImpl, topicId: Long) =
    safeCall(
        responseProvider = {
            repository.ratingsService.getTopicRatings(
                repository.authManager.getAuthToken(),
                topicId
            )
        },
        transformData = repository.topicMapper::map
    )
