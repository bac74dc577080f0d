package exercise.rating;

import ll.Function0;

import ml.Lambda;

import yk.Unit;

/**
 * No-op handler used by RatingActionsData.DEFAULT.
 */
public final class OnChangeRatingTappedDefault extends Lambda implements Function0 {
    public static final OnChangeRatingTappedDefault instance = new OnChangeRatingTappedDefault();

    public OnChangeRatingTappedDefault() {
        // Arity 0: takes no arguments.
        super(0);
    }

    @Override
    public final Object F() {
        return Unit.a;
    }
}
