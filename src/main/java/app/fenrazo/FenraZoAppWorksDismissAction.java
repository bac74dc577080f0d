/*
 * A zero-argument action that hides something by writing false into the captured Boolean state
 * holder and returning Unit. F forwards to invoke, so calling the action through the ll.a_2
 * interface has the same effect.
 */
package app.fenrazo;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import s0.o1_2;

import kotlin.Unit;

public final class FenraZoAppWorksDismissAction extends Lambda implements ll.a_2 {

    public final /* synthetic */ o1_2<Boolean> $visibleState;
    public FenraZoAppWorksDismissAction(o1_2<Boolean> composeStateProvider) {
        super(0);
        this.$visibleState = composeStateProvider;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // This is idempotent: repeated calls leave the state false.
        this.$visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /** invoke() under its R8 name (ll.a_2.F), as BubbleInfo takes the action. */
    @Override
    public final Object F() {
        return invoke();
    }
}
