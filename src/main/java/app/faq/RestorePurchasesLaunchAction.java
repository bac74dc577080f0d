/*
 * On each F call, hands the held scope and a new FaqToggleCoroutine, built from the controller,
 * the dialog state and a null continuation, to r6.b_2.n, then returns Unit. Nothing is stored
 * between calls, so each F builds a separate coroutine object.
 */
package app.faq;

import s0.o1_2;

import x.i3_2;

public final class RestorePurchasesLaunchAction extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final i3_2 controller;
    public final o1_2 dialogState;

    public RestorePurchasesLaunchAction(kotlinx.coroutines.CoroutineScope scope, i3_2 controller, o1_2 dialogState) {
        super(0);
        this.scope = scope;
        this.controller = controller;
        this.dialogState = dialogState;
    }

    @Override
    public final Object F() {
        r6.b_2.n(scope, null, 0, new FaqToggleCoroutine(controller, this.dialogState, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
