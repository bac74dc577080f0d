/*
 * A four-argument lambda registered for the ai_config destination. U casts its scope, back-stack
 * entry and composer, hands them with the flags to d0_2.b, then renders AiConfigScreen with null
 * in its first slot.
 */
package app.ai.navigation;

import com.obletro.ai.screens.config.AiConfigScreenKt;

import l4.h_2;

import ll.r_2;

import kotlin.jvm.internal.Lambda;

import s0.g0_2;

import s0.g0_2$b;

import v.f0_2;

import wa.d0_2;

import kotlin.Unit;

public final class ConfigScreenLambda extends Lambda implements r_2 {
    public static final ConfigScreenLambda INSTANCE = new ConfigScreenLambda();

    public ConfigScreenLambda() {
        super(4);
    }

    @Override
    public final Object U(Object scope, Object entry, Object composer, Object changed) {
        f0_2 uoeComposable = (f0_2) scope;
        h_2 it = (h_2) entry;
        s0.i_2 composer2 = (s0.i_2) composer;
        d0_2.b((Number) changed, uoeComposable, "$this$uoeComposable", it, "it");
        g0_2$b marker = g0_2.a_5;
        // The trailing 1 follows the pattern AiNavHost reads with defaults & 1, and 0 passes no
        // changed flags.
        AiConfigScreenKt.AiConfigScreen(null, composer2, 0, 1);
        return Unit.INSTANCE;
    }
}
