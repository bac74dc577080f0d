/*
 * Singleton two-argument callback that MelteTecScreen hands to HandleEffects: it casts its
 * arguments to a CoroutineScope and a MelteTecBase effect, runs l_2.g on each, then returns Unit
 * without acting on the effect.
 */
package com.obletro.stats.screens.detail;

import kotlin.jvm.functions.Function2;

import ml.l_2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class EffectHandler extends Lambda implements Function2 {
    public static final EffectHandler INSTANCE = new EffectHandler();

    public EffectHandler() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope $this$HandleEffects = (CoroutineScope) obj;
        meltetec.MelteTecBase effect = (meltetec.MelteTecBase) obj2;
        l_2.g($this$HandleEffects, "$this$HandleEffects");
        l_2.g(effect, "effect");
        return Unit.INSTANCE;
    }
}
