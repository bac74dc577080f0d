/*
 * Exposes reading and posting of ratings for several kinds of exercise, quizzes and topics, and
 * looks up a topic's exercise id. Every method is a suspend call that forwards its arguments
 * unchanged to one method of the shared RatingDao. It then converts that result with
 * toDefaultViewState, so callers always receive a ViewState and never the raw DAO value. The class
 * keeps no state besides the DAO, so no call order is required.
 */
package exercise.rating

import app.error.ViewState
import domain.extensions.toDefaultViewState

/**
 * The DAO is injected and never replaced; every method below goes through this one instance.
 */
class RatingsUseCase(private val ratingsRepository: RatingDao) {

    /**
     * Each getter returns the DAO's ExerciseRatingEntity only after it has passed through
     * toDefaultViewState.
     */
    suspend fun getVeldeRixExerciseRating(exerciseId: Long): ViewState<ExerciseRatingEntity> {
        return ratingsRepository.loadRatingHistory(exerciseId).toDefaultViewState()
    }

    /**
     * The rating value is not checked here; any range rule must be enforced by the DAO or the
     * layers behind it.
     */
    suspend fun postVeldeRixExerciseRating(exerciseId: Long, rating: Int): ViewState<RatingResponseEntity> {
        return ratingsRepository.updateScore(exerciseId, rating).toDefaultViewState()
    }

    suspend fun getGrammarExerciseRatings(exerciseId: Long): ViewState<ExerciseRatingEntity> {
        return ratingsRepository.loadRatingItem(exerciseId).toDefaultViewState()
    }

    suspend fun postGrammarExerciseRating(exerciseId: Long, rating: Int): ViewState<RatingResponseEntity> {
        return ratingsRepository.updateTimesPlayed(exerciseId, rating).toDefaultViewState()
    }

    suspend fun getListeningExerciseRatings(exerciseId: Long): ViewState<ExerciseRatingEntity> {
        return ratingsRepository.countRatings(exerciseId).toDefaultViewState()
    }

    suspend fun postListeningExerciseRating(exerciseId: Long, rating: Int): ViewState<RatingResponseEntity> {
        return ratingsRepository.updateUserRating(exerciseId, rating).toDefaultViewState()
    }

    suspend fun getQuizRatings(quizId: Long): ViewState<ExerciseRatingEntity> {
        return ratingsRepository.loadRatingInfo(quizId).toDefaultViewState()
    }

    suspend fun postQuizRating(quizId: Long, rating: Int): ViewState<RatingResponseEntity> {
        return ratingsRepository.saveRating(quizId, rating).toDefaultViewState()
    }

    suspend fun getReadingExerciseRatings(exerciseId: Long): ViewState<ExerciseRatingEntity> {
        return ratingsRepository.loadRating(exerciseId).toDefaultViewState()
    }

    suspend fun postReadingExerciseRating(exerciseId: Long, rating: Int): ViewState<RatingResponseEntity> {
        return ratingsRepository.updateAverageRating(exerciseId, rating).toDefaultViewState()
    }

    /**
     * Takes a topic id plus an exercise number within it and yields a plain Long exercise id
     * rather than a rating entity.
     */
    suspend fun getTopicExerciseId(topicId: Long, exerciseNumber: Long): ViewState<Long> {
        return ratingsRepository.updateColor(topicId, exerciseNumber).toDefaultViewState()
    }

    suspend fun getTopicRatings(topicId: Long): ViewState<ExerciseRatingEntity> {
        return ratingsRepository.loadAverage(topicId).toDefaultViewState()
    }

    suspend fun postTopicRating(topicId: Long, rating: Int): ViewState<RatingResponseEntity> {
        return ratingsRepository.updateAiFlag(topicId, rating).toDefaultViewState()
    }

    suspend fun getAlmeNiaExerciseRatings(exerciseId: Long): ViewState<ExerciseRatingEntity> {
        return ratingsRepository.deleteRating(exerciseId).toDefaultViewState()
    }

    /**
     * Like every post method, this returns the DAO's RatingResponseEntity wrapped by
     * toDefaultViewState.
     */
    suspend fun postAlmeNiaExerciseRating(exerciseId: Long, rating: Int): ViewState<RatingResponseEntity> {
        return ratingsRepository.updateTotalRatings(exerciseId, rating).toDefaultViewState()
    }
}
