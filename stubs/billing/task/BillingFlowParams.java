// Stand-in for Google Play Billing's BillingFlowParams (under a renamed package): the products to
// buy, each with its details (a) and offer token (b).
package billing.task;

import java.util.ArrayList;
import java.util.List;

public final class BillingFlowParams {
    public final List<ProductDetailsParams> products;

    BillingFlowParams(List<ProductDetailsParams> products) {
        this.products = products;
    }

    public static final class Builder {
        public ArrayList<ProductDetailsParams> a;

        public BillingFlowParams build() {
            if (a == null || a.isEmpty()) throw new IllegalArgumentException("Details of the products must be provided.");
            return new BillingFlowParams(new ArrayList<>(a));
        }
    }

    public static final class ProductDetailsParams {
        public final ProductDetails productDetails;
        public final String offerToken;

        /**
         * No check here for null details or a subscription without an offer token; Play Billing's
         * builder throws on both.
         */
        public ProductDetailsParams(Builder builder) {
            this.productDetails = builder.a;
            this.offerToken = builder.b;
        }

        public static final class Builder {
            public ProductDetails a;
            public String b;
        }
    }
}
