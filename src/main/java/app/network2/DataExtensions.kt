/*
 * Runs a Retrofit call and turns its outcome into a Result, so callers never get a raw Response or
 * a thrown exception. A successful response with a non-null body goes first to the optional
 * suspendBlock and then through transform into Success. Any other response is mapped to a
 * DataError failure by its HTTP status code. Any throwable from the call, the block or transform
 * ends in the catch.
 */
package app.network2

import android.util.Log
import app.result.DataError
import app.result.Result
import com.obletro.core_data.base.ErrorResponse
import java.net.SocketTimeoutException
import retrofit2.Response
import com.google.gson.Gson

/**
 * suspendBlock runs before transform, so its side effects have already happened if transform then
 * throws, which still yields a Failure.
 */
suspend fun <R, D> safeCall(
    call: suspend () -> Response<R>,
    suspendBlock: (suspend (R) -> Unit)? = null,
    transform: (R) -> D
): Result<D> {
    return try {
        val response = call()
        val data = response.body()
        // A 2xx response with no body, such as 204, still takes the else branch and, with code
        // 204, ends as Unavailable.
        if (response.raw().isSuccessful && data != null) {
            suspendBlock?.invoke(data)
            Result.Success(transform(data))
        } else {
            Log.d("dev", "Result not successful ${response.code()} ${response.raw()} ${response.body()} ${response.errorBody()}")
            when (response.code()) {
                401 -> {
                    Result.Failure(DataError.Unauthorized(response.errorBody()?.string() ?: ""))
                }

                402 -> {
                    // An error body mentioning "refund" maps to NetworkError
                    val refund = response.errorBody()?.string()?.contains("refund")
                    if (refund == true) {
                        Result.Failure(DataError.NetworkError.INSTANCE)
                    } else {
                        Result.Failure(DataError.Conflict.INSTANCE)
                    }
                }

                403 -> {
                    Result.Failure(DataError.NetworkError.INSTANCE)
                }

                400, 422 -> {
                    val errorBody = response.errorBody()?.string()
                    // A missing or unparsable error body makes this step throw, so the catch
                    // leaves the message empty.
                    val errorMessage = try {
                        Gson().fromJson(
                            errorBody ?: "",
                            ErrorResponse::class.java,
                        ).description
                    } catch (e: Exception) {
                        ""
                    }
                    Result.Failure(DataError.Generic(errorMessage))
                }

                429 -> {
                    Result.Failure(DataError.ServerError.INSTANCE)
                }

                503 -> {
                    Result.Failure(DataError.Timeout.INSTANCE)
                }

                else -> {
                    Result.Failure(DataError.Unavailable.INSTANCE)
                }
            }
        }
    } catch (t: Throwable) {
        Log.d("dev", "Exception $t")
        // Only socket timeouts map to Timeout; every other exception, including
        // cancellation, maps to Unprocessable.
        if (t is SocketTimeoutException) {
            Result.Failure(DataError.Timeout.INSTANCE)
        } else {
            Result.Failure(DataError.Unprocessable.INSTANCE)
        }
    }
}
