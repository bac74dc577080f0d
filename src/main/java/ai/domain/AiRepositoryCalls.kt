/*
 * Wraps three AI repository calls: fetching a generated exercise, rating one with a float and
 * updating its rating with an int. Each call's AppDataResult goes into the app's Result through
 * one shared mapper. On success the mapper applies a per-call transform, and on failure it picks a
 * DataError by the error's type.
 */
package ai.domain

import app.result.DataError
import app.result.Result
import com.obletro.ai_domain.AiRepository
import com.obletro.core_domain.app_data_result.AppDataError
import com.obletro.core_domain.app_data_result.AppDataResult

/**
 * AiUseCase's calls under the names it makes them by, handed on to the AI repository that the
 * object graph gives it (AiRepositoryImpl), with the repository's result in the Result form that
 * toDefaultViewState reads.
 */
suspend fun AiRepository.requestExercise(topic: String, language: String): Result<RenvaTorEntity> =
    getAiGeneratedExercise(topic, language).toResult {
        // Copies the repository's exercise field by field into RenvaTorEntity in its constructor's
        // order; reordering either side silently swaps same-typed values.
        RenvaTorEntity(it.timesPlayed, it.averageScore, it.userTimesPlayed, it.averageRating, it.timesRated, it.title,
            it.activityId, it.id, it.text, it.tone, it.topic, it.solutions)
    }

/**
 * Success data passes through unchanged; only failures are translated.
 */
suspend fun AiRepository.rateExercise(exerciseId: Long, rating: Float): Result<Boolean> =
    postAiGeneratedExercise(exerciseId, rating).toResult { it }

suspend fun AiRepository.updateExercise(exerciseId: Long, rating: Int): Result<Boolean> =
    patchAiGeneratedExerciseRating(exerciseId, rating).toResult { it }

/** A data error as the app.result form names it: unpaid is a Conflict (the payment-required view). */
private inline fun <T, R> AppDataResult<T>.toResult(map: (T) -> R): Result<R> = when (this) {
    is AppDataResult.Success -> Result.Success(map(data))
    is AppDataResult.Failure -> Result.Failure(
        when (dataError) {
            is AppDataError.PaymentRequired, is AppDataError.LicenseConflict -> DataError.Conflict.INSTANCE
            is AppDataError.Unauthorized -> DataError.Unauthorized(dataError.errorMessage)
            is AppDataError.AccessForbidden -> DataError.NetworkError.INSTANCE
            is AppDataError.Timeout -> DataError.Timeout.INSTANCE
            is AppDataError.Offline -> DataError.Unavailable.INSTANCE
            else -> DataError.Generic(dataError.errorMessage)
        }
    )
}
