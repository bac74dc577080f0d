/*
 * Completes a suspended purchase query. When the billing result's a field is 0, it searches the
 * returned purchases for the first whose b() list contains productId. It then resumes the
 * continuation with a one-element list holding that purchase as an IN_APP PurchaseObject. Any
 * other a value, or no match, resumes with an empty list, so the waiting caller receives a list on
 * both branches.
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

public final class PurchaseQueryListener implements PurchasesResponseListener {
    public final CancellableContinuation<List<PurchaseObject>> continuation;
    public final String productId;

    public PurchaseQueryListener(CancellableContinuation<List<PurchaseObject>> continuation, String productId) {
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
            // The labelled block lets a match break straight out of both loops with found set;
            // running off the end of the purchases leaves found null.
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
                    // A purchase with an empty b() list can never match.
                    if (products.isEmpty()) {
                        matches = false;
                    } else {
                        Iterator productIterator = products.iterator();
                        matches = false;

                        while(productIterator.hasNext()) {
                            // Example: for purchases whose b() lists are ["x"] and ["y", "z"],
                            // with productId "z", the first is skipped and the second is found.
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
                PaymentType paymentType = PaymentType.IN_APP;
                String orderId = purchase.getOrderId();
                // A missing order id becomes "" so that the PurchaseObject null check accepts it.
                if (orderId == null) {
                    orderId = "";
                }

                String purchaseToken = purchase.getPurchaseToken();
                // A null token throws here; the continuation is then never resumed.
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
            continuation = this.continuation;
            dest = EmptyList.INSTANCE;
        }

        // The list itself is passed as the resumption value.
        continuation.resumeWith(dest);
    }
}
