package app.payment

import androidx.activity.ComponentActivity
import app.payments2.PaymentType
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClient.ProductType
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Handles payment processing for both subscription and one-time purchases
 *
 * @param context The activity context for the billing flow
 * @param inAppProductKey The product ID for one-time purchases
 * @param subscriptionProductKey The product ID for subscription purchases
 * @param onPurchaseResult Callback for successful purchase processing
 * @param onSuccess Callback for successful payment completion
 * @param onFailure Callback for payment failure
 */
class PaymentDelegate(
    private val context: ComponentActivity,
    private val inAppProductKey: String,
    private val subscriptionProductKey: String?,
    private val onPurchaseResult: (PaymentType, String, String) -> Unit,
    private val onSuccess: () -> Unit,
    private val onFailure: () -> Unit,
) {

    /**
     * Assigned in initBillingClient and replaced each time a purchase starts while billing is not
     * ready.
     */
    private lateinit var billingClient: BillingClient

    /**
     * Set to true only after a setup with an OK response, and reset to false on disconnect.
     */
    private var isBillingReady = false

    // Initialize the billing client on creation
    init {
        // The connection starts as soon as the delegate is constructed. isBillingReady stays false
        // until setup finishes.
        initBillingClient()
    }

    /**
     * Initializes the Google Play Billing client connection
     */
    private fun initBillingClient() {
        // The listener holds this delegate so that purchase updates are routed back here.
        val purchaseUpdateListener = PurchaseUpdateListener(this)

        billingClient =
            BillingClient.newBuilder(context)
                .setListener(purchaseUpdateListener)
                .enablePendingPurchases()
                .build()

        // The connection is asynchronous, so isBillingReady changes later, from the callbacks
        // below.
        billingClient.startConnection(
            object : BillingClientStateListener {
                override fun onBillingServiceDisconnected() {
                    isBillingReady = false
                }

                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    if (billingResult.responseCode == BillingResponseCode.OK) {
                        isBillingReady = true
                    }
                }
            }
        )
    }

    /**
     * Launches the billing flow for the specified payment type
     *
     * @param paymentType Type of payment (SUBSCRIPTION or IN_APP)
     */
    // The members the Java billing callbacks read (ProductDetailsCallback, InAppProductDetailsCallback,
    // HandlePurchaseCoroutine, PurchaseResultHandler).
    @JvmField val activity: ComponentActivity = context
    @JvmField val onError: () -> Unit = onFailure
    @JvmField val onPurchase: (PaymentType, String, String) -> Unit = onPurchaseResult
    @JvmField val productId: String = inAppProductKey
    val isConnected: Boolean @JvmName("isConnected") get() = isBillingReady
    val billingHelper: billing.task.BillingClient? get() = billingTask as? billing.task.BillingClient
    fun connect() = initBillingClient()

    /** The billing client once the delegate has built it (the paywall ends its connection on destroy). */
    val billingTask: BillingClient? get() = if (::billingClient.isInitialized) billingClient else null

    /** launchBillingFlow under the name the paywall calls it by. */
    fun startPayment(paymentType: PaymentType) = launchBillingFlow(paymentType)

    fun launchBillingFlow(paymentType: PaymentType) {
        // This when has no else branch, so a new PaymentType value must be handled here.
        when (paymentType) {
            PaymentType.SUBSCRIPTION -> initiateSubscriptionPurchase()
            PaymentType.IN_APP -> initiateInAppPurchase()
        }
    }

    /**
     * Initiates a subscription purchase flow
     */
    private fun initiateSubscriptionPurchase() {
        if (!isBillingReady) {
            // A new client is built and connection starts. The product query below is issued right
            // away, without waiting for setup to finish.
            initBillingClient()
        }

        // A null subscription key is sent as an empty product id.
        val productDetailsParams = QueryProductDetailsParams.newBuilder()
            .setProductList(
                listOf(
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(subscriptionProductKey ?: "")
                        .setProductType(ProductType.SUBS)
                        .build()
                )
            )
            .build()
        // Product details are delivered to ProductDetailsCallback, which holds this delegate.
        billingClient.queryProductDetailsAsync(productDetailsParams, ProductDetailsCallback(this))
    }

    /**
     * Initiates a one-time in-app purchase flow
     */
    private fun initiateInAppPurchase() {
        if (!isBillingReady) {
            initBillingClient()
        }

        val productDetailsParams = QueryProductDetailsParams.newBuilder()
            .setProductList(
                listOf(
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(inAppProductKey)
                        .setProductType(ProductType.INAPP)
                        .build()
                )
            )
            .build()
        // In-app details go to a separate callback from the subscription ones.
        billingClient.queryProductDetailsAsync(productDetailsParams, InAppProductDetailsCallback(this))
    }

    /**
     * Processes purchases returned by the billing client
     *
     * @param purchases List of completed purchases
     */
    inner class PurchaseUpdateHandler(private val purchases: List<Purchase>) {
        suspend fun handle() {
            // first() throws on an empty list. Purchases after the first are ignored.
            val purchase = purchases.first()

            // Only purchased (not pending) purchases are processed
            if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) return

            // An unacknowledged purchase is acknowledged on IO through HandlePurchaseCoroutine.
            // onPurchaseResult is called here only for already-acknowledged purchases.
            if (!purchase.isAcknowledged) {
                val acknowledgePurchaseParams =
                    AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken)

                withContext(Dispatchers.IO) {
                    HandlePurchaseCoroutine(
                        paymentDelegate = this@PaymentDelegate,
                        params = acknowledgePurchaseParams,
                        purchase = purchase
                    )
                }
            } else {
                // Only the first product id is checked. Anything other than inAppProductKey is
                // treated as a subscription.
                val paymentType =
                    if (purchase.products.first() == inAppProductKey) PaymentType.IN_APP else PaymentType.SUBSCRIPTION

                // A missing orderId is passed on as an empty string.
                onPurchaseResult(
                    paymentType,
                    purchase.orderId ?: "",
                    purchase.purchaseToken,
                )
            }
        }
    }
}
