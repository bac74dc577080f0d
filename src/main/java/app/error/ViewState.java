/*
 * Models what a screen shows as one of several ViewState subclasses: loaded data in Success, a
 * blank or error screen in EmptyView, a one-off UI action in TriggerUiSideEffect, and failure or
 * progress states that carry no data. The type parameter T matters only to Success; the other
 * kinds carry it so that a ViewState<T> value can hold any of them. EmptyView, Success and
 * TriggerUiSideEffect compare and hash by their fields, while Error, NetworkError and Loading keep
 * Object's identity equality.
 */
package app.error;

import l4.t_2;

import ml.l_2;

public abstract class ViewState<T> {

    public static final class EmptyView<T> extends ViewState<T> {

        public final String message;
        public final String ctaText;
        public final boolean isMaintenance;
        public final ErrorCode errorCode;

        public EmptyView(String message, String ctaText, boolean isMaintenance, ErrorCode errorCode) {
            l_2.g(message, "message");
            l_2.g(ctaText, "ctaText");
            l_2.g(errorCode, "errorCode");
            this.message = message;
            this.ctaText = ctaText;
            this.isMaintenance = isMaintenance;
            this.errorCode = errorCode;
        }

        // Mask bit 4 leaves isMaintenance at false, bit 8 leaves errorCode at Default.
        public EmptyView(String message, String ctaText, boolean isMaintenance, ErrorCode errorCode, int defaults) {
            // Example: with defaults 12, both bits are set, so new EmptyView(m, c, true,
            // ErrorCode.PaymentRequired.INSTANCE, 12) ends up with isMaintenance false and
            // errorCode Default. Bits other than 4 and 8 are ignored.
            this(message, ctaText, (defaults & 4) != 0 ? false : isMaintenance, (defaults & 8) != 0 ? ErrorCode.Default.INSTANCE : errorCode);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // All four fields must match for equality. errorCode relies on ErrorCode's class-based
            // equals, so separate instances of the same kind still compare equal.
            return (obj instanceof EmptyView) && l_2.b(this.message, ((EmptyView) obj).message) && l_2.b(this.ctaText, ((EmptyView) obj).ctaText) && this.isMaintenance == ((EmptyView) obj).isMaintenance && l_2.b(this.errorCode, ((EmptyView) obj).errorCode);
        }

        @Override
        public final int hashCode() {
            // isMaintenance counts as 1 or 0 and is multiplied by 31 together with the preceding
            // fields, and errorCode's fixed per-kind constant is added last.
            return this.errorCode.hashCode() + ((t_2.a(this.ctaText, this.message.hashCode() * 31, 31) + (this.isMaintenance ? 1 : 0)) * 31);
        }

        @Override
        public final String toString() {
            return "EmptyView(message=" + this.message + ", ctaText=" + this.ctaText + ", isMaintenance=" + this.isMaintenance + ", errorCode=" + this.errorCode + ")";
        }
    }

    public static final class Success<T> extends ViewState<T> {

        public final T data;

        public Success(T data) {
            this.data = data;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Success) && l_2.b(this.data, ((Success) obj).data);
        }

        @Override
        public final int hashCode() {
            // A null payload hashes to 0 instead of throwing.
            T t = this.data;
            if (t == null) {
                return 0;
            }
            return t.hashCode();
        }

        @Override
        public final String toString() {
            return "Success(data=" + this.data + ")";
        }
    }

    public static final class TriggerUiSideEffect<T> extends ViewState<T> {

        public final UiSideEffect uiSideEffect;

        public TriggerUiSideEffect(UiSideEffect uiSideEffect) {
            this.uiSideEffect = uiSideEffect;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof TriggerUiSideEffect) && l_2.b(this.uiSideEffect, ((TriggerUiSideEffect) obj).uiSideEffect);
        }

        @Override
        public final int hashCode() {
            // Dismiss and Retry keep Object's hashCode, so this is the effect object's identity
            // hash; a null uiSideEffect throws NullPointerException here.
            return this.uiSideEffect.hashCode();
        }

        @Override
        public final String toString() {
            return "TriggerUiSideEffect(uiSideEffect=" + this.uiSideEffect + ")";
        }
    }

    /**
     * A failed load that the other-version view models tell apart from an empty view: its status
     * code, message and cause (nothing in the tree produces it; the use-of-English view models
     * match it).
     */
    public static final class Error<T> extends ViewState<T> {
        /**
         * The constructor stores all three values without checks, so any of them may be null.
         */
        public final Integer code;
        public final String message;
        public final Throwable exception;

        public Error(Integer code, String message, Throwable exception) {
            this.code = code;
            this.message = message;
            this.exception = exception;
        }
    }

    /** A load that failed for want of a network (matched by the view models, like Error). */
    public static final class NetworkError<T> extends ViewState<T> {
    }

    /** A load still running (matched by the mini use-of-English view model). */
    public static final class Loading<T> extends ViewState<T> {
    }
}
