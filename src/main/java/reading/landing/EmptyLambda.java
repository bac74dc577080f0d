/*
 * Supplies one shared zero-argument callback whose F() does nothing and returns Unit; the shimmer
 * placeholder cards use it as their click action.
 */
package reading.landing;

import ll.a_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class EmptyLambda extends Lambda<Unit> implements a_2<Unit> {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override
    public final Unit F() {
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
