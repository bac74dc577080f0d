/*
 * Declares the ratings Retrofit calls: for each exercise kind, one GET of stats and one POST of
 * the user's rating, plus a lookup of a topic's exercise id. Every call takes the caller's
 * Authorization header and returns the raw Response; the posts are wrapped in safeCall by the
 * extensions in RatingsServicePosts.
 */
package com.obletro.core_data.ratings

import com.obletro.core_data.dto.ExerciseRatingDto
import com.obletro.core_data.dto.RatingPost
import com.obletro.core_data.dto.RatingPostResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The ratings endpoints: each exercise kind has a read of its individual stats (the user's rating,
 * the average and play counts) and a post of the user's rating. VeldeRix is fluency texts,
 * AlmeNia is use of English.
 */
interface RatingsService {
    /**
     * exerciseId is sent as the exercise_id query parameter, for example ?exercise_id=42.
     */
    @GET("v1/users/fluency-texts/individual-stats")
    suspend fun getVeldeRixExerciseRatings(@Header("Authorization") authHeader: String, @Query("exercise_id") exerciseId: Long): Response<ExerciseRatingDto>

    /**
     * Same shape as every other stats read; only the path segment before individual-stats names
     * the exercise kind.
     */
    @GET("v1/users/grammar/individual-stats")
    suspend fun getGrammarExerciseRatings(@Header("Authorization") authHeader: String, @Query("exercise_id") exerciseId: Long): Response<ExerciseRatingDto>

    @GET("v1/users/listening/individual-stats")
    suspend fun getListeningExerciseRatings(@Header("Authorization") authHeader: String, @Query("exercise_id") exerciseId: Long): Response<ExerciseRatingDto>

    /**
     * The quiz read is the only one whose query parameter is named quiz_id.
     */
    @GET("v1/users/quizzes/individual-stats")
    suspend fun getQuizRatings(@Header("Authorization") authHeader: String, @Query("quiz_id") quizId: Long): Response<ExerciseRatingDto>

    @GET("v1/users/reading/individual-stats")
    suspend fun getReadingExerciseRatings(@Header("Authorization") authHeader: String, @Query("exercise_id") exerciseId: Long): Response<ExerciseRatingDto>

    @GET("v1/users/topics/individual-stats")
    suspend fun getTopicRatings(@Header("Authorization") authHeader: String, @Query("exercise_id") exerciseId: Long): Response<ExerciseRatingDto>

    @GET("v1/users/use-of-english/individual-stats")
    suspend fun getAlmeNiaExerciseRatings(@Header("Authorization") authHeader: String, @Query("exercise_id") exerciseId: Long): Response<ExerciseRatingDto>

    /**
     * Both ids fill path segments, so topic 7 with type 2 requests v1/topics/one/7/2/id; the reply
     * body is a bare Long.
     */
    @GET("v1/topics/one/{topic_id}/{type_id}/id")
    suspend fun getTopicExerciseId(@Header("Authorization") authHeader: String, @Path("topic_id") topicId: Long, @Path("type_id") typeId: Long): Response<Long>

    /**
     * Every post sends the same RatingPost body; only the path chooses the exercise kind.
     */
    @POST("v1/users/fluency-texts/ratings")
    suspend fun postVeldeRixExerciseRating(@Header("Authorization") authHeader: String, @Body request: RatingPost): Response<RatingPostResponse>

    @POST("v1/users/grammar/ratings")
    suspend fun postGrammarExerciseRating(@Header("Authorization") authHeader: String, @Body request: RatingPost): Response<RatingPostResponse>

    @POST("v1/users/listening/ratings")
    suspend fun postListeningExerciseRating(@Header("Authorization") authHeader: String, @Body request: RatingPost): Response<RatingPostResponse>

    /**
     * The quiz post carries its id in the RatingPost body's exercise id field, not as a quiz_id
     * parameter.
     */
    @POST("v1/users/quizzes/ratings")
    suspend fun postQuizRating(@Header("Authorization") authHeader: String, @Body request: RatingPost): Response<RatingPostResponse>

    @POST("v1/users/reading/ratings")
    suspend fun postReadingExerciseRating(@Header("Authorization") authHeader: String, @Body request: RatingPost): Response<RatingPostResponse>

    /**
     * The topic post takes the same body as the others, so a topic rating needs only the id and
     * the rating.
     */
    @POST("v1/users/topics/ratings")
    suspend fun postTopicRating(@Header("Authorization") authHeader: String, @Body request: RatingPost): Response<RatingPostResponse>

    @POST("v1/users/use-of-english/ratings")
    suspend fun postAlmeNiaExerciseRating(@Header("Authorization") authHeader: String, @Body request: RatingPost): Response<RatingPostResponse>
}
