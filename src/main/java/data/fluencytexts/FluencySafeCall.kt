package data.fluencytexts

import app.result.Result
import retrofit2.Response

/**
 * safeCall under the argument names that the fluency texts repository's calls use (mapFrom, mapTo):
 * hands on to app.network2.safeCall with no suspend block.
 */
internal suspend fun <R, D> safeCall(mapFrom: suspend () -> Response<R>, mapTo: (R) -> D): Result<D> =
    app.network2.safeCall(mapFrom, null, mapTo)
