/*
 * Reports the user's existing purchases once through onResult. Starting the connection in init
 * leads to onBillingSetupFinished, which launches a main-dispatcher coroutine that queries
 * according to the ProductKeys variant. The two query helpers wrap queryPurchasesAsync in suspend
 * functions by handing the continuation to listener objects. After onResult the connection is
 * ended and never restarted.
 */
package app.payment

import android.content.Context
import android.util.Log
import app.payments2.PaymentType
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClient.ProductType
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.QueryPurchasesParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Background checker for user payment status
 * Checks in-app purchases and subscriptions without UI interaction
 *
 * @param productSpec ProductKeys configuration
 * @param onResult Callback with list of user purchases
 */
class PaymentChecker(
    context: Context,
    private val productSpec: ProductKeys,
    private val onResult: (List<PurchaseObject>) -> Unit
) : BillingClientStateListener {

    /**
     * The purchases-updated listener does nothing because this class only reads existing purchases
     * and never launches a purchase flow.
     */
    private val billingClient: BillingClient =
        BillingClient.newBuilder(context)
            .setListener { _, _ -> }
            .enablePendingPurchases()
            .build()

    init {
        billingClient.startConnection(this)
    }

    override fun onBillingServiceDisconnected() {}

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        // If setup fails, the method returns here, so no query runs and onResult is not called.
        if (billingResult.responseCode != BillingResponseCode.OK) return

        val scope = CoroutineScope(Dispatchers.Main)

        scope.launch {
            val purchases = when (val spec = productSpec) {
                is ProductKeys.All -> try {
                    // Both queries start before either is awaited, so they run concurrently. An
                    // exception from either await ends up in the catch below.
                    val inAppDeferred = async(Dispatchers.IO) {
                        billingClient.queryInAppPurchases(spec.inAppProductKey)
                    }

                    val subDeferred = async(Dispatchers.IO) {
                        billingClient.querySubscriptions(spec.subsProductKey)
                    }

                    // Only the first purchase returned is kept. An empty list gives null, which
                    // listOfNotNull then drops.
                    val inAppResult = inAppDeferred.await().firstOrNull()?.let {
                        PurchaseObject(
                            PaymentType.IN_APP,
                            it.orderId,
                            it.purchaseToken
                        )
                    }

                    val subResult = subDeferred.await().firstOrNull()?.let {
                        PurchaseObject(
                            PaymentType.SUBSCRIPTION,
                            it.orderId,
                            it.purchaseToken
                        )
                    }

                    listOfNotNull(inAppResult, subResult)
                } catch (e: Exception) {
                    Log.d("dev", "Payment check Error: ${e.message}")
                    // Any failure in the combined path becomes an empty list, so onResult still
                    // runs.
                    emptyList()
                }

                is ProductKeys.InAppsOnly -> billingClient.queryInAppPurchases(spec.inAppProductKey)

                is ProductKeys.SubsOnly -> billingClient.querySubscriptions()
                else -> emptyList()
            }
            // onResult runs on the main dispatcher. The connection is then closed, which makes
            // each instance single-use.
            onResult(purchases)
            billingClient.endConnection()
        }
    }

    /**
     * Queries for in-app purchases
     */
    private suspend fun BillingClient.queryInAppPurchases(
        productId: String,
    ): List<PurchaseObject> =
        suspendCancellableCoroutine { cont ->
            val params = QueryPurchasesParams.newBuilder()
                .setProductType(ProductType.INAPP)
                .build()

            // The params set only the INAPP type, not productId; productId goes to the listener
            // along with the continuation.
            queryPurchasesAsync(
                params,
                PurchaseQueryListener(cont, productId)
            )
        }

    /**
     * Queries for subscription purchases
     * Can optionally filter by productId
     */
    private suspend fun BillingClient.querySubscriptions(
        productId: String? = null
    ): List<PurchaseObject> = suspendCancellableCoroutine { cont ->
        val params = QueryPurchasesParams.newBuilder()
            .setProductType(ProductType.SUBS)
            .build()

        // Same pattern for SUBS. A null productId is passed to the listener unchanged.
        queryPurchasesAsync(
            params,
            SubscriptionPurchaseListener(cont, productId)
        )
    }
}
