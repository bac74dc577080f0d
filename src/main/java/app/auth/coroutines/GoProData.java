/*
 * Immutable value holding a list of pro benefits plus two fixed display price strings, with
 * equals, hashCode and toString based on all three fields. The constructor takes only the
 * benefits, so every instance carries the same two price constants and instances differ only by
 * their lists.
 */
package app.auth.coroutines;

import android.support.v4.media.a_2;

import stringutil.StringFormatter;

import java.util.List;

import hashutil.HashHelper;

import kotlin.jvm.internal.Intrinsics;

public final class GoProData {
    public final List<ProBenefit> benefits;
    public final String priceEurope;
    public final String priceRest;

    /**
     * The list reference is stored as given, so later changes to that list also change this
     * object's equality and hash.
     */
    public GoProData(List<ProBenefit> benefits) {
        this.benefits = benefits;
        this.priceEurope = "12.99€";
        this.priceRest = "$12.99";
    }

    /** The price the payment call-out shows in a European time zone. */
    public final String getEuropeDisplayPrice() {
        return this.priceEurope;
    }

    /** The price the payment call-out shows elsewhere. */
    public final String getDefaultDisplayPrice() {
        return this.priceRest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoProData)) {
            return false;
        }
        GoProData goProData = (GoProData) obj;
        return Intrinsics.areEqual(this.benefits, goProData.benefits) && Intrinsics.areEqual(this.priceEurope, goProData.priceEurope) && Intrinsics.areEqual(this.priceRest, goProData.priceRest);
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal objects hash alike. benefits must be
        // non-null here because its hashCode is called directly.
        return this.priceRest.hashCode() + HashHelper.combineHash(this.priceEurope, this.benefits.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = a_2.c("GoProData(benefits=");
        builder.append(this.benefits);
        builder.append(", priceEurope=");
        builder.append(this.priceEurope);
        builder.append(", priceRest=");
        return StringFormatter.appendField(builder, this.priceRest, ')');
    }
}
