/*
 * Exposes rating reads and writes to callers as AppUiResult values. Each call is forwarded, with
 * its named arguments unchanged, to the injected RatingsRepository, and the repository's return is
 * passed through handleDataResponse. Methods come in get/post pairs for each exercise kind (quiz,
 * topic, reading, listening, VeldeRix, grammar, AlmeNia), plus one topic exercise id lookup. Reads
 * yield ExerciseRatingEntity and posts yield RatingResponseEntity. The class holds no state
 * besides the repository and requires no call order.
 */
package com.obletro.core_domain.ratings

import exercise.rating.ExerciseRatingEntity
import exercise.rating.RatingResponseEntity
import com.obletro.core_domain.app_ui_result.AppUiResult
import com.obletro.core_domain.extensions.handleDataResponse
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RatingsUseCase @Inject constructor(
    private val ratingsRepository: RatingsRepository
) {

    /**
     * Resolves a Long from a topicId and exerciseId pair; the lookup happens in the repository,
     * and this method only adapts that result into an AppUiResult.
     */
    suspend fun getTopicExerciseId(topicId: Long, exerciseId: Long): AppUiResult<Long> =
        ratingsRepository.getTopicExerciseId(
            topicId = topicId,
            exerciseId = exerciseId
        ).handleDataResponse()

    suspend fun getQuizRatings(
        quizId: Long
    ): AppUiResult<ExerciseRatingEntity> = ratingsRepository.getQuizRatings(
        quizId = quizId
    ).handleDataResponse()

    /**
     * The rating Int is passed through unchecked, so any range limit must be enforced by callers
     * or by the repository.
     */
    suspend fun postQuizRating(
        quizId: Long,
        rating: Int
    ): AppUiResult<RatingResponseEntity> = ratingsRepository.postQuizRating(
        quizId = quizId,
        rating = rating
    ).handleDataResponse()

    suspend fun getTopicRatings(
        topicId: Long
    ): AppUiResult<ExerciseRatingEntity> = ratingsRepository.getTopicRatings(
        topicId = topicId
    ).handleDataResponse()

    /**
     * Keyed by exerciseId rather than the topicId that getTopicRatings takes, so callers posting a
     * topic rating must supply the exercise id.
     */
    suspend fun postTopicRating(
        exerciseId: Long,
        rating: Int
    ): AppUiResult<RatingResponseEntity> = ratingsRepository.postTopicRating(
        exerciseId = exerciseId,
        rating = rating
    ).handleDataResponse()

    suspend fun getReadingExerciseRatings(
        exerciseId: Long
    ): AppUiResult<ExerciseRatingEntity> = ratingsRepository.getReadingExerciseRatings(
        exerciseId = exerciseId
    ).handleDataResponse()

    suspend fun postReadingExerciseRating(
        exerciseId: Long,
        rating: Int
    ): AppUiResult<RatingResponseEntity> = ratingsRepository.postReadingExerciseRating(
        exerciseId = exerciseId,
        rating = rating
    ).handleDataResponse()

    suspend fun getListeningExerciseRatings(
        exerciseId: Long
    ): AppUiResult<ExerciseRatingEntity> = ratingsRepository.getListeningExerciseRatings(
        exerciseId = exerciseId
    ).handleDataResponse()

    suspend fun postListeningExerciseRating(
        exerciseId: Long,
        rating: Int
    ): AppUiResult<RatingResponseEntity> = ratingsRepository.postListeningExerciseRating(
        exerciseId = exerciseId,
        rating = rating
    ).handleDataResponse()

    /**
     * The use case name is singular but it calls the plural getVeldeRixExerciseRatings on the
     * repository.
     */
    suspend fun getVeldeRixExerciseRating(
        exerciseId: Long
    ): AppUiResult<ExerciseRatingEntity> = ratingsRepository.getVeldeRixExerciseRatings(
        exerciseId = exerciseId
    ).handleDataResponse()

    suspend fun postVeldeRixExerciseRating(
        exerciseId: Long,
        rating: Int
    ): AppUiResult<RatingResponseEntity> = ratingsRepository.postVeldeRixExerciseRating(
        exerciseId = exerciseId,
        rating = rating
    ).handleDataResponse()

    suspend fun getGrammarExerciseRatings(
        exerciseId: Long
    ): AppUiResult<ExerciseRatingEntity> = ratingsRepository.getGrammarExerciseRatings(
        exerciseId = exerciseId
    ).handleDataResponse()

    suspend fun postGrammarExerciseRating(
        exerciseId: Long,
        rating: Int
    ): AppUiResult<RatingResponseEntity> = ratingsRepository.postGrammarExerciseRating(
        exerciseId = exerciseId,
        rating = rating
    ).handleDataResponse()

    suspend fun getAlmeNiaExerciseRatings(
        exerciseId: Long
    ): AppUiResult<ExerciseRatingEntity> = ratingsRepository.getAlmeNiaExerciseRatings(
        exerciseId = exerciseId
    ).handleDataResponse()

    /**
     * As with the other methods, this class adds no retry, caching or validation; success or
     * failure reaches callers only through the AppUiResult that handleDataResponse builds.
     */
    suspend fun postAlmeNiaExerciseRating(
        exerciseId: Long,
        rating: Int
    ): AppUiResult<RatingResponseEntity> = ratingsRepository.postAlmeNiaExerciseRating(
        exerciseId = exerciseId,
        rating = rating
    ).handleDataResponse()
}
