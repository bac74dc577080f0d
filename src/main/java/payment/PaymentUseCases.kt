/*
 * Two thin use cases over PaymentsRepository. RefreshUserWithPurchaseUseCase tells the server of a
 * token first and only then reloads the user through AuthManager; the repository call's return
 * value is not read, so the answer is whatever refreshAndReturnUser gives, even when the first
 * call failed. SetPaidUseCase only returns the repository's result.
 */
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
        // This call must stay before the reload; if the two were swapped, the user would be read
        // before the server knew of the purchase.
        paymentsRepository.refreshUserWithOneTimePurchase(purchaseToken)
        return authManager.refreshAndReturnUser()
    }

    /** The same for a one-time (in-app) purchase, as the A.I. payment screen calls it. */
    suspend fun refreshWithInAppPurchase(purchaseToken: String): Result<User?> = invoke(purchaseToken)

    /** The same for a subscription: the server refreshes the user with the subscription's token. */
    suspend fun refreshWithSubscription(purchaseToken: String): Result<User?> {
        paymentsRepository.refreshUserWithSubscription(purchaseToken)
        return authManager.refreshAndReturnUser()
    }
}

/** Records a store order as paid (or not) on the server; the answer is the user the server returns. */
class SetPaidUseCase(private val paymentsRepository: PaymentsRepository) {
    /**
     * acknowledgeInApp goes through this same setPaid call; acknowledgeSubscription uses
     * setPaidSubscription instead.
     */
    suspend operator fun invoke(orderId: String, purchaseToken: String, isPaid: Boolean): AppDataResult<*> =
        paymentsRepository.setPaid(orderId, purchaseToken, isPaid)

    /** Records a one-time (in-app) order, as the A.I. payment screen calls it. */
    suspend fun acknowledgeInApp(orderId: String, purchaseToken: String, isPaid: Boolean): AppDataResult<*> =
        invoke(orderId, purchaseToken, isPaid)

    /** Records a subscription order. */
    suspend fun acknowledgeSubscription(orderId: String, purchaseToken: String, isPaid: Boolean): AppDataResult<*> =
        paymentsRepository.setPaidSubscription(orderId, purchaseToken, isPaid)
}
