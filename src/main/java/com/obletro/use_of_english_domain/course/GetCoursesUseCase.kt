/*
 * Loads the course list for the UI by calling getCourses on the repository and mapping its
 * AppDataResult to an AppUiResult with handleDataResponse.
 */
package com.obletro.use_of_english_domain.course

import com.obletro.core_domain.app_ui_result.AppUiResult
import com.obletro.core_domain.entity.Course
import com.obletro.core_domain.extensions.handleDataResponse
import com.obletro.use_of_english_domain.AlmeNiaRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GetCoursesUseCase @Inject constructor(
    private val almeNiaRepository: AlmeNiaRepository,
) {
    /**
     * Omitting forceRefresh passes false, the same as the repository default.
     */
    suspend operator fun invoke(
        forceRefresh: Boolean = false,
    ): AppUiResult<List<Course>> = almeNiaRepository
        .getCourses(
            forceRefresh = forceRefresh,
        )
        .handleDataResponse()
}
