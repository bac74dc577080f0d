/*
 * Bridges a suspend call to the HandlePurchaseCoroutine block object.
 */
@file:JvmName("HandlePurchase")

package app.payment

import com.android.billingclient.api.Purchase
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Acknowledges one purchase (PaymentDelegate's PurchaseUpdateHandler calls it on IO): runs the
 * HandlePurchaseCoroutine block, which hands the billing client's answer to PurchaseResultHandler.
 */
suspend fun HandlePurchaseCoroutine(paymentDelegate: PaymentDelegate, params: q5.a_2.a_3, purchase: Purchase) {
    // The invoke result goes back unchanged: the suspension marker pauses this call until the
    // continuation resumes, and any other value ends it at once.
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        HandlePurchaseCoroutine(paymentDelegate, params, purchase, null).invoke(null, continuation)
    }
}
