package ratings

import app.network2.safeCall

/**
 * User id is read on each call; the response goes through topicMapper.map.
 */
suspend fun RatingsRepositoryImpl.fluencyRatingsFetch(exerciseId: Long) = safeCall(
    { ratingsService.getFluencyStats(authManager.getUserId(), exerciseId) }, null, topicMapper::map)
