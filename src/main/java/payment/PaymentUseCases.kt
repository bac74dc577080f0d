package payment

import app.auth.AuthManager
import app.auth.User
import app.result.Result
import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.payments_domain.PaymentsRepository

/**
 * Hands a store purchase to the server, then reads the user as the server now has it: the user
 * is pro only when the server accepted the purchase.
 */
class RefreshUserWithPurchaseUseCase(
    private val paymentsRepository: PaymentsRepository,
    private val authManager: AuthManager,
) {
    suspend operator fun invoke(purchaseToken: String): Result<User?> {
        paymentsRepository.refreshUserWithOneTimePurchase(purchaseToken)
        return authManager.refreshAndReturnUser()
    }
}

/** Records a store order as paid (or not) on the server; the answer is the user the server returns. */
class SetPaidUseCase(private val paymentsRepository: PaymentsRepository) {
    suspend operator fun invoke(orderId: String, purchaseToken: String, isPaid: Boolean): AppDataResult<*> =
        paymentsRepository.setPaid(orderId, purchaseToken, isPaid)
}
