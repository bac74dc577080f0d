package com.obletro.use_of_english_data

import com.obletro.core_data.exercises.ExerciseUserAnswersRemote
import com.obletro.core_data.exercises.SolvedExerciseDelete
import com.obletro.core_data.exercises.SolvedExercisePost
import com.obletro.core_data.exercises.SolvedExerciseResponse
import com.obletro.use_of_english_data.exercise_detail.ExerciseDetailRemote
import com.obletro.use_of_english_data.exercise_detail.KeywordTransformationExerciseDetailRemote
import com.obletro.use_of_english_data.exercises_list.ExerciseBareFreeRemote
import com.obletro.use_of_english_data.exercises_list.ExerciseBareRemote
import com.obletro.use_of_english_data.quantities.AlmeNiaQuantitiesRemote
import com.obletro.use_of_english_data.quantities.UserActivitiesQuantitiesRemote
import com.obletro.use_of_english_data.quantities.UserCourseQuantitiesRemote
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The use of English (AlmeNia) endpoints: exercise lists per activity and course level, exercise
 * details, quantities, and the user's solved exercises. The paths follow the reading section's
 * (lists as "bare", details as "one"). The user's paths (v1/users/...) take the signed-in user's
 * Authorization header, as the app's other services do.
 */
interface AlmeNiaDataService {
    @GET("v1/use-of-english/{activity_slug}/{course_level}/bare")
    suspend fun getActivityExercises(
        @Path("activity_slug") activitySlug: String,
        @Path("course_level") courseLevel: String,
        @Query("limit") resultsPerPage: Int,
        @Query("offset") offset: Int,
    ): Response<ExerciseBareRemote>

    @GET("v1/use-of-english/{activity_slug}/{course_level}/bare/free")
    suspend fun getActivityExercisesFree(
        @Path("activity_slug") activitySlug: String,
        @Path("course_level") courseLevel: String,
        @Query("limit") resultsPerPage: Int,
        @Query("offset") offset: Int,
    ): Response<List<ExerciseBareFreeRemote>>

    @GET("v1/use-of-english/{activity_slug}/one/{exercise_id}")
    suspend fun getExerciseDetail(
        @Path("activity_slug") activitySlug: String,
        @Path("exercise_id") exerciseId: Long,
    ): Response<ExerciseDetailRemote>

    @GET("v1/use-of-english/{activity_slug}/one/{exercise_id}")
    suspend fun getKeywordTransformationExerciseDetail(
        @Path("activity_slug") activitySlug: String,
        @Path("exercise_id") exerciseId: Long,
    ): Response<KeywordTransformationExerciseDetailRemote>

    @GET("v1/use-of-english/quantities")
    suspend fun getAlmeNiaQuantities(): Response<AlmeNiaQuantitiesRemote>

    @GET("v1/use-of-english/quantities/users")
    suspend fun getUserCoursesQuantities(): Response<UserCourseQuantitiesRemote>

    @GET("v1/use-of-english/courses/{course_level}/activities/quantities")
    suspend fun getUserActivitiesQuantities(
        @Path("course_level") courseLevel: String,
    ): Response<UserActivitiesQuantitiesRemote>

    @GET("v1/users/use-of-english/{activity_slug}")
    suspend fun getExerciseUserAnswers(
        @Header("Authorization") authHeader: String,
        @Path("activity_slug") activitySlug: String,
        @Query("exercise_id") exerciseId: Long,
    ): Response<ExerciseUserAnswersRemote>

    @POST("v1/users/use-of-english/{activity_slug}")
    suspend fun postSolvedExercise(
        @Header("Authorization") authHeader: String,
        @Path("activity_slug") activitySlug: String,
        @Body body: SolvedExercisePost,
    ): Response<SolvedExerciseResponse>

    @HTTP(method = "DELETE", path = "v1/users/use-of-english/{activity_slug}", hasBody = true)
    suspend fun deleteSolvedExercise(
        @Header("Authorization") authHeader: String,
        @Path("activity_slug") activitySlug: String,
        @Body body: SolvedExerciseDelete,
    ): Response<SolvedExerciseResponse>
}

/** Posts a solved exercise: its score, time taken and the user's answers, from Android. */
suspend fun AlmeNiaDataService.postSolvedExercise(
    authHeader: String,
    exerciseId: Long,
    score: Float,
    time: Long,
    text: String,
    activitySlug: String,
): Response<SolvedExerciseResponse> =
    postSolvedExercise(authHeader, activitySlug, SolvedExercisePost(exerciseId, score, time, text, "Android"))

/** Deletes the user's solved exercise, so it can be taken afresh. */
suspend fun AlmeNiaDataService.deleteSolvedExercise(
    authHeader: String,
    exerciseId: Long,
    activitySlug: String,
): Response<SolvedExerciseResponse> = deleteSolvedExercise(authHeader, activitySlug, SolvedExerciseDelete(exerciseId))
