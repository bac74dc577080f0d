/*
 * Declares the listening data contract as suspend calls, each wrapping its answer in an
 * AppDataResult. The isUserLoggedIn flags let the caller choose between signed-in and free data.
 */
package com.obletro.listening_domain

import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.core_domain.entity.Activity
import com.obletro.core_domain.exercises.ExerciseUserAnswers
import com.obletro.core_domain.exercises.ListeningExerciseDetailEntity
import com.obletro.core_domain.exercises.SolvedExercise
import com.obletro.listening_domain.entity.ListeningExerciseMinifiedEntity
import listening.ListeningActivityQuantitiesEntity
import listening.ListeningCourseQuantitiesEntity

// Package com.obletro.listening_domain; the file sits beside its one user (ListeningUseCase) and
// comes into the build with it.

/**
 * Listening: the activities of a level, their exercises and quantities (with the user's results
 * when signed in), an exercise's detail, and the user's solved exercises.
 */
interface ListeningRepository {
    /**
     * levelSlug names the level whose activities are listed.
     */
    suspend fun getActivities(levelSlug: String): AppDataResult<List<Activity>>
    suspend fun getActivityQuantities(isUserLoggedIn: Boolean, levelSlug: String): AppDataResult<ListeningActivityQuantitiesEntity>
    suspend fun getCourseQuantities(isUserLoggedIn: Boolean): AppDataResult<ListeningCourseQuantitiesEntity>
    /**
     * Lists the exercises of one activity, chosen by the level slug and the activity slug.
     * isUserLoggedIn picks the signed-in or the free variant.
     */
    suspend fun getExercisesList(
        isUserLoggedIn: Boolean,
        levelSlug: String,
        activitySlug: String,
    ): AppDataResult<List<ListeningExerciseMinifiedEntity>>
    suspend fun getExerciseDetail(levelSlug: String, id: Long): AppDataResult<ListeningExerciseDetailEntity>
    /**
     * answers is one string, passed on as given.
     */
    suspend fun postSolvedExercise(id: Long, score: Float, answers: String): AppDataResult<SolvedExercise>
    suspend fun getExerciseUserAnswers(id: Long): AppDataResult<ExerciseUserAnswers>
    suspend fun deleteSolvedExercise(id: Long): AppDataResult<SolvedExercise>
}
