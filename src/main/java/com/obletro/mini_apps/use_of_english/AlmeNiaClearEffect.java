/*
 * Stateless supplier shared through INSTANCE. Every invoke returns the OnResultsNavigation object,
 * and the constructor only sets the Lambda arity to zero.
 */
package com.obletro.mini_apps.use_of_english;

import kotlin.jvm.internal.Lambda;

public final class AlmeNiaClearEffect extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final AlmeNiaClearEffect INSTANCE = new AlmeNiaClearEffect();

    public AlmeNiaClearEffect() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return AlmeNiaNavigationEvent.OnResultsNavigation.INSTANCE;
    }
}
