/*
 * Restores store purchases. restorePurchases takes the first in-app product of CoreAppData, asks
 * PaymentChecker for its purchases and suspends until the checker calls back. With no products, it
 * returns an EmptyView without asking the store. BillingPreferences stores one boolean flag in
 * SharedPreferences and is exposed on the repository for callers.
 */
package purchases

import android.content.Context
import android.content.SharedPreferences
import app.coreconfig.CoreAppData
import app.error.ErrorCode
import app.error.ViewState
import app.payment.PaymentChecker
import app.payment.ProductKeys
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/** Whether this device has a restored store purchase of the app (kept in the app's preferences). */
class BillingPreferences(private val preferences: SharedPreferences) {
    fun setPurchased(purchased: Boolean) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // isPurchased sees the new value immediately.
        preferences.edit().putBoolean(PURCHASED_KEY, purchased).apply()
    }

    fun isPurchased(): Boolean = preferences.getBoolean(PURCHASED_KEY, false)

    private companion object {
        const val PURCHASED_KEY = "billing_purchased"
    }
}

/**
 * Restores purchases from the store: the user's existing purchases of the app's in-app products
 * are read (the store's answer is the licence check); Success(true) when there is one.
 */
class PurchasesRepository(
    private val context: Context,
    private val coreAppData: CoreAppData,
    val billingPreferences: BillingPreferences,
) {
    suspend fun restorePurchases(): ViewState<Boolean> {
        val product = coreAppData.inAppProducts.firstOrNull()
            ?: return ViewState.EmptyView("No products to restore", "", false, ErrorCode.Default.INSTANCE)
        // The checker's callback resumes the coroutine with the purchase list. It must fire only
        // once, because a second resume of the same continuation throws IllegalStateException.
        val purchases = suspendCancellableCoroutine { cont ->
            PaymentChecker(context, ProductKeys.InAppsOnly(product)) { cont.resume(it) }
        }
        return ViewState.Success(purchases.isNotEmpty())
    }
}
