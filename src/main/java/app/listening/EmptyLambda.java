/*
 * A no-argument callback that does nothing and returns Unit; ListeningSkeletonList passes its
 * single INSTANCE as the tap handler of placeholder cards.
 */
package app.listening;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class EmptyLambda extends Lambda implements ll.a_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object F() {
        return Unit.INSTANCE;
    }
}
