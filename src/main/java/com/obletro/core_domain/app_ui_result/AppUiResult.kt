/*
 * Holds one of three outcomes for a screen showing a value of type T. EmptyView defaults to a view
 * that is not a maintenance view and has the Default code, so callers pass isMaintenance or
 * errorCode only when they differ.
 */
package com.obletro.core_domain.app_ui_result

/**
 * What a screen shows for a loaded result: the data, an empty/error view with its texts, or a
 * one-shot side effect (re-login, payment screen). Built from an AppDataResult by
 * handleDataResponse.
 */
sealed class AppUiResult<T> {
    data class Success<T>(val data: T) : AppUiResult<T>()

    data class EmptyView<T>(
        val message: String,
        val ctaText: String,
        val isMaintenance: Boolean = false,
        val errorCode: AppUiErrorCode = AppUiErrorCode.Default,
    ) : AppUiResult<T>()

    data class TriggerUiSideEffect<T>(val uiSideEffect: AppUiSideEffect) : AppUiResult<T>()
}
