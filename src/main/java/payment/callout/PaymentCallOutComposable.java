/*
 * Captures every argument of one BenefitRow call so that the call can be made again with the
 * composer passed in later. invoke casts its first argument to the composer, reads the second as a
 * number without using it, and calls BenefitRow with the stored values. The changed flags are
 * adjusted first.
 */
package payment.callout;

import com.obletro.payments.callout.PaymentCalloutKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import s0.i_2;

import kotlin.Unit;

public final class PaymentCallOutComposable extends Lambda implements Function2 {
    public final long $color;
    public final float $elevation;
    public final Integer $badgeCount;
    public final int $changedFlags;
    public final int $defaultFlags;
    public final boolean $isEnabled;
    public final boolean $isLoading;
    public final boolean $isVisible;
    public final n1.c_2 $icon;
    public final String $title;

    public PaymentCallOutComposable(long color, boolean isEnabled, n1.c_2 icon, boolean isLoading, Integer badgeCount, float elevation, String title, boolean isVisible, int changedFlags, int defaultFlags) {
        // Arity 2 matches Function2's two arguments: the composer and an int.
        super(2);
        this.$color = color;
        this.$isEnabled = isEnabled;
        this.$icon = icon;
        this.$isLoading = isLoading;
        this.$badgeCount = badgeCount;
        this.$elevation = elevation;
        this.$title = title;
        this.$isVisible = isVisible;
        this.$changedFlags = changedFlags;
        this.$defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        ((Number) obj2).intValue();
        // changedFlags is OR-ed with 1 before r1.c_2.C is applied to it. defaultFlags is passed
        // through unchanged.
        PaymentCalloutKt.BenefitRow(this.$color, this.$isEnabled, this.$icon, this.$isLoading, this.$badgeCount, this.$elevation, this.$title, this.$isVisible, composer, r1.c_2.C(this.$changedFlags | 1), this.$defaultFlags);
        return Unit.INSTANCE;
    }
}
