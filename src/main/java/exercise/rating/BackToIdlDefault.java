package exercise.rating;

import ml.Lambda;

import ll.Function0;

import yk.Unit;

/**
 * No-op handler used by RatingActionsData.DEFAULT.
 */
public final class BackToIdlDefault extends Lambda implements Function0 {
    public static final BackToIdlDefault instance = new BackToIdlDefault();

    public BackToIdlDefault() {
        super(0);
    }

    @Override
    public final Object F() {
        return Unit.a;
    }
}
