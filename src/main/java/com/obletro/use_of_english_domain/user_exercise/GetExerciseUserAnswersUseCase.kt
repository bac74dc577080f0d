/*
 * Fetches the user's answers for one exercise from the repository and turns the response into an
 * AppUiResult for callers.
 */
package com.obletro.use_of_english_domain.user_exercise

import androidx.compose.runtime.internal.StabilityInferred
import com.obletro.core_domain.app_ui_result.AppUiResult
import com.obletro.core_domain.exercises.ExerciseUserAnswers
import com.obletro.core_domain.extensions.handleDataResponse
import com.obletro.use_of_english_domain.AlmeNiaRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@StabilityInferred(parameters = 8)
class GetExerciseUserAnswersUseCase @Inject constructor(
    private val almeNiaRepository: AlmeNiaRepository,
) {
    /**
     * Passes slug and id unchanged to the repository and suspends until it returns, then
     * handleDataResponse converts that response into the result.
     */
    suspend operator fun invoke(
        slug: String,
        id: Long,
    ): AppUiResult<ExerciseUserAnswers> = almeNiaRepository
        .getExerciseUserAnswers(slug, id).handleDataResponse()
}
