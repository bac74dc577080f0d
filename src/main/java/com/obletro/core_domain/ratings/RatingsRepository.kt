/*
 * Declares one rating read and one rating post for each exercise kind, plus a lookup that turns a
 * topic id and an exercise id into a single Long. Every call suspends and answers an
 * AppDataResult, so callers handle failure the same way for every kind. Reads give an
 * ExerciseRatingEntity and posts a RatingResponseEntity. A rating is sent as a whole Int, and
 * quizzes and topics are addressed by their own ids.
 */
package com.obletro.core_domain.ratings

import com.obletro.core_domain.app_data_result.AppDataResult
import exercise.rating.ExerciseRatingEntity
import exercise.rating.RatingResponseEntity

/**
 * Reads an exercise's rating stats and posts the user's rating, per exercise kind (VeldeRix is
 * fluency texts, AlmeNia use of English).
 */
interface RatingsRepository {
    suspend fun getTopicExerciseId(topicId: Long, exerciseId: Long): AppDataResult<Long>

    suspend fun getVeldeRixExerciseRatings(exerciseId: Long): AppDataResult<ExerciseRatingEntity>
    suspend fun getGrammarExerciseRatings(exerciseId: Long): AppDataResult<ExerciseRatingEntity>
    suspend fun getListeningExerciseRatings(exerciseId: Long): AppDataResult<ExerciseRatingEntity>
    suspend fun getQuizRatings(quizId: Long): AppDataResult<ExerciseRatingEntity>
    suspend fun getReadingExerciseRatings(exerciseId: Long): AppDataResult<ExerciseRatingEntity>
    suspend fun getTopicRatings(topicId: Long): AppDataResult<ExerciseRatingEntity>
    suspend fun getAlmeNiaExerciseRatings(exerciseId: Long): AppDataResult<ExerciseRatingEntity>

    suspend fun postVeldeRixExerciseRating(exerciseId: Long, rating: Int): AppDataResult<RatingResponseEntity>
    suspend fun postGrammarExerciseRating(exerciseId: Long, rating: Int): AppDataResult<RatingResponseEntity>
    suspend fun postListeningExerciseRating(exerciseId: Long, rating: Int): AppDataResult<RatingResponseEntity>
    suspend fun postQuizRating(quizId: Long, rating: Int): AppDataResult<RatingResponseEntity>
    suspend fun postReadingExerciseRating(exerciseId: Long, rating: Int): AppDataResult<RatingResponseEntity>
    /**
     * The id here is named exerciseId, whereas getTopicRatings names its id topicId; callers using
     * named arguments must use each name as it stands.
     */
    suspend fun postTopicRating(exerciseId: Long, rating: Int): AppDataResult<RatingResponseEntity>
    suspend fun postAlmeNiaExerciseRating(exerciseId: Long, rating: Int): AppDataResult<RatingResponseEntity>
}
