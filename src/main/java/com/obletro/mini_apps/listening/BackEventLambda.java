/*
 * Stateless zero-argument function, shared through INSTANCE, whose every invocation returns the
 * NavigateToLogin effect singleton, so callers can pass effect creation around as a Function0.
 */
package com.obletro.mini_apps.listening;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackEventLambda extends Lambda<ListeningEffect.NavigateToLogin> implements Function0<ListeningEffect.NavigateToLogin> {
    public static final BackEventLambda INSTANCE = new BackEventLambda();

    public BackEventLambda() {
        super(0);
    }

    @Override
    public final ListeningEffect.NavigateToLogin invoke() {
        return ListeningEffect.NavigateToLogin.INSTANCE;
    }
}
