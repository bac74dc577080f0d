/*
 * Declares the suspending data operations for courses, activities, exercise lists, exercise
 * details and solved-exercise records. Each operation wraps its payload in AppDataResult. Callers
 * such as the use cases pass identifiers down (a course id, or an activity id plus exercise id)
 * and receive the wrapped result. Several reads take a forceRefresh flag so callers can ask for
 * fresh data.
 */
package com.obletro.use_of_english_domain

import usercourse.UserCourseQuantities
import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.core_domain.entity.Activity
import com.obletro.core_domain.entity.Course
import com.obletro.core_domain.exercises.ExerciseDetail
import com.obletro.core_domain.exercises.ExerciseUserAnswers
import com.obletro.core_domain.exercises.KeywordTransformationExerciseDetail
import com.obletro.core_domain.exercises.SolvedExercise
import com.obletro.use_of_english_domain.exercise_list.ExerciseBareResponse
import com.obletro.use_of_english_domain.quantities.AlmeNiaQuantities
import com.obletro.use_of_english_domain.quantities.UserActivityQuantities

interface AlmeNiaRepository {

    suspend fun getCourses(
        forceRefresh: Boolean = false,
    ): AppDataResult<List<Course>>

    suspend fun getCourseActivities(
        courseId: String,
        forceRefresh: Boolean = false,
    ): AppDataResult<List<Activity>>

    /**
     * Unlike the two per-user quantity calls below, this one takes forceRefresh.
     */
    suspend fun getAlmeNiaQuantities(
        forceRefresh: Boolean = false
    ): AppDataResult<AlmeNiaQuantities>

    suspend fun getUserCoursesQuantities(): AppDataResult<UserCourseQuantities>
    suspend fun getUserActivitiesQuantities(courseId: String): AppDataResult<UserActivityQuantities>

    /**
     * Paged by page and limit. isFree defaults to false when omitted, so callers that need true
     * must pass it by name or position.
     */
    suspend fun getActivityExercises(
        activityType: String,
        activityCategory: String,
        isFree: Boolean = false,
        page: Int,
        limit: Int,
    ): AppDataResult<ExerciseBareResponse>

    /**
     * Has the same parameters, defaults and return type as getActivityExercises, so callers choose
     * between them by name alone.
     */
    suspend fun getActivityExercisesFree(
        activityType: String,
        activityCategory: String,
        isFree: Boolean = false,
        page: Int,
        limit: Int,
    ): AppDataResult<ExerciseBareResponse>

    suspend fun getExerciseDetail(
        activityId: String,
        exerciseId: Long,
        forceRefresh: Boolean = false,
    ): AppDataResult<ExerciseDetail>

    /**
     * forceRefresh has no default here, unlike getExerciseDetail, so every caller must supply it.
     */
    suspend fun getKeywordTransformationExerciseDetail(
        activityId: String,
        exerciseId: Long,
        forceRefresh: Boolean,
    ): AppDataResult<KeywordTransformationExerciseDetail>

    /**
     * Answers arrive already serialized as a JSON string. Score and elapsed time are sent
     * alongside them under the same activityId and exerciseId key.
     */
    suspend fun postSolvedExercise(
        activityId: String,
        exerciseId: Long,
        score: Float,
        elapsedTime: Long,
        answersJson: String,
    ): AppDataResult<SolvedExercise>

    suspend fun getExerciseUserAnswers(
        activityId: String,
        exerciseId: Long,
    ): AppDataResult<ExerciseUserAnswers>

    /**
     * Uses the same activityId and exerciseId pair as postSolvedExercise and also returns a
     * SolvedExercise.
     */
    suspend fun deleteSolvedExercise(
        activityId: String,
        exerciseId: Long,
    ): AppDataResult<SolvedExercise>
}
