package ratings

import app.network2.safeCall

/**
 * User id is read on each call; the response goes through topicMapper.map.
 */
suspend fun RatingsRepositoryImpl.readingRatingsFetch(exerciseId: Long) = safeCall(
    { ratingsService.getReadingStats(authManager.getUserId(), exerciseId) }, null, topicMapper::map)
