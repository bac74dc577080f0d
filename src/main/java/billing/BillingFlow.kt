package billing

import android.content.Context
import app.payment.PaymentChecker
import app.payment.ProductKeys
import app.payment.PurchaseObject

/**
 * Reads the user's existing store purchases of the given products once, and reports them (an empty
 * list when the store has none): the payment checker under the name the paywall uses.
 */
fun BillingFlow(context: Context, productKeys: ProductKeys, onResult: (List<PurchaseObject>) -> Unit): PaymentChecker =
    PaymentChecker(context, productKeys, onResult)
