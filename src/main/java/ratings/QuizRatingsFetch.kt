package ratings

import app.network2.safeCall

/**
 * User id is read on each call; the response goes through topicMapper.map.
 */
suspend fun RatingsRepositoryImpl.quizRatingsFetch(exerciseId: Long) = safeCall(
    { ratingsService.getQuizStats(authManager.getUserId(), exerciseId) }, null, topicMapper::map)
