/*
 * Names the reason behind an empty view as a closed set of singleton codes, so a `when` over them
 * needs no else branch.
 */
package com.obletro.core_domain.app_ui_result

/**
 * Why an empty view is shown, for screens that act on it (PaymentRequired opens the payment
 * screen); Default for every other failure.
 */
sealed interface AppUiErrorCode {
    data object Default : AppUiErrorCode
    data object PaymentRequired : AppUiErrorCode
    data object AccessForbidden : AppUiErrorCode
    data object Cooldown : AppUiErrorCode
    data object LicenseConflict : AppUiErrorCode
}
