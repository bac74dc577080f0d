/*
 * Three product-key variants under one abstract base. All carries an in-app key and a subscription
 * key, InAppsOnly carries just the in-app key, and SubsOnly carries no field. All and InAppsOnly
 * reject null keys and define equality, hashing and text over their fields. SubsOnly's equals
 * treats any two SubsOnly instances as equal, and its text is fixed.
 */
package app.payment;

import c0.StringFormatter;

import kotlin.jvm.internal.Intrinsics;

public abstract class ProductKeys {

    /**
     * Both keys must be non-null, but an empty string is accepted for either.
     */
    public static final class All extends ProductKeys {
        public final String inAppProductKey;
        public final String subsProductKey;

        public All(String inAppProductKey, String subsProductKey) {
            Intrinsics.checkNotNullParameter(inAppProductKey, "inAppProductKey");
            Intrinsics.checkNotNullParameter(subsProductKey, "subsProductKey");
            this.inAppProductKey = inAppProductKey;
            this.subsProductKey = subsProductKey;
        }

        /** The app's product lists as the A.I. payment screen passes them: the first of each is queried. */
        public All(java.util.List<String> inAppProducts, java.util.List<String> subscriptions) {
            // An empty list gives "" for that key rather than an exception.
            this(inAppProducts.isEmpty() ? "" : inAppProducts.get(0), subscriptions.isEmpty() ? "" : subscriptions.get(0));
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (!(o instanceof All)) {
                return false;
            } else {
                ProductKeys.All other = (ProductKeys.All)o;
                // The in-app key is compared first; the subscription key decides only when the
                // in-app keys match.
                if (!Intrinsics.areEqual(this.inAppProductKey, other.inAppProductKey)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.subsProductKey, other.subsProductKey);
                }
            }
        }

        @Override
        public final int hashCode() {
            // Example: keys "a" and "b" hash to 97 * 31 + 98 = 3105.
            return this.inAppProductKey.hashCode() * 31 + this.subsProductKey.hashCode();
        }

        @Override
        public final String toString() {
            return StringFormatter.appendAndBuild(android.support.v4.media.a_2.c("All(inAppProductKey=").append(this.inAppProductKey).append(", subsProductKey="),
                    this.subsProductKey, ')');
        }
    }

    public static final class InAppsOnly extends ProductKeys {
        public final String inAppProductKey;

        public InAppsOnly(String inAppProductKey) {
            Intrinsics.checkNotNullParameter(inAppProductKey, "inAppProductKey");
            this.inAppProductKey = inAppProductKey;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (!(o instanceof InAppsOnly)) {
                return false;
            } else {
                ProductKeys.InAppsOnly other = (ProductKeys.InAppsOnly)o;
                return Intrinsics.areEqual(this.inAppProductKey, other.inAppProductKey);
            }
        }

        @Override
        public final int hashCode() {
            // The hash is exactly the key's own String hash, so instances with equal keys hash
            // alike.
            return this.inAppProductKey.hashCode();
        }

        @Override
        public final String toString() {
            return StringFormatter.appendAndBuild(android.support.v4.media.a_2.c("InAppsOnly(inAppProductKey="), this.inAppProductKey, ')');
        }
    }

    public static final class SubsOnly extends ProductKeys {
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (!(o instanceof SubsOnly)) {
                return false;
            } else {
                // Both sides are null, so the comparison is always true, and any SubsOnly equals
                // any other SubsOnly.
                return Intrinsics.areEqual((Object) null, (Object) null);
            }
        }

        @Override
        public final int hashCode() {
            throw null;
        }

        @Override
        public final String toString() {
            return "SubsOnly(subsProductKey=null)";
        }
    }
}
