// Stand-in for Google Play Billing's com.android.billingclient.api.BillingClient: a plain stand-in
// for the Play Store that answers unpaid. It connects at once; the user owns no purchases and a
// purchase flow ends cancelled, unless a test's own call sets purchases (setPurchasesForTest) or
// the outcome of the next purchase flow (setNextPurchaseForTest). Product details answer the
// products asked for. Callbacks run on the main looper, as Play's client delivers them.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import billing.task.BillingFlowParams;
import billing.task.ProductDetails;
import billing.task.ProductDetailsResponseListener;
import billing.task.PurchasesResponseListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BillingClient {
    public static final class BillingResponseCode {
        public static final int SERVICE_TIMEOUT = -3;
        public static final int FEATURE_NOT_SUPPORTED = -2;
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int SERVICE_UNAVAILABLE = 2;
        public static final int BILLING_UNAVAILABLE = 3;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int DEVELOPER_ERROR = 5;
        public static final int ERROR = 6;
        public static final int ITEM_ALREADY_OWNED = 7;
        public static final int ITEM_NOT_OWNED = 8;

        private BillingResponseCode() {
        }
    }

    public static final class ProductType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";

        private ProductType() {
        }
    }

    private static final List<Purchase> owned = new ArrayList<>();
    private static Purchase nextPurchase;

    /** Test hook: the purchases the user owns from now on (none unless a test sets them). */
    public static synchronized void setPurchasesForTest(List<Purchase> purchases) {
        owned.clear();
        owned.addAll(purchases);
    }

    /** Test hook: the purchase the next purchase flow completes with (null: the flow is cancelled). */
    public static synchronized void setNextPurchaseForTest(Purchase purchase) {
        nextPurchase = purchase;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Does nothing, and build() never asks for it, unlike Play Billing, whose build() throws
         * when pending purchases were not enabled.
         */
        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            if (context == null) throw new IllegalArgumentException("Please provide a valid Context.");
            if (listener == null) throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            return new billing.task.BillingClient(listener);
        }
    }

    private static final BillingResult OK_RESULT = new BillingResult(BillingResponseCode.OK, "");
    private static final BillingResult DISCONNECTED = new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED, "Service not connected.");

    private final Handler main = new Handler(Looper.getMainLooper());
    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private boolean connected;

    protected BillingClient(PurchasesUpdatedListener listener) {
        this.purchasesUpdatedListener = listener;
    }

    public boolean isReady() {
        return connected;
    }

    public void startConnection(final BillingClientStateListener listener) {
        // Always succeeds at once with no service bound, so onBillingServiceDisconnected is never
        // called here, unlike Play Billing, which binds the Play Store service and can fail or
        // lose the connection.
        connected = true;
        main.post(() -> listener.onBillingSetupFinished(OK_RESULT));
    }

    public void endConnection() {
        connected = false;
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, final PurchasesResponseListener listener) {
        if (!connected) {
            main.post(() -> listener.onQueryPurchasesResponse(DISCONNECTED, Collections.emptyList()));
            return;
        }
        final List<Purchase> result = new ArrayList<>();
        synchronized (BillingClient.class) {
            for (Purchase p : owned) if (p.productType().equals(params.productType)) result.add(p);
        }
        main.post(() -> listener.onQueryPurchasesResponse(OK_RESULT, result));
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, final ProductDetailsResponseListener listener) {
        if (!connected) {
            main.post(() -> listener.onProductDetailsResponse(DISCONNECTED, new ArrayList<>()));
            return;
        }
        final List<ProductDetails> details = new ArrayList<>();
        // One details object per product asked for, known or not, where Play Billing leaves out
        // products it does not know.
        for (QueryProductDetailsParams.Product p : params.products) details.add(new ProductDetails(p.productId, p.productType));
        main.post(() -> listener.onProductDetailsResponse(OK_RESULT, details));
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!connected) return DISCONNECTED;
        final Purchase purchase;
        synchronized (BillingClient.class) {
            purchase = nextPurchase;
            nextPurchase = null;
            if (purchase != null) owned.add(purchase);
        }
        if (purchase == null) {
            main.post(() -> purchasesUpdatedListener.onPurchasesUpdated(
                    new BillingResult(BillingResponseCode.USER_CANCELED, "User canceled."), null));
        } else {
            main.post(() -> purchasesUpdatedListener.onPurchasesUpdated(OK_RESULT, Collections.singletonList(purchase)));
        }
        return OK_RESULT;
    }

    public void acknowledgePurchase(q5.a_2 params, final AcknowledgePurchaseResponseListener listener) {
        if (!connected) {
            main.post(() -> listener.onAcknowledgePurchaseResponse(DISCONNECTED));
            return;
        }
        boolean found = false;
        synchronized (BillingClient.class) {
            for (Purchase p : owned) {
                if (p.getPurchaseToken().equals(params.a)) {
                    // Marks the shared Purchase objects themselves, so purchases already handed
                    // out turn acknowledged; Play Billing's Purchase is a fixed snapshot, and the
                    // change shows only in a new query.
                    p.acknowledged = true;
                    found = true;
                }
            }
        }
        final BillingResult result = found ? OK_RESULT : new BillingResult(BillingResponseCode.ITEM_NOT_OWNED, "Item not owned.");
        main.post(() -> listener.onAcknowledgePurchaseResponse(result));
    }
}
