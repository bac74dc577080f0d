/*
 * Converts repository results into view states for the UI. getOrNull and getDataOrNull return the
 * data of a success, or null for anything else. toViewState maps a success with non-null data to
 * ViewState.Success. It maps each DataError kind to a fixed EmptyView message, the caller's
 * fallback empty view, or a UI side effect. toDefaultViewState supplies a generic fallback, and
 * handleUnpaidResponse lets a caller run a retry action when the resulting state carries the
 * payment-required code.
 */
package domain.extensions

import android.util.Log
import app.error.ErrorCode
import app.error.ViewState
import app.error.ViewState.EmptyView
import app.error.ViewState.TriggerUiSideEffect
import app.error.UiSideEffect
import app.result.DataError
import app.result.Result

/**
 * The when is exhaustive over Success and Failure. A Success whose data is null also gives null,
 * so a null result does not tell the two cases apart.
 */
inline fun <T> Result<T>.getOrNull(): T? {
    return when (this) {
        is Result.Success -> data
        is Result.Failure -> null
    }
}

/** The same, called with the state as its argument. */
@JvmName("dataOrNull")
fun <T> getDataOrNull(state: ViewState<T>): T? = state.getDataOrNull()

/**
 * Any state other than ViewState.Success, such as EmptyView or TriggerUiSideEffect, gives null.
 */
inline fun <T> ViewState<T>.getDataOrNull(): T? {
    return if (this is ViewState.Success<T>) {
        data
    } else {
        null
    }
}

inline fun <T> Result<T>.toViewState(
    emptyView: EmptyView<T>,
): ViewState<T> = when (this) {
    is Result.Success -> {
        // A success holding null data is treated as empty and falls back to the caller's emptyView
        // rather than becoming a Success.
        data?.let { ViewState.Success(it) } ?: emptyView
    }
    is Result.Failure -> {

        // Each failure is logged at debug level under the tag dev before it is mapped.
        Log.d("dev", "Failure $dataError")
        // Forbidden, NotFound and Unprocessable reuse the caller's emptyView; every other kind
        // builds its own EmptyView or a side effect.
        when (dataError) {
            is DataError.Unavailable -> {
                EmptyView(
                    "We're sorry to inform we can't get the data at the moment. Please try again later.",
                    "Try again", false, ErrorCode.Default.INSTANCE,
                )
            }

            is DataError.Timeout -> {
                // Among the EmptyViews built in this file, Timeout is the only one that passes
                // true as the third argument.
                EmptyView(
                    "Hold tight! We're turbocharging our servers with awesome updates. Hang in there - a speedier, better version is zooming your way soon!",
                    "Try again",
                    true, ErrorCode.Default.INSTANCE,
                )
            }

            is DataError.Forbidden -> emptyView
            is DataError.Generic -> {
                // The Generic error's own message is shown to the user as it is.
                EmptyView(
                    (dataError as DataError.Generic).message,
                    "Try again", false, ErrorCode.Default.INSTANCE
                )
            }

            is DataError.Conflict -> {
                // Conflict carries ErrorCode.PaymentRequired, which is the code that
                // handleUnpaidResponse reacts to.
                EmptyView(
                    "You don't seem to be a PRO User\n\nKindly attempt to access another PRO app section and, if the issue persists, please contact support at contact@support.example for more information.",
                    "Gotcha", false,
                    ErrorCode.PaymentRequired.INSTANCE
                )
            }

            is DataError.NetworkError -> {
                // NetworkError maps to ErrorCode.AccessForbidden with a Gotcha button instead of
                // Try again.
                EmptyView(
                    "Access Denied\n\nYour account has been flagged, probably due to a refund request. You are not authorized to access this service.\n\nIf you didn't initiate a refund, please contact us at contact@support.example and we will investigate further.",
                    "Gotcha", false,
                    ErrorCode.AccessForbidden.INSTANCE
                )
            }

            is DataError.Unauthorized -> {
                val error = (dataError as DataError.Unauthorized)
                // A case-insensitive match on user unpaid in the message chooses Retry, and any
                // other Unauthorized message chooses Dismiss. For example, the message User Unpaid
                // gives Retry.
                val errorType = if (error.message.contains(
                        "user unpaid",
                        ignoreCase = true
                    )
                ) {
                    UiSideEffect.Retry.INSTANCE
                } else {
                    UiSideEffect.Dismiss.INSTANCE
                }
                // Unlike the other branches, this one yields no empty view but a state that asks
                // the UI to perform the chosen side effect.
                TriggerUiSideEffect(errorType)
            }

            is DataError.NotFound -> emptyView
            is DataError.Unprocessable -> emptyView

            is DataError.ServerError -> {
                EmptyView(
                    "Custom empty view",
                    "Custom empty view", false,
                    ErrorCode.Cooldown.INSTANCE
                )
            }
        }
    }
}

/**
 * The generic Try again view with ErrorCode.Default becomes the fallback for null success data and
 * for Forbidden, NotFound and Unprocessable.
 */
inline fun <T> Result<T>.toDefaultViewState(): ViewState<T> {
    return toViewState(
        emptyView = EmptyView(
            "Something went wrong. Please try again later.",
            "Try again", false, ErrorCode.Default.INSTANCE,
        )
    )
}

suspend inline fun <T> ViewState<T>.handleUnpaidResponse(onRetry: suspend () -> Unit): ViewState<T> {
    when (this) {
        is EmptyView -> {
            // Only an EmptyView with the PaymentRequired code runs onRetry. Among the views built
            // in toViewState, only the Conflict one carries this code.
            if (errorCode == ErrorCode.PaymentRequired.INSTANCE) {
                onRetry()
            }
        }

        else -> {}
    }

    // The state is returned unchanged either way, so the call can sit inline in a chain. onRetry
    // finishes before this returns, suspending the caller meanwhile.
    return this
}
