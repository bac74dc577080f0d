/*
 * Extension functions that give each RatingsService post a (header, id, rating) form returning
 * AppDataResult. All of them share postRating, which runs the Retrofit call through safeCall and
 * maps the reply to RatingResponseEntity. For example, a reply with userRating 4.0 and no average
 * gives RatingResponseEntity(4, 0f).
 */
package com.obletro.core_data.ratings

import com.obletro.core_data.dto.RatingPost
import com.obletro.core_data.dto.RatingPostResponse
import com.obletro.core_data.extensions.safeCall
import com.obletro.core_domain.app_data_result.AppDataResult
import exercise.rating.RatingResponseEntity
import retrofit2.Response

// The repository posts a rating as (header, exercise id, rating) and gets the app's result: each
// form below sends the RatingPost and maps the reply as the Post*RatingLambda classes do.

suspend fun RatingsService.postVeldeRixExerciseRating(authHeader: String, exerciseId: Long, rating: Int) =
    postRating { postVeldeRixExerciseRating(authHeader, RatingPost(exerciseId, rating)) }

/**
 * Inside the lambda, the two-argument call resolves to the interface member and not to this
 * extension, because the argument counts differ.
 */
suspend fun RatingsService.postGrammarExerciseRating(authHeader: String, exerciseId: Long, rating: Int) =
    postRating { postGrammarExerciseRating(authHeader, RatingPost(exerciseId, rating)) }

suspend fun RatingsService.postListeningExerciseRating(authHeader: String, exerciseId: Long, rating: Int) =
    postRating { postListeningExerciseRating(authHeader, RatingPost(exerciseId, rating)) }

/**
 * For quizzes, the id still goes into RatingPost's exercise id field.
 */
suspend fun RatingsService.postQuizRating(authHeader: String, exerciseId: Long, rating: Int) =
    postRating { postQuizRating(authHeader, RatingPost(exerciseId, rating)) }

suspend fun RatingsService.postReadingExerciseRating(authHeader: String, exerciseId: Long, rating: Int) =
    postRating { postReadingExerciseRating(authHeader, RatingPost(exerciseId, rating)) }

suspend fun RatingsService.postTopicRating(authHeader: String, exerciseId: Long, rating: Int) =
    postRating { postTopicRating(authHeader, RatingPost(exerciseId, rating)) }

/**
 * The request is only sent when safeCall invokes the lambda, so an exception thrown while sending
 * comes back as a Failure rather than being thrown.
 */
suspend fun RatingsService.postAlmeNiaExerciseRating(authHeader: String, exerciseId: Long, rating: Int) =
    postRating { postAlmeNiaExerciseRating(authHeader, RatingPost(exerciseId, rating)) }

/** A missing average counts as 0; the user's rating stays null when the reply has none. */
private suspend fun postRating(
    call: suspend () -> Response<RatingPostResponse>,
): AppDataResult<RatingResponseEntity> = safeCall(call = call) { response ->
    RatingResponseEntity(response.userRating?.toInt(), response.averageRating ?: 0f)
}
