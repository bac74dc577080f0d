/*
 * Bundles the rating widget's three callbacks and exposes them as click handlers. A rate tap calls
 * onChangeRatingTapped, a send converts the picked Float to whole stars for sendRating, and both
 * not-now and go-back call backToIdl. DEFAULT wires all three to shared no-op lambdas.
 */
package exercise.rating;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class RatingActionsData {
    public static final RatingActionsData DEFAULT =
            new RatingActionsData(OnChangeRatingTappedDefault.instance, SendRatingDefault.instance, BackToIdlDefault.instance);
    /** DEFAULT under the name the fluency exercise's header reads. */
    public static final RatingActionsData EMPTY = DEFAULT;
    public final Function0<Unit> onChangeRatingTapped;
    public final Function1<Integer, Unit> sendRating;
    public final Function0<Unit> backToIdl;

    public RatingActionsData(
            Function0<Unit> onChangeRatingTapped,
            Function1<? super Integer, Unit> sendRating,
            Function0<Unit> backToIdl) {
        // Each callback must be non-null; Intrinsics.checkNotNullParameter throws, naming the
        // parameter, before any field is set.
        Intrinsics.checkNotNullParameter(onChangeRatingTapped, "onChangeRatingTapped");
        Intrinsics.checkNotNullParameter(sendRating, "sendRating");
        Intrinsics.checkNotNullParameter(backToIdl, "backToIdl");
        this.onChangeRatingTapped = onChangeRatingTapped;
        // The wildcard type is narrowed by an unchecked cast; this class only ever invokes it with
        // an Integer.
        this.sendRating = (Function1<Integer, Unit>) sendRating;
        this.backToIdl = backToIdl;
    }

    /** The rating widget's taps under the names RatingInfo calls: rate (or change) opens the prompt. */
    public final void onRateClick() {
        this.onChangeRatingTapped.invoke();
    }

    /** Sends the picked rating (whole stars); no pick sends nothing. */
    public final void onSendRating(Float rating) {
        // intValue truncates toward zero, so 4.8f sends 4 and 0.5f sends 0.
        if (rating != null) {
            this.sendRating.invoke(Integer.valueOf(rating.intValue()));
        }
    }

    /** "Not now" on the prompt goes back to the summary. */
    public final void onNotNowClick() {
        this.backToIdl.invoke();
    }

    /** "Go back" on the result page goes back to the summary. */
    public final void onGoBackClick() {
        this.backToIdl.invoke();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingActionsData)) {
            return false;
        }
        RatingActionsData ratingActionsData = (RatingActionsData) obj;
        // The shown default lambdas keep Object's identity equals, so two instances built from the
        // same three singletons compare equal.
        return Intrinsics.areEqual(this.onChangeRatingTapped, ratingActionsData.onChangeRatingTapped)
                && Intrinsics.areEqual(this.sendRating, ratingActionsData.sendRating)
                && Intrinsics.areEqual(this.backToIdl, ratingActionsData.backToIdl);
    }

    @Override
    public final int hashCode() {
        // Computes (h(onChangeRatingTapped) * 31 + h(sendRating)) * 31 + h(backToIdl); for
        // example, hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        return this.backToIdl.hashCode()
                + ((this.sendRating.hashCode() + (this.onChangeRatingTapped.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = android.support.v4.media.a_2.c("RatingActionsData(onChangeRatingTapped=");
        sb.append(this.onChangeRatingTapped);
        sb.append(", sendRating=");
        sb.append(this.sendRating);
        sb.append(", backToIdl=");
        sb.append(this.backToIdl);
        sb.append(')');
        return sb.toString();
    }
}
