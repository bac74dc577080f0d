/*
 * Forwards an exercise-list query to AlmeNiaRepository.getActivityExercisesFree and turns the
 * result into an AppUiResult of ExerciseBareResponse through handleDataResponse.
 */
package com.obletro.use_of_english_domain.exercise_list

import com.obletro.core_domain.app_ui_result.AppUiResult
import com.obletro.core_domain.extensions.handleDataResponse
import com.obletro.use_of_english_domain.AlmeNiaRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GetActivityExercisesFreeUseCase @Inject constructor(
    private val almeNiaRepository: AlmeNiaRepository,
) {
    /**
     * isFree defaults to true, so a caller passing only type, category, page and limit asks for
     * free exercises; page and limit are passed on unchecked.
     */
    suspend operator fun invoke(
        activityType: String,
        activityCategory: String,
        page: Int,
        limit: Int,
        isFree: Boolean = true,
    ): AppUiResult<ExerciseBareResponse> {
        return almeNiaRepository.getActivityExercisesFree(
            activityType = activityType,
            activityCategory = activityCategory,
            isFree = isFree,
            page = page,
            limit = limit,
        ).handleDataResponse()
    }
}
