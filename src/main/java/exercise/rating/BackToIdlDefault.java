/*
 * A shared no-op with no arguments that returns Unit; RatingActionsData.DEFAULT uses its instance
 * as the backToIdl callback.
 */
package exercise.rating;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class BackToIdlDefault extends Lambda implements ll.a_2 {
    public static final BackToIdlDefault instance = new BackToIdlDefault();

    public BackToIdlDefault() {
        super(0);
    }

    @Override
    public final Object F() {
        return Unit.INSTANCE;
    }
}
