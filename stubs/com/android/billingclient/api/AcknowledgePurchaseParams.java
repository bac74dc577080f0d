// Stand-in for Google Play Billing's com.android.billingclient.api.AcknowledgePurchaseParams (the
// work is in q5.a_2, its R8 name).
package com.android.billingclient.api;

public final class AcknowledgePurchaseParams extends q5.a_2 {
    public static q5.a_2.a_3 newBuilder() {
        return new q5.a_2.a_3();
    }

    public String getPurchaseToken() {
        return a;
    }
}
