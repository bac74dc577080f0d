/*
 * Fetches the user's activity quantities for one course level through the repository's data
 * service.
 */
package com.obletro.use_of_english_data

import com.obletro.use_of_english_data.quantities.UserActivitiesQuantitiesRemote
import retrofit2.Response

/**
 * Reads a fresh auth header on each call and returns the raw Retrofit Response for the caller to
 * check.
 */
internal suspend fun AlmeNiaRepositoryImpl.fetchUserActivitiesQuantities(
    courseLevel: String
): Response<UserActivitiesQuantitiesRemote> = almeNiaDataService.getCourseQuantities(
    authHeader = authManager.getAuthHeader(),
    courseLevel = courseLevel
)
