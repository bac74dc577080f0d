/*
 * Wraps Retrofit calls so repositories get an AppDataResult instead of a Response or an exception.
 * safeCall picks the request and the mapping from its alias parameters and hands them to runCall.
 * runCall sends the request, checks the status, reads the body and maps it, turning to
 * errorMessage, statusToError and exceptionToError on the failure paths. Failures are returned
 * rather than thrown, except CancellationException, which is rethrown so that coroutine
 * cancellation still stops the caller.
 */
package com.obletro.core_data.extensions

import android.content.Context
import android.util.Log
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.obletro.core_data.base.ErrorResponse
import com.obletro.core_domain.app_data_result.AppDataError
import com.obletro.core_domain.app_data_result.AppDataResult
import java.io.IOException
import java.net.SocketTimeoutException
import kotlin.coroutines.cancellation.CancellationException
import retrofit2.Response

/**
 * Runs a Retrofit call and turns its outcome into the app's result type: a 2xx reply with a body
 * runs suspendBlock (if any) and then the mapping on the body; an error status becomes the
 * AppDataError that carries that status (AppDataError's codes, with the message taken from the
 * error body's description); a 2xx reply without a body is an EmptyResponse; a thrown exception
 * becomes Timeout, Offline, InvalidResponse or Unknown. Cancellation is passed on. error, if
 * given, is told of every failure.
 *
 * The callers name the request and the mapping in several ways (call / block / request /
 * onRequest / apiCall / serviceAction, and transform / mapper / map / success / onSuccess /
 * mapping); each spelling is accepted, exactly one of each pair is expected. Without names the
 * arguments are (call, suspendBlock, transform), and a trailing lambda is the mapping.
 */
suspend fun <R, D> safeCall(
    call: (suspend () -> Response<R>)? = null,
    suspendBlock: (suspend (R) -> Unit)? = null,
    transform: ((R) -> D)? = null,
    block: (suspend () -> Response<R>)? = null,
    request: (suspend () -> Response<R>)? = null,
    onRequest: (suspend () -> Response<R>)? = null,
    apiCall: (suspend () -> Response<R>)? = null,
    serviceAction: (suspend () -> Response<R>)? = null,
    error: ((AppDataError) -> Unit)? = null,
    mapper: ((R) -> D)? = null,
    map: ((R) -> D)? = null,
    success: ((R) -> D)? = null,
    onSuccess: ((R) -> D)? = null,
    mapping: ((R) -> D)? = null,
): AppDataResult<D> {
    // The first non-null alias in this order wins, so if two are given the later one is ignored;
    // if none is given, IllegalArgumentException is thrown.
    val send = requireNotNull(call ?: block ?: request ?: onRequest ?: apiCall ?: serviceAction) {
        "safeCall needs the call to run"
    }
    // The mapping follows the same rule: transform first, then mapper, map, success, onSuccess and
    // mapping.
    val toData = requireNotNull(transform ?: mapper ?: map ?: success ?: onSuccess ?: mapping) {
        "safeCall needs the mapping of the reply"
    }
    val result = runCall(send, suspendBlock, toData)
    // error runs after the result is built and receives the same AppDataError the caller gets; a
    // success never calls it.
    if (result is AppDataResult.Failure) error?.invoke(result.dataError)
    return result
}

private suspend fun <R, D> runCall(
    call: suspend () -> Response<R>,
    suspendBlock: (suspend (R) -> Unit)?,
    mapping: (R) -> D,
): AppDataResult<D> {
    val response = try {
        call()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Log.d("dev", "Request failed $e")
        return AppDataResult.Failure(exceptionToError(e))
    }
    // Any non-2xx status ends here: the body is never read, only the error body through
    // errorMessage.
    if (!response.isSuccessful) {
        return AppDataResult.Failure(statusToError(response.code(), errorMessage(response)))
    }
    // A 2xx reply with a null body, such as a 204, ends as EmptyResponse, and suspendBlock does
    // not run.
    val body = response.body() ?: return AppDataResult.Failure(AppDataError.EmptyResponse())
    return try {
        // suspendBlock runs before the mapping; if either one throws, the result is
        // InvalidResponse carrying the exception's message.
        suspendBlock?.invoke(body)
        AppDataResult.Success(mapping(body))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Log.d("dev", "Mapping failed $e")
        AppDataResult.Failure(AppDataError.InvalidResponse(e.message ?: e.toString()))
    }
}

/** Reads an asset file as text; null when it cannot be read. */
fun Context.readJSONFromAssets(fileName: String): String? =
    ReadFromFileExtensionsKt.readJSONFromAssets(this, fileName)

/**
 * Returns the description from the error body when it parses as an ErrorResponse that has one;
 * otherwise the raw text; and an empty string when there is no body or reading it fails.
 */
private fun errorMessage(response: Response<*>): String {
    val text = try {
        response.errorBody()?.string()
    } catch (e: IOException) {
        null
    } ?: return ""
    return try {
        // A body of {"description":"Expired"} gives "Expired"; a plain text body such as "Bad
        // gateway" fails to parse and is returned unchanged.
        Gson().fromJson(text, ErrorResponse::class.java)?.description ?: text
    } catch (e: RuntimeException) {
        text
    }
}

/**
 * The status is matched against AppDataError's constants. Any other status with no message, such
 * as 502, becomes Unknown("HTTP 502").
 */
private fun statusToError(code: Int, message: String): AppDataError = when (code) {
    AppDataError.GENERIC_ERROR_CODE -> AppDataError.Generic(message)
    AppDataError.GENERIC_ERROR_CODE_2 -> AppDataError.Generic2(message)
    AppDataError.UNAUTHORIZED_ERROR_CODE -> AppDataError.Unauthorized(message)
    AppDataError.PAYMENT_REQUIRED_ERROR_CODE -> AppDataError.PaymentRequired(message)
    AppDataError.ACCESS_FORBIDDEN_ERROR_CODE -> AppDataError.AccessForbidden(message)
    AppDataError.CONFLICT_ERROR_CODE -> AppDataError.LicenseConflict(message)
    AppDataError.COOLDOWN_ERROR_CODE -> AppDataError.Cooldown(message)
    AppDataError.SCHEDULED_MAINTENANCE_ERROR_CODE -> AppDataError.Maintenance(message)
    else -> AppDataError.Unknown(message.ifEmpty { "HTTP $code" })
}

/**
 * Order matters: SocketTimeoutException is a subclass of IOException, so it must be checked first
 * or every timeout would be reported as Offline.
 */
private fun exceptionToError(e: Throwable): AppDataError {
    val message = e.message ?: e.toString()
    return when (e) {
        is SocketTimeoutException -> AppDataError.Timeout(message)
        is IOException -> AppDataError.Offline(message)
        is JsonParseException -> AppDataError.InvalidResponse(message)
        else -> AppDataError.Unknown(message)
    }
}
