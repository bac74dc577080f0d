/*
 * Fetches the user's activity quantities for one course from the repository and wraps the response
 * with handleDataResponse as an AppUiResult.
 */
package com.obletro.use_of_english_domain.quantities

import com.obletro.core_domain.app_ui_result.AppUiResult
import com.obletro.core_domain.extensions.handleDataResponse
import com.obletro.use_of_english_domain.AlmeNiaRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GetUserActivitiesQuantitiesUseCase @Inject constructor(
    private val almeNiaRepository: AlmeNiaRepository
) {
    /**
     * courseSlug is passed to the repository as given, with no checking here.
     */
    suspend operator fun invoke(courseSlug: String): AppUiResult<UserActivityQuantities> {
        return handleDataResponse(almeNiaRepository.getUserActivitiesQuantities(courseSlug))
    }
}
