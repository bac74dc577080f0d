// Stand-in for Google Play Billing's BillingClient under a renamed package (the object that
// com.android.billingclient.api.BillingClient.Builder builds, so it passes as both names):
// a(params, listener) is acknowledgePurchase under its R8 name.
package billing.task;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;

public final class BillingClient extends com.android.billingclient.api.BillingClient {
    public BillingClient(PurchasesUpdatedListener listener) {
        super(listener);
    }

    public void a(q5.a_2 params, AcknowledgePurchaseResponseListener listener) {
        acknowledgePurchase(params, listener);
    }
}
