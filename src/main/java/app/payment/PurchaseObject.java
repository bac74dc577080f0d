/*
 * Immutable record of one purchase: its PaymentType, order id and purchase token, with equality,
 * hashing and text built from all three. orderId and purchaseToken are checked for null at
 * construction; paymentType is stored without a check.
 */
package app.payment;

import c0.StringFormatter;

import l4.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import app.payments2.PaymentType;

public final class PurchaseObject {
    public final PaymentType paymentType;
    public final String orderId;
    public final String purchaseToken;

    public PurchaseObject(PaymentType paymentType, String orderId, String purchaseToken) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(purchaseToken, "purchaseToken");
        this.paymentType = paymentType;
        this.orderId = orderId;
        this.purchaseToken = purchaseToken;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PurchaseObject)) {
            return false;
        } else {
            PurchaseObject other = (PurchaseObject)o;
            // The payment types are compared by reference with !=, not through equals.
            if (this.paymentType != other.paymentType) {
                return false;
            } else if (!Intrinsics.areEqual(this.orderId, other.orderId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.purchaseToken, other.purchaseToken);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The type's hash times 31 is combined with orderId through HashCombiner.combine, and the
        // token's hash is added on top.
        return this.purchaseToken.hashCode() + HashCombiner.combine(this.orderId, this.paymentType.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return StringFormatter.appendAndBuild(android.support.v4.media.a_2.c("PurchaseObject(paymentType=").append(this.paymentType).append(", orderId=")
                .append(this.orderId).append(", purchaseToken="), this.purchaseToken, ')');
    }
}
