/*
 * Routes billing purchase updates to the paywall delegate.
 */
package app.payment

import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The billing client's purchase listener for the paywall's delegate: completed purchases go to the
 * delegate's PurchaseUpdateHandler (acknowledged, then reported); a cancelled or failed purchase
 * reports the failure.
 */
class PurchaseUpdateListener(private val delegate: PaymentDelegate) : PurchasesUpdatedListener {
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        // An OK code with a null or empty list also counts as a failure, as does any other code,
        // such as a cancelled purchase.
        if (billingResult.responseCode == BillingResponseCode.OK && !purchases.isNullOrEmpty()) {
            // Each update gets a new Main-dispatched scope. The launch is not awaited, so this
            // method returns before the handler finishes.
            CoroutineScope(Dispatchers.Main).launch { delegate.PurchaseUpdateHandler(purchases).handle() }
        } else {
            delegate.onError()
        }
    }
}
