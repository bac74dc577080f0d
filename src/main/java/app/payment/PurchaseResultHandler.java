/*
 * Handles the outcome of the billingClient.a call made in HandlePurchaseCoroutine. When the
 * result's a field is 0, it reports the purchase to delegate.onPurchase with its type, order id
 * and token. Any other value calls delegate.onError instead.
 */
package app.payment;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import app.payments2.PaymentType;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

public final class PurchaseResultHandler {
    public PurchaseResultHandler(PaymentDelegate delegate, Purchase purchase) {
        this.delegate = delegate;
        this.purchase = purchase;
    }

    public final void onPurchaseResult(BillingResult result) {
        PaymentDelegate delegate = this.delegate;
        Purchase purchase = this.purchase;
        if (result.a == 0) {
            Function3<PaymentType, String, String, Unit> update = delegate.onPurchase;
            // Only the first product string decides the type; an empty b() list throws
            // NoSuchElementException here.
            Object firstProduct = CollectionsKt.first(purchase.b());
            Intrinsics.checkNotNullExpressionValue(firstProduct, "first(...)");
            PaymentType paymentType;
            // A match with delegate.productId means IN_APP; any other product string is reported
            // as SUBSCRIPTION.
            if (Intrinsics.areEqual((String)firstProduct, delegate.productId)) {
                paymentType = PaymentType.IN_APP;
            } else {
                paymentType = PaymentType.SUBSCRIPTION;
            }

            String orderId = purchase.getOrderId();
            // A null order id is passed on as "".
            if (orderId == null) {
                orderId = "";
            }

            String purchaseToken = purchase.getPurchaseToken();
            Intrinsics.checkNotNullExpressionValue(purchaseToken, "getPurchaseToken(...)");
            update.invoke(paymentType, orderId, purchaseToken);
        } else {
            delegate.onError.invoke();
        }
    }

    public final PaymentDelegate delegate;
    public final Purchase purchase;
}
