/*
 * Stateless supplier shared through INSTANCE. Every invoke returns the OnSettingsNavigation
 * object, and the constructor only sets the Lambda arity to zero.
 */
package com.obletro.mini_apps.use_of_english;

import kotlin.jvm.internal.Lambda;

public final class AlmeNiaCancelEffect extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final AlmeNiaCancelEffect INSTANCE = new AlmeNiaCancelEffect();

    public AlmeNiaCancelEffect() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return AlmeNiaNavigationEvent.OnSettingsNavigation.INSTANCE;
    }
}
