/*
 * Events that the payment screen and its activity send to the view model through setAction.
 */
package com.obletro.ai.payments

import app.host.UiEvent
import app.payments2.PaymentType

/** What happens on the A.I. app's payment screen. */
sealed class PaymentEvent : UiEvent {
    /** The screen opened: read the user and the store's purchases. */
    data object Init : PaymentEvent()

    /** The store confirmed a purchase: record it as paid on the server. */
    data class AcknowledgeValidPayment(val orderId: String, val purchaseToken: String, val paymentType: PaymentType) : PaymentEvent()

    /**
     * Sent by each of the failed-payment callout's actions.
     */
    data object PaymentDismissed : PaymentEvent()

    /**
     * Sent by the payment delegate's error callback.
     */
    data object PaymentFailed : PaymentEvent()
}
