/*
 * Converts data-layer results (AppDataResult) into UI results (AppUiResult) and adds functional
 * helpers over both. handleDataResponse turns a success into Success, or into the caller's empty
 * view when the data is null, and sends failures through handleError. handleError picks a message,
 * button text, maintenance flag or error code for each error type, or a side effect for
 * Unauthorized. handleUnpaidResponse can then run a suspend callback for payment-required empty
 * views. The fold, flatMap, onSuccess, onFailure and getOr helpers branch on the sealed variants,
 * and the on-helpers return the receiver so calls can chain.
 */
package com.obletro.core_domain.extensions

import android.util.Log
import com.obletro.core_domain.app_data_result.AppDataError
import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.core_domain.app_ui_result.AppUiErrorCode
import com.obletro.core_domain.app_ui_result.AppUiResult
import com.obletro.core_domain.app_ui_result.AppUiSideEffect

inline fun <T> AppDataResult<T>.handleDataResponse(
    emptyView: AppUiResult.EmptyView<T> = AppUiResult.EmptyView(
        "Something went wrong. Please try again later.",
        "Try again"
    )
): AppUiResult<T> {
    return when (this) {
        is AppDataResult.Success -> {
            // A success that holds null is shown as the caller's empty view, not as a Success with
            // null data.
            if (data == null) {
                emptyView
            } else {
                AppUiResult.Success(data)
            }
        }

        is AppDataResult.Failure -> {
            Log.d("dev", "Failure $dataError")
            handleError(dataError, emptyView)
        }
    }
}

/** The same mapping, called with the data result as its argument. */
inline fun <T> handleDataResponse(data: AppDataResult<T>): AppUiResult<T> = data.handleDataResponse()

/**
 * Most error types get a fixed message. Timeout, EmptyResponse and InvalidResponse reuse the
 * caller's emptyView, and Generic and Generic2 show the error's own message. Only PaymentRequired,
 * AccessForbidden, Cooldown and LicenseConflict set an errorCode. Maintenance passes true as the
 * third argument.
 */
inline fun <T> handleError(
    e: AppDataError,
    emptyView: AppUiResult.EmptyView<T>,
): AppUiResult<T> {
    return when (e) {
        is AppDataError.PaymentRequired -> AppUiResult.EmptyView(
            "Your account is unpaid or your One Month plan has expired.",
            "Gotcha",
            errorCode = AppUiErrorCode.PaymentRequired
        )
        is AppDataError.AccessForbidden -> AppUiResult.EmptyView(
            "Access Denied\n\nYour account has been flagged, probably due to a refund request. You are not authorized to access this service.\n\nIf you didn't initiate a refund, please contact us and we will investigate further.",
            "Gotcha",
            errorCode = AppUiErrorCode.AccessForbidden
        )
        is AppDataError.Cooldown -> AppUiResult.EmptyView("Custom empty view", "Custom empty view", errorCode = AppUiErrorCode.Cooldown)
        is AppDataError.LicenseConflict -> AppUiResult.EmptyView("Custom empty view", "Custom empty view", errorCode = AppUiErrorCode.LicenseConflict)
        is AppDataError.Maintenance -> AppUiResult.EmptyView(
            "Hold tight! We're turbocharging our servers with awesome updates. Hang in there - a speedier, better version is zooming your way soon!",
            "Try again",
            true
        )

        is AppDataError.Generic -> AppUiResult.EmptyView(e.message, "Try again")
        is AppDataError.Generic2 -> AppUiResult.EmptyView(e.message, "Try again")
        is AppDataError.Timeout -> emptyView
        is AppDataError.EmptyResponse -> emptyView
        is AppDataError.InvalidResponse -> emptyView
        is AppDataError.Unknown -> AppUiResult.EmptyView(
            "We're sorry to inform we can't get the data at the moment. Please try again later.",
            "Try again"
        )
        is AppDataError.Unauthorized -> {
            // The match on "user unpaid" ignores case and leads to the payment screen. Any other
            // Unauthorized message, such as "token expired", asks for a fresh login.
            val sideEffect = if (e.message.contains("user unpaid", true)) {
                AppUiSideEffect.ShowPayment
            } else {
                AppUiSideEffect.ReLogin
            }
            AppUiResult.TriggerUiSideEffect(sideEffect)
        }
        is AppDataError.Offline -> AppUiResult.EmptyView(
            "You appear to be offline. Please check your connectivity and try again.",
            "Try again"
        )
    }
}

/**
 * The callback runs only for an EmptyView whose errorCode is PaymentRequired. The same result is
 * returned in every case, so the call can sit inside a mapping chain.
 */
suspend inline fun <T> AppUiResult<T>.handleUnpaidResponse(
    function: suspend () -> Unit
): AppUiResult<T> {
    return when (this) {
        is AppUiResult.EmptyView<T> -> {
            if (errorCode == AppUiErrorCode.PaymentRequired) {
                function()
            }
            this
        }

        else -> {
            this
        }
    }
}

/** The same, called with the UI result as its argument. */
@JvmName("handleUnpaidResponseOf")
suspend inline fun <T> handleUnpaidResponse(
    result: AppUiResult<T>,
    function: suspend () -> Unit
): AppUiResult<T> = result.handleUnpaidResponse(function)

