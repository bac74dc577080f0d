/*
 * Zero-argument callback that sends ListeningAction.RetryClicked to the wrapped handler; the
 * empty-state branch of MiniListeningContent remembers one as its retry handler and rebuilds it
 * only when onAction changes.
 */
package com.obletro.mini_apps.listening;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RetryClickLambda extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<ListeningAction, Unit> $onEvent;

    public RetryClickLambda(Function1<? super ListeningAction, Unit> function1) {
        super(0);
        this.$onEvent = (Function1<ListeningAction, Unit>) function1;
    }

    @Override
    public final Unit invoke() {
        this.$onEvent.invoke(ListeningAction.RetryClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
