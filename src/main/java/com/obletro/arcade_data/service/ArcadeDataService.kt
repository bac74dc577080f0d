/*
 * Declares the arcade quiz Retrofit calls as suspend functions that return the raw Response, so
 * checking the status is left to the caller. The top-players list is the only call sent without an
 * Authorization header; the other three carry the header string their caller passes.
 */
package com.obletro.arcade_data.service

import com.obletro.arcade_data.dto.ArcadePost
import com.obletro.arcade_data.dto.ArcadePostResponse
import com.obletro.arcade_data.dto.ArcadeQuestionDto
import com.obletro.arcade_data.dto.TopArcadePlayerDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The arcade quiz endpoints: the top players, the user's record (for the callout), a chunk of
 * questions, and the result of a played quiz.
 */
interface ArcadeDataService {
    /**
     * Same path as postSolvedQuiz; the two are told apart only by the HTTP method.
     */
    @GET("v1/arcade/quizzes")
    suspend fun getTop10ArcadePlayers(): Response<List<TopArcadePlayerDto>>

    @GET("v1/arcade/quizzes/record")
    suspend fun getArcadeCalloutData(@Header("Authorization") authHeader: String): Response<List<TopArcadePlayerDto>>

    /**
     * chunk fills the {chunk} path segment, so chunk 3 requests v1/arcade/quizzes/questions/3.
     */
    @GET("v1/arcade/quizzes/questions/{chunk}")
    suspend fun getArcadeQuestions(@Header("Authorization") authHeader: String, @Path("chunk") chunk: Int): Response<List<ArcadeQuestionDto>>

    @POST("v1/arcade/quizzes")
    @Headers("Content-type: application/json")
    suspend fun postSolvedQuiz(@Header("Authorization") authHeader: String, @Body body: ArcadePost): Response<ArcadePostResponse>
}
