/*
 * Fetches the user's course quantities with an auth header read per call, and returns the
 * unchecked Retrofit Response to the caller.
 */
package com.obletro.use_of_english_data

import com.obletro.use_of_english_data.quantities.UserCourseQuantitiesRemote
import retrofit2.Response

internal suspend fun AlmeNiaRepositoryImpl.fetchUserCoursesQuantities():
    Response<UserCourseQuantitiesRemote> = almeNiaDataService.getUserCourseQuantities(
    authHeader = authManager.getAuthHeader()
)
