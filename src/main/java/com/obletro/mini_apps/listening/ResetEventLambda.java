/*
 * Stateless zero-argument function, shared through INSTANCE, returning the NavigateBack effect
 * singleton, which the screen's effect handler turns into navigateBack(false).
 */
package com.obletro.mini_apps.listening;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetEventLambda extends Lambda<ListeningEffect.NavigateBack> implements Function0<ListeningEffect.NavigateBack> {
    public static final ResetEventLambda INSTANCE = new ResetEventLambda();

    public ResetEventLambda() {
        super(0);
    }

    @Override
    public final ListeningEffect.NavigateBack invoke() {
        return ListeningEffect.NavigateBack.INSTANCE;
    }
}
