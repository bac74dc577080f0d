/*
 * Defines the screen states of the payment call-out, as subclasses of one abstract ScreenState
 * base. Idle is a singleton; Loading and Data carry the benefit list, display price and color, and
 * PaymentResult carries a success flag and a color. Each data-carrying state rejects null
 * arguments, compares by value and builds its hash in the order equals checks fields. Argument
 * order differs across the three constructors, so check each signature when building one.
 */
package com.obletro.payments.callout;

import app.auth.coroutines.ProBenefit;

import app.host.ScreenState;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class PaymentCallOutState implements ScreenState {

    public static final class Idle extends PaymentCallOutState {
        public static final Idle INSTANCE = new Idle();
    }

    public static final class Loading extends PaymentCallOutState {
        public final List<ProBenefit> benefits;
        public final String displayPrice;
        public final String color;
        /** The price under the name the paywall screen reads it by. */
        public final String price;

        /**
         * Takes displayPrice and color before benefits, unlike Data, which takes benefits first;
         * the null checks still run on benefits first, whatever the argument order.
         */
        public Loading(
                String displayPrice,
                String color,
                List benefits
        ) {
            Intrinsics.checkNotNullParameter(benefits, "benefits");
            Intrinsics.checkNotNullParameter(displayPrice, "displayPrice");
            Intrinsics.checkNotNullParameter(color, "color");
            this.benefits = benefits;
            this.displayPrice = displayPrice;
            // price is set from the same argument, so leaving it out of equals, hashCode and
            // toString loses nothing.
            this.price = displayPrice;
            this.color = color;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Loading)) {
                return false;
            } else {
                Loading that = (Loading) other;
                // Intrinsics.areEqual defers to List.equals, so two states with the same benefits
                // in the same order are equal even when they hold different list objects.
                if (!Intrinsics.areEqual(this.benefits, that.benefits)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.displayPrice, that.displayPrice)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.color, that.color);
                }
            }
        }

        @Override
        public final int hashCode() {
            int result = this.benefits.hashCode() * 31;
            result = (result + this.displayPrice.hashCode()) * 31;
            return result + this.color.hashCode();
        }

        @Override
        public final String toString() {
            return "Loading(benefits=" + this.benefits + ", displayPrice=" + this.displayPrice + ", color=" + this.color + ')';
        }
    }

    public static final class Data extends PaymentCallOutState {
        public final boolean paymentsAvailable;
        public final List<ProBenefit> benefits;
        public final String displayPrice;
        public final String color;
        /** The price under the name the paywall screen reads it by. */
        public final String price;

        public Data(
                boolean paymentsAvailable,
                List<ProBenefit> benefits,
                String displayPrice,
                String color
        ) {
            Intrinsics.checkNotNullParameter(benefits, "benefits");
            Intrinsics.checkNotNullParameter(displayPrice, "displayPrice");
            Intrinsics.checkNotNullParameter(color, "color");
            this.paymentsAvailable = paymentsAvailable;
            this.benefits = benefits;
            this.displayPrice = displayPrice;
            this.price = displayPrice;
            this.color = color;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Data)) {
                return false;
            } else {
                Data that = (Data) other;
                // The boolean is compared before the list, so states that differ in availability
                // never reach the element-by-element list comparison.
                if (this.paymentsAvailable != that.paymentsAvailable) {
                    return false;
                } else if (!Intrinsics.areEqual(this.benefits, that.benefits)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.displayPrice, that.displayPrice)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.color, that.color);
                }
            }
        }

        @Override
        public final int hashCode() {
            // The flag maps true to 1 and false to 0, and the ternary below leaves that value
            // unchanged. With the flag true and benefit, price and color hashes B, P and C, the
            // result is ((1 * 31 + B) * 31 + P) * 31 + C; false drops the 31 * 31 * 31 = 29791
            // term.
            int availableFlag = this.paymentsAvailable ? 1 : 0;
            int result = (availableFlag != 0 ? 1 : availableFlag) * 31;
            result = (result + this.benefits.hashCode()) * 31;
            result = (result + this.displayPrice.hashCode()) * 31;
            int colorHash = this.color.hashCode();
            return result + colorHash;
        }

        @Override
        public final String toString() {
            return "Data(paymentsAvailable=" + this.paymentsAvailable + ", benefits=" + this.benefits + ", displayPrice=" + this.displayPrice + ", color=" + this.color + ')';
        }
    }

    /**
     * Holds only a success flag and a color, with no benefits or price.
     */
    public static final class PaymentResult extends PaymentCallOutState {
        public final boolean success;
        public final String color;

        public PaymentResult(
                String color,
                boolean success
        ) {
            Intrinsics.checkNotNullParameter(color, "color");
            this.success = success;
            this.color = color;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof PaymentResult)) {
                return false;
            } else {
                PaymentResult that = (PaymentResult) other;
                if (this.success != that.success) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.color, that.color);
                }
            }
        }

        @Override
        public final int hashCode() {
            int successFlag = this.success ? 1 : 0;
            // true hashes as 31 plus the color hash, and false as the color hash alone: with a
            // color hash of 7 that is 38 against 7.
            int result = (successFlag != 0 ? 1 : successFlag) * 31;
            result += this.color.hashCode();
            return result;
        }

        @Override
        public final String toString() {
            return "PaymentResult(success=" + this.success + ", color=" + this.color + ')';
        }
    }
}
