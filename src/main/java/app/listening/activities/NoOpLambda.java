/*
 * Singleton zero-argument function that only returns Unit; ActivityListContentLambda passes it
 * through ll.a_2.of when drawing each card.
 */
package app.listening.activities;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class NoOpLambda extends Lambda implements Function0 {

    public static final NoOpLambda INSTANCE;

    public NoOpLambda() {
        super(0);
    }

    static {
        INSTANCE = new NoOpLambda();
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
