/*
 * Two singleton actions; an exhaustive `when` over this sealed interface must handle both.
 */
package com.obletro.core_domain.app_ui_result

/**
 * A one-shot action a screen runs instead of showing data: sign in again, or open payments.
 */
sealed interface AppUiSideEffect {
    data object ReLogin : AppUiSideEffect
    data object ShowPayment : AppUiSideEffect
}
