/*
 * Reads and submits exercise ratings for several exercise kinds through RatingsService, with every
 * call wrapped in AuthManager.authRequest. Read methods give safeCall a request lambda plus
 * ratingsMapper::map, so the service response becomes an ExerciseRatingEntity inside the auth
 * wrapper. Write methods send the auth header, exercise id and integer rating, and hand the
 * service result straight to authRequest with no safeCall or mapping step. The class keeps no
 * state beyond its three injected collaborators, and no method needs another to be called first.
 */
package com.obletro.core_data.ratings

import com.obletro.core_data.auth.AuthManager
import com.obletro.core_data.extensions.safeCall
import app.rating.ExerciseRatingMapper
import com.obletro.core_domain.app_data_result.AppDataResult
import exercise.rating.ExerciseRatingEntity
import exercise.rating.RatingResponseEntity
import com.obletro.core_domain.ratings.RatingsRepository
import javax.inject.Inject

/**
 * All three dependencies arrive by constructor injection; ratingsService and authManager are
 * public properties, while the mapper stays private.
 */
class RatingsRepositoryImpl @Inject constructor(
    val ratingsService: RatingsService,
    private val ratingsMapper: ExerciseRatingMapper,
    val authManager: AuthManager,
) : RatingsRepository {
    /**
     * The auth header is read inside the request lambda, so it is fetched only when safeCall runs
     * the request, not when this method is entered. The getters below follow the same pattern,
     * each with its own service endpoint.
     */
    override suspend fun getVeldeRixExerciseRatings(
        exerciseId: Long,
    ): AppDataResult<ExerciseRatingEntity> {
        return authManager.authRequest {
            safeCall(
                request = { ratingsService.getVeldeRixExerciseRatings(authManager.getAuthHeader(), exerciseId) },
                map = ratingsMapper::map,
            )
        }
    }

    /**
     * This has the same shape as the VeldeRix getter and differs only in the endpoint. Nothing
     * here inspects the result, so success and failure are whatever safeCall and authRequest
     * produce.
     */
    override suspend fun getGrammarExerciseRatings(exerciseId: Long): AppDataResult<ExerciseRatingEntity> {
        return authManager.authRequest {
            safeCall(
                request = { ratingsService.getGrammarExerciseRatings(authManager.getAuthHeader(), exerciseId) },
                map = ratingsMapper::map,
            )
        }
    }

    override suspend fun getListeningExerciseRatings(exerciseId: Long): AppDataResult<ExerciseRatingEntity> {
        return authManager.authRequest {
            safeCall(
                request = {
                    ratingsService.getListeningExerciseRatings(authManager.getAuthHeader(), exerciseId)
                },
                map = ratingsMapper::map,
            )
        }
    }

    override suspend fun getQuizRatings(exerciseId: Long): AppDataResult<ExerciseRatingEntity> {
        return authManager.authRequest {
            safeCall(
                request = { ratingsService.getQuizRatings(authManager.getAuthHeader(), exerciseId) },
                map = ratingsMapper::map,
            )
        }
    }

    override suspend fun getReadingExerciseRatings(exerciseId: Long): AppDataResult<ExerciseRatingEntity> {
        return authManager.authRequest {
            safeCall(
                request = { ratingsService.getReadingExerciseRatings(authManager.getAuthHeader(), exerciseId) },
                map = ratingsMapper::map,
            )
        }
    }

    /**
     * Unlike the rating calls, this takes both a topic id and an exercise id and yields a Long. It
     * builds no request with getAuthHeader here and instead delegates to fetchTopicExerciseId
     * inside authRequest.
     */
    override suspend fun getTopicExerciseId(
        topicId: Long,
        exerciseId: Long,
    ): AppDataResult<Long> {
        return authManager.authRequest {
            fetchTopicExerciseId(topicId, exerciseId)
        }
    }

    /**
     * Topic ratings are looked up by exerciseId, not by a topic id.
     */
    override suspend fun getTopicRatings(exerciseId: Long): AppDataResult<ExerciseRatingEntity> {
        return authManager.authRequest {
            safeCall(
                request = { ratingsService.getTopicRatings(authManager.getAuthHeader(), exerciseId) },
                map = ratingsMapper::map,
            )
        }
    }

    override suspend fun getAlmeNiaExerciseRatings(
        exerciseId: Long,
    ): AppDataResult<ExerciseRatingEntity> {
        return authManager.authRequest {
            safeCall(
                request = {
                    ratingsService.getAlmeNiaExerciseRatings(authManager.getAuthHeader(), exerciseId)
                },
                map = ratingsMapper::map,
            )
        }
    }

    /**
     * The rating Int is forwarded unchanged, with no range check in this class, so any bound on
     * its value is not enforced here.
     */
    override suspend fun postVeldeRixExerciseRating(
        exerciseId: Long,
        rating: Int,
    ): AppDataResult<RatingResponseEntity> {
        return authManager.authRequest {
            ratingsService.postVeldeRixExerciseRating(authManager.getAuthHeader(), exerciseId, rating)
        }
    }

    override suspend fun postGrammarExerciseRating(
        exerciseId: Long,
        rating: Int,
    ): AppDataResult<RatingResponseEntity> {
        return authManager.authRequest {
            ratingsService.postGrammarExerciseRating(authManager.getAuthHeader(), exerciseId, rating)
        }
    }

    override suspend fun postListeningExerciseRating(
        exerciseId: Long,
        rating: Int,
    ): AppDataResult<RatingResponseEntity> {
        return authManager.authRequest {
            ratingsService.postListeningExerciseRating(authManager.getAuthHeader(), exerciseId, rating)
        }
    }

    override suspend fun postQuizRating(
        exerciseId: Long,
        rating: Int,
    ): AppDataResult<RatingResponseEntity> {
        return authManager.authRequest {
            ratingsService.postQuizRating(authManager.getAuthHeader(), exerciseId, rating)
        }
    }

    override suspend fun postReadingExerciseRating(
        exerciseId: Long,
        rating: Int,
    ): AppDataResult<RatingResponseEntity> {
        return authManager.authRequest {
            ratingsService.postReadingExerciseRating(authManager.getAuthHeader(), exerciseId, rating)
        }
    }

    override suspend fun postTopicRating(
        exerciseId: Long,
        rating: Int,
    ): AppDataResult<RatingResponseEntity> {
        return authManager.authRequest {
            ratingsService.postTopicRating(authManager.getAuthHeader(), exerciseId, rating)
        }
    }

    /**
     * This mirrors the other post methods: it forwards the header, id and rating and maps nothing
     * on the way back.
     */
    override suspend fun postAlmeNiaExerciseRating(
        exerciseId: Long,
        rating: Int,
    ): AppDataResult<RatingResponseEntity> {
        return authManager.authRequest {
            ratingsService.postAlmeNiaExerciseRating(authManager.getAuthHeader(), exerciseId, rating)
        }
    }
}
