/*
 * Holds the text and flags for an empty or error view as an immutable value with field-wise
 * equality. The constructor rejects a null title, message, call-to-action text or error code. A
 * shared default instance supplies a generic retry message.
 */
package app.emptystate;

import app.error.ErrorCode;

import navigation.StringHashHelper;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyViewData {

    public final String title;
    public final String message;
    public final String ctaText;
    public final boolean isMaintenance;
    public final ErrorCode errorCode;

    public EmptyViewData(String title, String message, String ctaText, boolean isMaintenance, ErrorCode errorCode) {
        Intrinsics.checkNotNull(title, "title");
        Intrinsics.checkNotNull(message, "message");
        Intrinsics.checkNotNull(ctaText, "ctaText");
        // isMaintenance is a primitive and is the only field exempt from the null checks.
        Intrinsics.checkNotNull(errorCode, "errorCode");
        this.title = title;
        this.message = message;
        this.ctaText = ctaText;
        this.isMaintenance = isMaintenance;
        this.errorCode = errorCode;
    }

    @Override
    public final String toString() {
        return android.support.v4.media.a_2.c("EmptyViewData(title=").append(this.title).append(", message=")
                .append(this.message).append(", ctaText=").append(this.ctaText).append(", isMaintenance=").append(this.isMaintenance)
                .append(", errorCode=").append(this.errorCode).append(')').toString();
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in the same order that equals compares them, each step
        // multiplying by 31. The error code is added last without a further multiply.
        int tmp = this.title.hashCode() * 31;
        tmp = StringHashHelper.combine(this.message, tmp, 31);
        tmp = StringHashHelper.combine(this.ctaText, tmp, 31);
        int maintenance = this.isMaintenance ? 1 : 0;
        // The maintenance flag adds 1 when true and 0 when false before the multiply.
        tmp = (tmp + (maintenance != 0 ? 1 : maintenance)) * 31;
        return this.errorCode.hashCode() + tmp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmptyViewData)) return false;
        EmptyViewData that = (EmptyViewData) other;
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ctaText, that.ctaText)) {
            return false;
        }
        if (this.isMaintenance != that.isMaintenance) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorCode, that.errorCode)) {
            return false;
        }
        return true;
    }

    // Bit 0x10 of the mask selects the default error code.
    public EmptyViewData(String title, String message, String ctaText, int defaultsMask) {
        // isMaintenance is always false here. For the error code, only bit 16 of the mask is read:
        // 24 & 16 is 16, so the default instance gets ErrorCode.Default, while bit 8 has no
        // effect.
        this(title, message, ctaText, false, (defaultsMask & 16) != 0 ? ErrorCode.Default.INSTANCE : null);
    }

    /**
     * Built once when the class loads and then shared by every reader. It has no maintenance flag
     * and carries the default error code.
     */
    public static final EmptyViewData defaultInstance;

    static {
        defaultInstance = new EmptyViewData("Oops!", "Something went wrong. Please try again later.", "Try again", 24);
    }
}
