package app.cards.repository

import app.result.Result
import retrofit2.Response

/**
 * safeCall under the argument names that the cards repository's calls use (apiCall, mapFunction):
 * hands on to app.network2.safeCall with no suspend block.
 */
internal suspend fun <R, D> safeCall(apiCall: suspend () -> Response<R>, mapFunction: (R) -> D): Result<D> =
    app.network2.safeCall(apiCall, null, mapFunction)
