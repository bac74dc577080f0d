/*
 * Reports whether payments are enabled for Android.
 */
package app.payments2

import com.obletro.payments_domain.PaymentsAvailableResponse
import com.obletro.core_domain.extensions.getOrNull
import com.obletro.payments_domain.PaymentsRepository

class GetPaymentsAvailableUseCase(private val paymentsRepository: PaymentsRepository) {
    suspend operator fun invoke(): Boolean {
        // When getOrNull yields null, the result is false. Otherwise the response's android flag
        // decides.
        val response: PaymentsAvailableResponse? = paymentsRepository.getPaymentsAvailable().getOrNull()
        return response != null && response.android
    }
}
