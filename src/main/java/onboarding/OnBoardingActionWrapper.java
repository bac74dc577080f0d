/*
 * Adapts a no-argument action into a zero-arity Kotlin lambda whose F() runs the wrapped action,
 * drops its result and returns Unit.
 */
package onboarding;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class OnBoardingActionWrapper extends Lambda implements ll.a_2 {
    public final ll.a_2<Unit> action;

    public OnBoardingActionWrapper(ll.a_2<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object F() {
        this.action.F();
        return Unit.INSTANCE;
    }
}
