/*
 * Gives the paywall activity the composable entry point and type name it uses. The state and the
 * CTA listener are forwarded unchanged to PaymentCalloutKt's content function, together with the
 * current composer.
 */
package com.obletro.payments.callout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The paywall's state as the paywall activity names it. */
typealias PaymentCallOutScreenState = PaymentCallOutState

/** The paywall's content for a state (PaymentCalloutKt.CallOutStateContent) in the form the paywall activity calls it. */
@Composable
fun CallOutStateContent(state: PaymentCallOutState, ctaListener: (PaymentCallOutAction) -> Unit) {
    PaymentCalloutKt.CallOutStateContent(state, ctaListener, currentComposer as s0.i_2, 0)
}
