/*
 * A shared no-op with no arguments that returns Unit; RatingActionsData.DEFAULT uses its instance
 * as onChangeRatingTapped.
 */
package exercise.rating;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class OnChangeRatingTappedDefault extends Lambda implements ll.a_2 {
    public static final OnChangeRatingTappedDefault instance = new OnChangeRatingTappedDefault();

    public OnChangeRatingTappedDefault() {
        super(0);
    }

    @Override
    public final Object F() {
        return Unit.INSTANCE;
    }
}
