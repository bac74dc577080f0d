/*
 * Declares the Retrofit endpoints for fluency texts. Each suspend function makes one HTTP call and
 * returns the raw Response, so a non-2xx status comes back as a Response to inspect rather than as
 * an exception. Every call except the free topic list sends the caller's Authorization header.
 */
package com.obletro.fluency_texts_data

import com.obletro.core_data.exercises.ExerciseUserAnswersRemote
import com.obletro.core_data.exercises.SolvedExerciseResponse
import com.obletro.core_data.exercises.SolvedVeldeRixPost
import com.obletro.fluency_texts_data.dto.VeldeRixAssessmentsDto
import com.obletro.fluency_texts_data.dto.VeldeRixDto
import com.obletro.fluency_texts_data.dto.VeldeRixTopicsDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The fluency texts (VeldeRix) endpoints: the topics (free or with the user's results), a topic's
 * text and its assessment, and the user's solved texts.
 */
interface FluencyTextsDataService {
    /**
     * This is the only call without an Authorization header.
     */
    @GET("v1/fluency-texts/topics/free")
    suspend fun getVeldeRixTopics(): Response<VeldeRixTopicsDto>

    @GET("v1/fluency-texts/topics")
    suspend fun getVeldeRixTopicsAuth(@Header("Authorization") authHeader: String): Response<VeldeRixTopicsDto>

    /**
     * topic_id fills the path, so a topicId of 42 requests v1/fluency-texts/42.
     */
    @GET("v1/fluency-texts/{topic_id}")
    suspend fun getVeldeRix(@Header("Authorization") authHeader: String, @Path("topic_id") topicId: Long): Response<VeldeRixDto>

    @GET("v1/fluency-texts/{topic_id}/assessments")
    suspend fun getVeldeRixAssessments(@Header("Authorization") authHeader: String, @Path("topic_id") topicId: Long): Response<VeldeRixAssessmentsDto>

    /**
     * This path is under users, so it returns the signed-in user's answers rather than the shared
     * text.
     */
    @GET("v1/users/fluency-texts/text/{topic_id}")
    suspend fun getExerciseUserAnswers(@Header("Authorization") authHeader: String, @Path("topic_id") topicId: Long): Response<ExerciseUserAnswersRemote>

    /**
     * The body is serialized by the configured converter and sent with a JSON content type.
     */
    @Headers("Content-type: application/json")
    @POST("v1/users/fluency-texts")
    suspend fun postSolvedExercise(@Header("Authorization") authHeader: String, @Body body: SolvedVeldeRixPost): Response<SolvedExerciseResponse>

    @HTTP(method = "DELETE", path = "v1/users/fluency-texts")
    suspend fun deleteSolvedExercise(@Header("Authorization") authHeader: String, @Query("topic_id") topicId: Long): Response<SolvedExerciseResponse>
}
