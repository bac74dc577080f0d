// Stand-in for Google Play Billing's ProductDetails (under a renamed package): the product's id and
// type, a one-time offer (in-app) or subscription offers (h) each with an offer token (a).
package billing.task;

import java.util.Collections;
import java.util.List;

public final class ProductDetails {
    public final String productId;
    public final String productType;
    /** Subscription offers; null for an in-app product. */
    public final List<SubscriptionOfferDetails> h;
    private final OneTimePurchaseOfferDetails oneTime;

    public ProductDetails(String productId, String productType) {
        this.productId = productId;
        this.productType = productType;
        boolean subs = "subs".equals(productType);
        // Offer tokens are built from the product id, and a subscription gets exactly one offer;
        // Play Billing reads both from the store's product data.
        this.h = subs ? Collections.singletonList(new SubscriptionOfferDetails(productId + ":offer")) : null;
        this.oneTime = subs ? null : new OneTimePurchaseOfferDetails(productId + ":offer");
    }

    public String getProductId() {
        return productId;
    }

    public String getProductType() {
        return productType;
    }

    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return oneTime;
    }

    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        return h;
    }

    public static final class OneTimePurchaseOfferDetails {
        /** The offer token. */
        public final String a;

        OneTimePurchaseOfferDetails(String offerToken) {
            this.a = offerToken;
        }
    }

    public static final class SubscriptionOfferDetails {
        /** The offer token. */
        public final String a;

        SubscriptionOfferDetails(String offerToken) {
            this.a = offerToken;
        }

        public String getOfferToken() {
            return a;
        }
    }
}
