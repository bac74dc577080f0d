/*
 * Renders the grammar landing screen. One shared INSTANCE takes four arguments, and U casts the
 * scope, the back-stack entry and the composer, passes them through d0_2.b, draws
 * GrammarLandingScreen with that composer and returns Unit.
 */
package app.navigation;

import com.obletro.grammar.landing.GrammarLandingScreenKt;

import ll.r_2;

import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;

import v.f0_2;

import wa.d0_2;

import kotlin.Unit;

public final class GrammarLandingComposable extends Lambda implements r_2 {
    public static final GrammarLandingComposable INSTANCE = new GrammarLandingComposable();

    public GrammarLandingComposable() {
        super(4);
    }

    @Override
    public final Object U(Object scope, Object entry, Object composerArg, Object changed) {
        f0_2 animatedScope = (f0_2) scope;
        l4.h_2 backStackEntry = (l4.h_2) entry;
        s0.i_2 composer = (s0.i_2) composerArg;
        d0_2.b((Number) changed, animatedScope, "$this$uoeComposable", backStackEntry, "it");
        g0_2$b composerMarker = g0_2.a_5;
        // Nothing from the back-stack entry is handed to the screen; only the composer is.
        GrammarLandingScreenKt.GrammarLandingScreen(null, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
