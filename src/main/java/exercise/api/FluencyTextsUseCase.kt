/*
 * Wraps ExerciseDataSource calls and turns each repository result into a ViewState through
 * toDefaultViewState, so callers get one result type for every request. Only getVeldeRix also
 * passes its result through handleUnpaidResponse, with a retry action that refreshes the session
 * through makeProUserUseCase. The other methods return the converted state directly. The class
 * keeps no state beyond its two dependencies.
 */
package exercise.api

import app.auth.RefreshSessionUseCase
import app.error.ViewState
import app.exercise.ExerciseUserAnswers
import app.exercise.SolvedExercise
import domain.extensions.handleUnpaidResponse
import domain.extensions.toDefaultViewState
import fluency.VeldeRixAssessmentsEntity
import fluency.VeldeRixEntity
import fluency.VeldeRixTopicsEntity

class FluencyTextsUseCase(
    val fluencyTextsRepository: ExerciseDataSource,
    val makeProUserUseCase: RefreshSessionUseCase
) {
    suspend fun getVeldeRix(exerciseId: Long): ViewState<VeldeRixEntity> =
        fluencyTextsRepository
            .getExerciseHistory(exerciseId)
            .toDefaultViewState()
            .handleUnpaidResponse(onRetry = { makeProUserUseCase.refreshSession() })

    /**
     * The Boolean sourceId is handed unchanged to setExerciseCompleted, and the result gets no
     * unpaid-response handling.
     */
    suspend fun getTopics(sourceId: Boolean): ViewState<VeldeRixTopicsEntity> = fluencyTextsRepository
        .setExerciseCompleted(sourceId)
        .toDefaultViewState()

    /**
     * The inline argument comments give the repository's parameter names; feedback goes in as
     * value.
     */
    suspend fun postSolvedExercise(
        exercise: Long,
        score: Float,
        feedback: String
    ): ViewState<SolvedExercise> = fluencyTextsRepository
        .saveExerciseScore(
            /* exerciseId = */ exercise,
            /* score = */ score,
            /* value = */ feedback
        )
        .toDefaultViewState()

    suspend fun getVeldeRixAssessments(type: Long): ViewState<VeldeRixAssessmentsEntity> = fluencyTextsRepository
        .getExerciseProgress(type)
        .toDefaultViewState()

    suspend fun getExerciseUserAnswers(type: Long): ViewState<ExerciseUserAnswers> = fluencyTextsRepository
        .syncExerciseAnswers(type)
        .toDefaultViewState()
}
