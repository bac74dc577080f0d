/*
 * Stateless supplier shared through INSTANCE. Each invoke returns the same OnBackNavigation
 * object, and the class keeps no state of its own.
 */
package com.obletro.mini_apps.use_of_english;

import kotlin.jvm.internal.Lambda;

public final class AlmeNiaBackEffect extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final AlmeNiaBackEffect INSTANCE = new AlmeNiaBackEffect();

    public AlmeNiaBackEffect() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return AlmeNiaNavigationEvent.OnBackNavigation.INSTANCE;
    }
}
