/*
 * Defines the one-shot effects of the payment call-out, as subclasses of one abstract UiEffect
 * base. Four are data-free singletons matched by identity through INSTANCE, while FinishWithResult
 * carries an integer result code and compares by it.
 */
package com.obletro.payments.callout;

import app.host.UiEffect;

public abstract class PaymentCallOutEffect implements UiEffect {

    public static final class Dismiss extends PaymentCallOutEffect {
        public static final Dismiss INSTANCE = new Dismiss();
    }

    public static final class NavigateBack extends PaymentCallOutEffect {
        public static final NavigateBack INSTANCE = new NavigateBack();
    }

    public static final class ShowLoading extends PaymentCallOutEffect {
        public static final ShowLoading INSTANCE = new ShowLoading();
    }

    public static final class ShowError extends PaymentCallOutEffect {
        public static final ShowError INSTANCE = new ShowError();
    }

    public static final class FinishWithResult extends PaymentCallOutEffect {
        public final int resultCode;

        public FinishWithResult(int resultCode) {
            this.resultCode = resultCode;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof FinishWithResult)) {
                return false;
            } else {
                FinishWithResult that = (FinishWithResult) other;
                // Two results are equal exactly when their codes match, whatever code values the
                // caller uses.
                return this.resultCode == that.resultCode;
            }
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the code itself, so a code of 3 hashes to 3, consistent
            // with equals.
            return Integer.hashCode(this.resultCode);
        }

        @Override
        public final String toString() {
            return "FinishWithResult(resultCode=" + this.resultCode + ')';
        }
    }
}
