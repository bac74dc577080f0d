/*
 * Defines the user actions the payment call-out screen sends to its view model, as subclasses of
 * one abstract UiEvent base. All but one are data-free singletons with no equals override, so they
 * match by identity and must be sent as INSTANCE. AcknowledgeValidPayment carries an order id and
 * a purchase token and compares by value.
 */
package com.obletro.payments.callout;

import app.host.UiEvent;

import kotlin.jvm.internal.Intrinsics;

public abstract class PaymentCallOutAction implements UiEvent {

    public static final class PaymentRetried extends PaymentCallOutAction {
        public static final PaymentRetried INSTANCE = new PaymentRetried();
    }

    public static final class PaymentDismissed extends PaymentCallOutAction {
        public static final PaymentDismissed INSTANCE = new PaymentDismissed();
    }

    public static final class BillingReset extends PaymentCallOutAction {
        public static final BillingReset INSTANCE = new BillingReset();
    }

    public static final class ViewBenefits extends PaymentCallOutAction {
        public static final ViewBenefits INSTANCE = new ViewBenefits();
    }

    public static final class RestorePurchases extends PaymentCallOutAction {
        public static final RestorePurchases INSTANCE = new RestorePurchases();
    }

    public static final class ContinueBrowsing extends PaymentCallOutAction {
        public static final ContinueBrowsing INSTANCE = new ContinueBrowsing();
    }

    public static final class PurchaseStarted extends PaymentCallOutAction {
        public static final PurchaseStarted INSTANCE = new PurchaseStarted();
    }

    public static final class AcknowledgeValidPayment extends PaymentCallOutAction {
        public final String orderId;
        public final String purchaseToken;

        public AcknowledgeValidPayment(String orderId, String purchaseToken) {
            // Both values are rejected when null, which lets equals and hashCode call methods on
            // them without null checks.
            Intrinsics.checkNotNullParameter(orderId, "orderId");
            Intrinsics.checkNotNullParameter(purchaseToken, "purchaseToken");
            this.orderId = orderId;
            this.purchaseToken = purchaseToken;
        }

        /**
         * Two instances are equal only when both the order id and the purchase token match; the
         * order id is checked first, and a mismatch there returns false at once.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof AcknowledgeValidPayment)) {
                return false;
            } else {
                AcknowledgeValidPayment that = (AcknowledgeValidPayment) other;
                if (!Intrinsics.areEqual(this.orderId, that.orderId)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.purchaseToken, that.purchaseToken);
                }
            }
        }

        @Override
        public final int hashCode() {
            // With an order id hash of 2 and a token hash of 3 this gives 2 * 31 + 3 = 65, so
            // swapping the two values usually changes the hash.
            return this.orderId.hashCode() * 31 + this.purchaseToken.hashCode();
        }

        @Override
        public final String toString() {
            return "AcknowledgeValidPayment(orderId=" + this.orderId + ", purchaseToken=" + this.purchaseToken + ')';
        }
    }
}