/**
 * Maps a data result straight to one of three callbacks without going through handleError.
 * Unauthorized goes to onUnauthorized. Every other failure goes to onFailure with an empty view
 * whose maintenance flag is true only for Maintenance errors.
 */
inline fun <R, T> AppDataResult<T>.fold(
    onSuccess: (T) -> R,
    onFailure: (AppUiResult.EmptyView<T>) -> R,
    onUnauthorized: () -> R,
): R = when (this) {
    is AppDataResult.Success -> onSuccess(data)
    is AppDataResult.Failure -> {
        val isMaintenance = dataError is AppDataError.Maintenance
        val (errorText, ctaText, isMaintenanceFlag) =
            when (isMaintenance) {
                true -> Triple(
                    "Hold tight! We're turbocharging our servers with awesome updates. Hang in there - a speedier, better version is zooming your way soon!",
                    "Try again",
                    true
                )

                false -> Triple(
                    "Hold tight! We're turbocharging our servers with awesome updates. Hang in there - a speedier, better version is zooming your way soon!",
                    "Try again",
                    false
                )
            }

        when (dataError is AppDataError.Unauthorized) {
            true -> onUnauthorized()
            false -> onFailure(
                AppUiResult.EmptyView(
                    errorText,
                    ctaText,
                    isMaintenanceFlag,
                )
            )
        }
    }
}

/**
 * A failure is wrapped again with the same error so its type parameter can change to R, and
 * transform is not called.
 */
inline fun <R, T> AppDataResult<T>.flatMap(transform: (T) -> AppDataResult<R>): AppDataResult<R> =
    when (this) {
        is AppDataResult.Success -> transform(data)
        is AppDataResult.Failure -> AppDataResult.Failure(dataError)
    }

/**
 * Runs the action only on success and returns the receiver unchanged through apply.
 */
inline fun <T> AppDataResult<T>.onSuccess(success: (T) -> Unit): AppDataResult<T> = apply {
    if (this is AppDataResult.Success) success(data)
}

inline fun <T> AppDataResult<T>.onFailure(onFailure: (AppDataError) -> Unit): AppDataResult<T> =
    apply {
        if (this is AppDataResult.Failure) onFailure(dataError)
    }

/**
 * Null also comes back when a Success holds null data, so a null result does not by itself mean
 * failure.
 */
inline fun <T> AppDataResult<T>.getOrNull(): T? =
    when (this) {
        is AppDataResult.Success -> data
        is AppDataResult.Failure -> null
    }

inline fun <T> AppDataResult<T>.getOrElse(default: T): T =
    when (this) {
        is AppDataResult.Success -> data
        is AppDataResult.Failure -> default
    }

/**
 * -1 in each numeric type marks a value as unspecified, and the empty string plays the same role
 * for String.
 */
inline val String.Companion.empty get() = ""
inline val Int.Companion.unspecified get() = -1
inline val Double.Companion.unspecified get() = -1.0
inline val Float.Companion.unspecified get() = -1f
inline val Long.Companion.unspecified get() = -1L

/**
 * Sends a UI result to one callback per variant. The failure callback gets a new EmptyView built
 * from the message, button text and maintenance flag.
 */
inline fun <R, T> AppUiResult<T>.fold(
    onSuccess: (T) -> R,
    onFailure: (AppUiResult.EmptyView<T>) -> R,
    onTriggerUiSideEffect: (AppUiSideEffect) -> R
): R =
    when (this) {
        is AppUiResult.Success -> {
            onSuccess(data)
        }

        is AppUiResult.EmptyView -> {
            onFailure(AppUiResult.EmptyView(message, ctaText, isMaintenance))
        }

        is AppUiResult.TriggerUiSideEffect -> {
            onTriggerUiSideEffect(uiSideEffect)
        }
    }

inline fun <T> AppUiResult<T>.onSuccess(onSuccess: (T) -> Unit): AppUiResult<T> =
    apply {
        if (this is AppUiResult.Success) onSuccess(data)
    }

/**
 * Fires only for TriggerUiSideEffect and passes its side effect, for example ShowPayment or
 * ReLogin from handleError.
 */
inline fun <T> AppUiResult<T>.onAuth(onFailure: (AppUiSideEffect) -> Unit): AppUiResult<T> =
    apply {
        if (this is AppUiResult.TriggerUiSideEffect) {
            onFailure(uiSideEffect)
        }
    }

inline fun <T> AppUiResult<T>.onFailure(onFailure: (AppUiResult.EmptyView<T>) -> Unit): AppUiResult<T> =
    apply {
        // Passes a copy that keeps the errorCode as well as the text and maintenance flag.
        if (this is AppUiResult.EmptyView) onFailure(AppUiResult.EmptyView(message, ctaText, isMaintenance, errorCode))
    }

inline fun <T> AppUiResult<T?>.getOrNull(): T? = if (this is AppUiResult.Success) data else null

inline fun <T> AppUiResult<T>.getOrElse(default: T): T = if (this is AppUiResult.Success) data else default
