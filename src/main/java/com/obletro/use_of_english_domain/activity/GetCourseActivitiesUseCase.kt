/*
 * Hands a course's activities to the UI layer. It forwards courseId and forceRefresh to the
 * repository and turns the resulting AppDataResult into an AppUiResult through handleDataResponse.
 */
package com.obletro.use_of_english_domain.activity

import com.obletro.core_domain.app_ui_result.AppUiResult
import com.obletro.core_domain.entity.Activity
import com.obletro.core_domain.extensions.handleDataResponse
import com.obletro.use_of_english_domain.AlmeNiaRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GetCourseActivitiesUseCase @Inject constructor(
    private val almeNiaRepository: AlmeNiaRepository,
) {
    /**
     * The forceRefresh default of false matches the repository's, so invoke(courseId) makes the
     * same request as before.
     */
    suspend operator fun invoke(
        courseId: String,
        forceRefresh: Boolean = false,
    ): AppUiResult<List<Activity>> = almeNiaRepository
        .getCourseActivities(
            courseId = courseId,
            forceRefresh = forceRefresh,
        )
        .handleDataResponse()
}
