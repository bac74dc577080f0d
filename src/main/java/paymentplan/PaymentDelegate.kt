/*
 * Wraps one BillingClient bound to the activity. startConnection must be called first: only a
 * successful setup queries product details, which are reported through onProductDetails, and a
 * failed setup reports onPurchaseFailed. launchPurchase opens the store flow, whose answer reaches
 * onPurchasesUpdated through the client's listener, which reports what was bought and then
 * acknowledges each purchase not yet acknowledged.
 */
package paymentplan

import androidx.activity.ComponentActivity
import billing.task.BillingFlowParams
import billing.task.ProductDetails
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClient.ProductType
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams

/**
 * The payment plan screen's store connection (PaymentPlanActivity builds it in onCreate): once
 * connected it reads the details of the one-time products [inAppProductIds] and subscriptions
 * [subscriptionIds]; it launches a purchase, acknowledges what the purchase flow bought, and
 * reports each step through the callbacks.
 */
class PaymentDelegate(
    private val activity: ComponentActivity,
    private val inAppProductIds: List<String>,
    private val subscriptionIds: List<String>,
    private val onProductDetails: (List<ProductDetails>) -> Unit,
    private val onBillingFlowPurchases: (List<Purchase>) -> Unit,
    private val onPurchaseAcknowledged: () -> Unit,
    private val onAcknowledgedPurchase: () -> Unit,
    private val onPurchaseFailed: () -> Unit,
) {
    /**
     * Built with the delegate, so the listener is attached before any purchase flow can start;
     * enablePendingPurchases is called because the billing library will not build a client without
     * it.
     */
    private val billingClient: BillingClient = BillingClient.newBuilder(activity)
        .setListener { result, purchases -> onPurchasesUpdated(result, purchases) }
        .enablePendingPurchases()
        .build()

    fun startConnection() {
        billingClient.startConnection(object : BillingClientStateListener {
            // A disconnect triggers no callback and no reconnect; querying or buying again needs
            // another startConnection.
            override fun onBillingServiceDisconnected() = Unit

            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingResponseCode.OK) queryProductDetails() else onPurchaseFailed()
            }
        })
    }

    private fun queryProductDetails() {
        // In-app ids come first, then subscription ids; two in-app ids and one subscription id
        // give three products.
        val products = inAppProductIds.map { product(it, ProductType.INAPP) } + subscriptionIds.map { product(it, ProductType.SUBS) }
        // With no ids the store is not asked, yet onProductDetails still gets one empty answer.
        if (products.isEmpty()) {
            onProductDetails(emptyList())
            return
        }
        val params = QueryProductDetailsParams.newBuilder().setProductList(products).build()
        // The billing result is not read; a null details list is passed on as an empty one.
        billingClient.queryProductDetailsAsync(params) { _, details ->
            @Suppress("UNCHECKED_CAST")
            onProductDetails((details as List<ProductDetails>?).orEmpty())
        }
    }

    private fun product(id: String, type: String) =
        QueryProductDetailsParams.Product.newBuilder().setProductId(id).setProductType(type).build()

    /** Opens the store's purchase flow for [productDetails] (with its offer's token, if any). */
    fun launchPurchase(productDetails: ProductDetails, offerToken: String?) {
        val productParams = BillingFlowParams.ProductDetailsParams.Builder()
        productParams.a = productDetails
        productParams.b = offerToken
        val flowParams = BillingFlowParams.Builder()
        flowParams.a = arrayListOf(BillingFlowParams.ProductDetailsParams(productParams))
        val result = billingClient.launchBillingFlow(activity, flowParams.build())
        if (result.responseCode != BillingResponseCode.OK) onPurchaseFailed()
    }

    /** The purchase flow's answer: what it bought is reported, then acknowledged if it is not yet. */
    private fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>?) {
        // Only PURCHASED entries count, so a purchase that is still pending drops out of this list
        // and can make the flow report failure.
        val bought = purchases.orEmpty().filter { it.purchaseState == Purchase.PurchaseState.PURCHASED }
        // A cancel or error code fails even with purchases present, and OK with nothing bought
        // fails too.
        if (result.responseCode != BillingResponseCode.OK || bought.isEmpty()) {
            onPurchaseFailed()
            return
        }
        // Reported before any acknowledgement starts, so the receiver learns of the purchases even
        // if an acknowledgement later fails.
        onBillingFlowPurchases(bought)
        for (purchase in bought) {
            // Each purchase gets its own report, so two purchases give two success or failure
            // calls, and acknowledgement answers may come back in any order.
            if (purchase.isAcknowledged) {
                onAcknowledgedPurchase()
            } else {
                val params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
                billingClient.acknowledgePurchase(params) { ack ->
                    if (ack.responseCode == BillingResponseCode.OK) onPurchaseAcknowledged() else onPurchaseFailed()
                }
            }
        }
    }
}
