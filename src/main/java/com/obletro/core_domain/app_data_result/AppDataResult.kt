/*
 * Carries either a T on success or an AppDataError on failure.
 */
package com.obletro.core_domain.app_data_result

sealed class AppDataResult<T> {
    data class Success<T>(
        val data: T,
    ) : AppDataResult<T>()

    data class Failure<T>(
        val dataError: AppDataError,
    ) : AppDataResult<T>()
}
