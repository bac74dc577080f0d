/*
 * Zero-argument handler whose F sends the BackPressed singleton to the callback given at
 * construction and then returns Unit.
 */
package com.obletro.mini_apps.listening;

import kotlin.Unit;

public final class DismissActionLambda extends kotlin.jvm.internal.Lambda implements ll.a_2 {

    public final kotlin.jvm.functions.Function1<ListeningAction, Unit> onDismiss;

    public DismissActionLambda(kotlin.jvm.functions.Function1<? super ListeningAction, Unit> onDismiss) {
        super(0);
        this.onDismiss = (kotlin.jvm.functions.Function1<ListeningAction, Unit>) onDismiss;
    }

    @Override
    public final Object F() {
        // Sends the shared instance, so every dismiss passes the same object.
        this.onDismiss.invoke(ListeningAction.BackPressed.INSTANCE);
        return Unit.INSTANCE;
    }
}
