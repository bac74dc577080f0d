/*
 * Immutable screen state whose defaults start loading, with no user and an Idle payment.
 */
package com.obletro.ai.payments

import app.auth.User
import app.host.ScreenState

/**
 * The A.I. app's payment screen (AiAppPaymentRequiredViewModel): loading while the user and the
 * store's purchases are read, the user as the server has them, and where the payment stands.
 */
data class PaymentRequiredState(
    val loading: Boolean = true,
    val user: User? = null,
    val paymentState: PaymentState = PaymentState.Idle,
) : ScreenState {
    /**
     * Success counts as paid on the screen, Error shows the failure callout, and Idle does
     * neither.
     */
    enum class PaymentState { Idle, Success, Error }
}
