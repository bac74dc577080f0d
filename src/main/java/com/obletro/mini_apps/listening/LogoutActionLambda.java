/*
 * Zero-argument handler whose F sends the LogoutClicked singleton to the callback given at
 * construction and then returns Unit.
 */
package com.obletro.mini_apps.listening;

import kotlin.Unit;

public final class LogoutActionLambda extends kotlin.jvm.internal.Lambda implements ll.a_2 {

    public final kotlin.jvm.functions.Function1<ListeningAction, Unit> onLogout;

    public LogoutActionLambda(kotlin.jvm.functions.Function1<? super ListeningAction, Unit> onLogout) {
        super(0);
        this.onLogout = (kotlin.jvm.functions.Function1<ListeningAction, Unit>) onLogout;
    }

    @Override
    public final Object F() {
        // The action has no fields, so the shared INSTANCE is passed each time.
        this.onLogout.invoke(ListeningAction.LogoutClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
