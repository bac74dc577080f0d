/*
 * Turns a product-details reply into a billing flow launch. It checks the list, builds one
 * ProductDetailsParams from the first product and wraps it in BillingFlowParams. When connected,
 * it launches through the delegate's billing client.
 */
package app.payment;

import com.android.billingclient.api.BillingResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import billing.task.BillingClient;
import billing.task.BillingFlowParams;
import billing.task.ProductDetails;
import billing.task.ProductDetailsResponseListener;

/**
 * The one-time product's details reply for the paywall's delegate (ProductDetailsCallback is the
 * subscription's): launches the purchase of the first product with its one-time offer, or reports
 * the failure when the store has no such product. A client that is not connected reconnects
 * instead, and the user starts the purchase again.
 */
public final class InAppProductDetailsCallback implements ProductDetailsResponseListener {
    public final PaymentDelegate delegate;

    public InAppProductDetailsCallback(PaymentDelegate delegate) {
        this.delegate = delegate;
    }

    /**
     * billingResult is not read; only the list decides the outcome.
     */
    @Override
    public final void onProductDetailsResponse(BillingResult billingResult, List productDetailsList) {
        // A null or empty list calls onError once and stops; no reconnect is tried.
        if (productDetailsList == null || productDetailsList.isEmpty()) {
            delegate.onError.invoke();
            return;
        }
        // Only the first product is used, and any further entries are ignored.
        ProductDetails productDetails = (ProductDetails) productDetailsList.get(0);
        BillingFlowParams.ProductDetailsParams.Builder paramsBuilder = new BillingFlowParams.ProductDetailsParams.Builder();
        paramsBuilder.a = productDetails;
        ProductDetails.OneTimePurchaseOfferDetails offer = productDetails.getOneTimePurchaseOfferDetails();
        // Without a one-time offer, or when its a is null, b stays unset and the params carry only
        // the product.
        if (offer != null && offer.a != null) {
            paramsBuilder.b = offer.a;
        }
        BillingFlowParams.Builder flowParamsBuilder = new BillingFlowParams.Builder();
        flowParamsBuilder.a = new ArrayList<>(Collections.singletonList(new BillingFlowParams.ProductDetailsParams(paramsBuilder)));
        BillingFlowParams flowParams = flowParamsBuilder.build();
        BillingClient billingClient = delegate.getBillingHelper();
        // Both the connection flag and a non-null client are required. Otherwise flowParams is
        // dropped and connect runs instead.
        if (delegate.isConnected() && billingClient != null) {
            billingClient.launchBillingFlow(delegate.activity, flowParams);
        } else {
            delegate.connect();
        }
    }
}
