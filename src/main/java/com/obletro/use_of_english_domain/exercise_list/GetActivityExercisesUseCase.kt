/*
 * Takes the same arguments as the free-list use case but forwards them to
 * AlmeNiaRepository.getActivityExercises, then converts the result with handleDataResponse.
 */
package com.obletro.use_of_english_domain.exercise_list

import com.obletro.core_domain.app_ui_result.AppUiResult
import com.obletro.core_domain.extensions.handleDataResponse
import com.obletro.use_of_english_domain.AlmeNiaRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GetActivityExercisesUseCase @Inject constructor(
    private val almeNiaRepository: AlmeNiaRepository,
) {
    suspend operator fun invoke(
        activityType: String,
        activityCategory: String,
        page: Int,
        limit: Int,
        isFree: Boolean = true,
    ): AppUiResult<ExerciseBareResponse> {
        // Arguments are passed by name, so the repository's parameter order, with isFree before
        // page, need not match this signature.
        return almeNiaRepository.getActivityExercises(
            activityType = activityType,
            activityCategory = activityCategory,
            isFree = isFree,
            page = page,
            limit = limit,
        ).handleDataResponse()
    }
}
