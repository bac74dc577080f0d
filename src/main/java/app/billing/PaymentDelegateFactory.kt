/*
 * Maps the caller's names onto PaymentDelegate's, and the pairs cross: onConnect becomes
 * onSuccess, onError becomes onFailure, and onPurchaseSuccess becomes onPurchaseResult.
 */
package app.billing

import androidx.activity.ComponentActivity
import app.payment.PaymentDelegate
import app.payments2.PaymentType

/**
 * Builds the paywall's billing delegate (PaymentCallOutActivity calls it in onCreate): the one-time
 * product and the optional subscription, with the purchase, connection and failure callbacks. The
 * delegate starts its billing connection when built.
 */
object PaymentDelegateFactory {
    /**
     * subscriptions may be null, and it is passed on as given.
     */
    fun create(
        appActivity: ComponentActivity,
        oneTime: String,
        subscriptions: String?,
        onPurchaseSuccess: (PaymentType, String, String) -> Unit,
        onError: () -> Unit,
        onConnect: () -> Unit,
    ): PaymentDelegate = PaymentDelegate(
        context = appActivity,
        inAppProductKey = oneTime,
        subscriptionProductKey = subscriptions,
        onPurchaseResult = onPurchaseSuccess,
        onSuccess = onConnect,
        onFailure = onError,
    )
}
