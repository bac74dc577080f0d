/*
 * Declares the listening data calls. Each one suspends and returns a Result, and
 * listening.usecase's map passes a Failure on unchanged. Callers therefore branch on Success or
 * Failure.
 */
package listening.usecase

import app.exercise.SolvedExercise
import listening.ListeningCourseQuantitiesEntity

import app.exercise.ListeningExerciseDetailEntity
import app.quiz.Activity2
import app.result.Result
import listening.ListeningActivityQuantitiesEntity
import listening.ListeningExerciseMinifiedEntity

/**
 * The listening data ListeningUseCase reads: a course level's activities, one exercise of an
 * activity, and the exercises of an activity (with the user's progress when logged in); the
 * exercise quantities of a course level's activities (the user's own when logged in).
 */
interface ListeningRepository {
    suspend fun getActivities(courseLevel: String): Result<List<Activity2>>
    suspend fun getExerciseDetail(activityId: String, exerciseId: Long): Result<ListeningExerciseDetailEntity>
    suspend fun getActivityDetail(
        activityId: String,
        slug: String,
        isUserLoggedIn: Boolean,
    ): Result<List<ListeningExerciseMinifiedEntity>>
    suspend fun getQuantity(courseLevel: String, isUserLoggedIn: Boolean): Result<ListeningActivityQuantitiesEntity>
    suspend fun getCourseQuantities(isUserLoggedIn: Boolean): Result<ListeningCourseQuantitiesEntity>
    /**
     * The score is a Float and the answers go as a JSON string. Both this call and resetExercise
     * return a SolvedExercise.
     */
    suspend fun saveExerciseScore(exerciseId: Long, score: Float, answersJson: String): Result<SolvedExercise>
    suspend fun resetExercise(exerciseId: Long): Result<SolvedExercise>
}
