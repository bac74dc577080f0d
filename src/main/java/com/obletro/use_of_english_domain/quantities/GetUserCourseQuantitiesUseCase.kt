/*
 * Fetches the user's course quantities from the repository, with no arguments, and wraps the
 * response with handleDataResponse as an AppUiResult.
 */
package com.obletro.use_of_english_domain.quantities

import usercourse.UserCourseQuantities
import com.obletro.core_domain.app_ui_result.AppUiResult
import com.obletro.core_domain.extensions.handleDataResponse
import com.obletro.use_of_english_domain.AlmeNiaRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GetUserCourseQuantitiesUseCase @Inject constructor(
    private val almeNiaRepository: AlmeNiaRepository
) {
    /**
     * Takes no input, so each call goes straight to the repository.
     */
    suspend operator fun invoke(): AppUiResult<UserCourseQuantities> {
        return handleDataResponse(almeNiaRepository.getUserCoursesQuantities())
    }
}
