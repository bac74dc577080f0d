/*
 * Stateless zero-argument function, shared through INSTANCE, returning the ShowLoginError effect
 * singleton; the screen's effect handler answers that effect with showLoginError(false, false).
 */
package com.obletro.mini_apps.listening;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlayEventLambda extends Lambda<ListeningEffect.ShowLoginError> implements Function0<ListeningEffect.ShowLoginError> {
    public static final PlayEventLambda INSTANCE = new PlayEventLambda();

    public PlayEventLambda() {
        super(0);
    }

    @Override
    public final ListeningEffect.ShowLoginError invoke() {
        return ListeningEffect.ShowLoginError.INSTANCE;
    }
}
