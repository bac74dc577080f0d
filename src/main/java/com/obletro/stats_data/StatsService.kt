/*
 * Retrofit interface for the stats endpoints. Each call sends the caller's token in the
 * Authorization header and returns the raw Response, so callers check success and body themselves.
 * Fluency texts, grammar, quizzes and topics return a list of chart entries, while listening,
 * reading and use of English return one response object each. Every reset is a DELETE that carries
 * the course name as a query parameter.
 */
package com.obletro.stats_data

import com.obletro.core_data.exercises.MessageResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The user's stats charts per section, and their reset (a reset is limited to the app's course
 * level, sent as course_name). VeldeRix is fluency texts, IxmeRix a topic, AlmeNia use of English.
 */
interface StatsService {
    /**
     * This chart path and the listening one have no users segment, while their reset paths do.
     */
    @GET("v1/fluency-texts/stats/charts")
    suspend fun getFluencyTextsStats(@Header("Authorization") token: String): Response<List<VeldeRixStats>>

    @GET("v1/users/grammar/stats/charts")
    suspend fun getGrammarStats(@Header("Authorization") token: String): Response<List<GrammarStats>>

    @GET("v1/users/quizzes/stats/charts")
    suspend fun getQuizzesStats(@Header("Authorization") token: String): Response<List<QuizzesStats>>

    /**
     * The slug fills the {slug} path segment, which Retrofit URL-encodes, so one method serves
     * every topic.
     */
    @GET("v1/users/topics/stats/{slug}/charts")
    suspend fun getIxmeRixStats(@Header("Authorization") token: String, @Path("slug") slug: String): Response<List<IxmeRixStats>>

    @GET("v1/listening/stats/charts")
    suspend fun getListeningStats(@Header("Authorization") token: String): Response<ListeningStatsResponse>

    @GET("v1/users/reading/stats/charts")
    suspend fun getReadingStats(@Header("Authorization") token: String): Response<ReadingStatsResponse>

    @GET("v1/users/use-of-english/stats/charts")
    suspend fun getAlmeNiaStats(@Header("Authorization") token: String): Response<AlmeNiaStatsResponse>

    /**
     * Returns one object of counts rather than charts, and takes no section.
     */
    @GET("v1/users/stats")
    suspend fun getAiAppUserStats(@Header("Authorization") token: String): Response<AIAppStatsDto>

    @HTTP(method = "DELETE", path = "v1/users/fluency-texts/reset")
    suspend fun resetFluencyTextsStats(@Header("Authorization") token: String, @Query("course_name") appLevel: String): Response<MessageResponse>

    @HTTP(method = "DELETE", path = "v1/users/grammar/reset")
    suspend fun resetGrammarStats(@Header("Authorization") token: String, @Query("course_name") appLevel: String): Response<MessageResponse>

    @HTTP(method = "DELETE", path = "v1/users/quizzes/reset")
    suspend fun resetQuizzesStats(@Header("Authorization") token: String, @Query("course_name") appLevel: String): Response<MessageResponse>

    /**
     * Both values apply here: the path picks the topic, and the query limits the reset to the
     * course.
     */
    @HTTP(method = "DELETE", path = "v1/users/topics/{slug}/reset")
    suspend fun resetIxmeRixStats(@Header("Authorization") token: String, @Path("slug") slug: String, @Query("course_name") appLevel: String): Response<MessageResponse>

    @HTTP(method = "DELETE", path = "v1/users/listening/reset")
    suspend fun resetListeningStats(@Header("Authorization") token: String, @Query("course_name") appLevel: String): Response<MessageResponse>

    @HTTP(method = "DELETE", path = "v1/users/reading/reset")
    suspend fun resetReadingStats(@Header("Authorization") token: String, @Query("course_name") appLevel: String): Response<MessageResponse>

    @HTTP(method = "DELETE", path = "v1/users/use-of-english/reset")
    suspend fun resetAlmeNiaStats(@Header("Authorization") token: String, @Query("course_name") appLevel: String): Response<MessageResponse>
}
