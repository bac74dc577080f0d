/*
 * Injectable with no dependencies; mapAvailabilityResponse returns the very object it receives.
 */
package com.obletro.payments_data

import com.obletro.payments_domain.PaymentsAvailableResponse
import javax.inject.Inject

/** The stores' availability is shown as the server sends it. */
class PaymentsMapper @Inject constructor() {
    fun mapAvailabilityResponse(response: PaymentsAvailableResponse): PaymentsAvailableResponse = response
}
