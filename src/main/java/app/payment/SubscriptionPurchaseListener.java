/*
 * Resumes a waiting coroutine with the result of a subscription purchase query. When the result's
 * a field is 0, the first purchase that lists productId among its b() strings becomes a single
 * SUBSCRIPTION PurchaseObject in the list. A non-zero a field, or no purchase listing it, gives an
 * empty list instead. It follows PurchaseQueryListener step for step, apart from the PaymentType
 * it assigns.
 */
package app.payment;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import java.util.Iterator;
import java.util.List;

import app.payments2.PaymentType;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import billing.task.PurchasesResponseListener;

import r1.ListFactory;

import kotlinx.coroutines.CancellableContinuation;

import kotlinx.coroutines.CancellableContinuationImpl;

import kotlin.collections.EmptyList;

public final class SubscriptionPurchaseListener implements PurchasesResponseListener {
    public final CancellableContinuation<List<PurchaseObject>> continuation;
    public final String productId;

    public SubscriptionPurchaseListener(CancellableContinuation<List<PurchaseObject>> continuation, String productId) {
        this.continuation = continuation;
        this.productId = productId;
    }

    @Override
    public final void onQueryPurchasesResponse(BillingResult result, List<Purchase> purchases) {
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(purchases, "purchases");
        List dest;
        Continuation continuation;
        if (result.a == 0) {
            Object found;
            // Leaving through break search skips the found = null step, so found keeps the
            // matching purchase; finishing the outer loop sets found to null.
            search: {
                String productId = this.productId;
                Iterator purchaseIterator = purchases.iterator();

                while(true) {
                    if (!purchaseIterator.hasNext()) {
                        found = null;
                        break;
                    }

                    Object element = purchaseIterator.next();
                    List products = ((Purchase)element).b();
                    boolean matches;
                    // No products means no match, so such a purchase is passed over.
                    if (products.isEmpty()) {
                        matches = false;
                    } else {
                        Iterator productIterator = products.iterator();
                        matches = false;

                        while(productIterator.hasNext()) {
                            // Only exact string equality counts: with productId "s1", a purchase
                            // listing only "s10" is skipped.
                            if (Intrinsics.areEqual((String)productIterator.next(), productId)) {
                                matches = true;
                                break;
                            }
                        }
                    }

                    if (matches) {
                        found = element;
                        break search;
                    }
                }
            }

            Purchase purchase = (Purchase)found;
            continuation = this.continuation;
            PurchaseObject purchaseObject;
            if (purchase != null) {
                PaymentType paymentType = PaymentType.SUBSCRIPTION;
                String orderId = purchase.getOrderId();
                // Null order ids are stored as "", which the PurchaseObject constructor accepts.
                if (orderId == null) {
                    orderId = "";
                }

                String purchaseToken = purchase.getPurchaseToken();
                // The token must be non-null; a null one throws before resumeWith, so the
                // coroutine stays waiting.
                Intrinsics.checkNotNullExpressionValue(purchaseToken, "getPurchaseToken(...)");
                purchaseObject = new PurchaseObject(paymentType, orderId, purchaseToken);
            } else {
                purchaseObject = null;
            }

            if (purchaseObject != null) {
                dest = ListFactory.singletonList(purchaseObject);
            } else {
                dest = EmptyList.INSTANCE;
            }
        } else {
            // The purchases are not examined at all on this path.
            continuation = this.continuation;
            dest = EmptyList.INSTANCE;
        }

        // Each callback that gets this far resumes exactly once, with the list as the value.
        continuation.resumeWith(dest);
    }
}
