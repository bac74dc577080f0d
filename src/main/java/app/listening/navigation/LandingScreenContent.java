/*
 * Renders the landing screen as a shared four-argument lambda: the first three arguments are cast
 * to a scope, a back-stack entry and a composer, and LandingScreen is called with null, that
 * composer, 0 and 1.
 */
package app.listening.navigation;

import com.obletro.listening.screens.landing.LandingScreenKt;

import l4.h_2;

import ll.r_2;

import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;
import s0.i_2;

import v.f0_2;

import wa.d0_2;

import kotlin.Unit;

public final class LandingScreenContent extends Lambda implements r_2 {
    public static final LandingScreenContent INSTANCE = new LandingScreenContent();

    public LandingScreenContent() {
        super(4);
    }

    @Override
    public final Object U(Object o, Object o1, Object o2, Object o3) {
        f0_2 scope = (f0_2) o;
        h_2 backStackEntry = (h_2) o1;
        i_2 composer = (i_2) o2;
        // The fourth argument must be a Number, or the cast fails before the screen is called.
        d0_2.b((Number) o3, scope, "$this$uoeComposable", backStackEntry, "it");
        g0_2$b marker = g0_2.a_5;
        LandingScreenKt.LandingScreen(null, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
