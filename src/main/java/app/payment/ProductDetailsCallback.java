/*
 * Turns a product-details response into a billing flow launch for the delegate. Only the first
 * ProductDetails in the list is used, and only the first entry of its h list supplies the offer
 * token. The built BillingFlowParams holds exactly one ProductDetailsParams. An empty list goes to
 * delegate.onError. When the delegate is not connected, connect runs instead of the launch.
 */
package app.payment;

import android.text.TextUtils;

import com.android.billingclient.api.BillingResult;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import billing.task.BillingClient;

import billing.task.BillingFlowParams;

import billing.task.ProductDetails;

import billing.task.ProductDetailsResponseListener;

import r1.ListFactory;

import kotlin.collections.CollectionsKt;

public final class ProductDetailsCallback implements ProductDetailsResponseListener {
    public ProductDetailsCallback(PaymentDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onProductDetailsResponse(BillingResult billingResult, List productDetailsList) {
        PaymentDelegate delegate = this.delegate;
        Intrinsics.checkNotNullParameter(delegate, "this$0");
        Intrinsics.checkNotNullParameter(billingResult, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(productDetailsList, "productDetailsList");
        // The billingResult argument is never read; the branch depends only on whether the list is
        // empty.
        if (!productDetailsList.isEmpty()) {
            ProductDetails productDetails = (ProductDetails)CollectionsKt.first(productDetailsList);
            List offers = productDetails.h;
            ProductDetails.SubscriptionOfferDetails offer;
            if (offers != null) {
                // The first entry of h becomes the offer; when h is null or empty, the offer is
                // null.
                Object lastOffer = CollectionsKt.firstOrNull(offers);
                offer = (ProductDetails.SubscriptionOfferDetails)lastOffer;
            } else {
                offer = null;
            }

            BillingFlowParams.Builder flowParamsBuilder = new BillingFlowParams.Builder();
            BillingFlowParams.ProductDetailsParams.Builder paramsBuilder = new BillingFlowParams.ProductDetailsParams.Builder();
            paramsBuilder.a = productDetails;
            if (productDetails.getOneTimePurchaseOfferDetails() != null) {
                productDetails.getOneTimePurchaseOfferDetails();
                String oneTimeOfferToken = productDetails.getOneTimePurchaseOfferDetails().a;
                if (oneTimeOfferToken != null) {
                    paramsBuilder.b = oneTimeOfferToken;
                }
            }

            String offerToken;
            if (offer != null) {
                offerToken = offer.a;
            } else {
                offerToken = null;
            }

            // A missing offer token ends up as "" and then throws IllegalArgumentException, so
            // details whose h is null or empty never reach the launch.
            if (offerToken == null) {
                offerToken = "";
            }

            if (TextUtils.isEmpty(offerToken)) {
                throw new IllegalArgumentException("offerToken can not be empty");
            }

            // Whatever b held from the one-time offer block is replaced here by the checked offer
            // token.
            paramsBuilder.b = offerToken;
            s8.l_2.c(paramsBuilder.a, "ProductDetails is required for constructing ProductDetailsParams.");
            if (paramsBuilder.a.h != null) {
                s8.l_2.c(paramsBuilder.b, "offerToken is required for constructing ProductDetailsParams for subscriptions.");
            }

            List paramsList = ListFactory.singletonList(new BillingFlowParams.ProductDetailsParams(paramsBuilder));
            // The singleton list is copied into a new ArrayList before being stored in the
            // builder.
            flowParamsBuilder.a = new ArrayList(paramsList);
            BillingFlowParams flowParams = flowParamsBuilder.build();
            // When not connected, this call launches nothing: delegate.connect runs instead and
            // flowParams is dropped.
            if (delegate.isConnected()) {
                BillingClient billingClient = delegate.getBillingHelper();
                Intrinsics.checkNotNull(billingClient);
                billingClient.launchBillingFlow(delegate.activity, flowParams);
            } else {
                delegate.connect();
            }
        } else {
            delegate.onError.invoke();
        }

    }

    public final PaymentDelegate delegate;
}
