/*
 * A shared one-argument no-op used as RatingActionsData.DEFAULT's sendRating; invoke casts its
 * argument to Number, so a non-Number throws ClassCastException, and then returns Unit.
 */
package exercise.rating;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SendRatingDefault extends Lambda implements Function1 {
    public static final SendRatingDefault instance = new SendRatingDefault();

    public SendRatingDefault() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
