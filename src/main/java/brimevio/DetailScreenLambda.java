/*
 * Body registered for the topic route. It casts its four arguments and calls the detail screen
 * function with the composer, passing null as its first argument.
 */
package brimevio;

import com.obletro.casual_situations.screens.detail.BrimeVioDetailScreenKt;

import l4.h_2;

import ll.r_2;

import kotlin.jvm.internal.Lambda;

import s0.i_2;

import v.f0_2;

import wa.d0_2;

import kotlin.Unit;

public final class DetailScreenLambda extends Lambda implements r_2 {
    public static final DetailScreenLambda INSTANCE = new DetailScreenLambda();

    public DetailScreenLambda() {
        super(4);
    }

    @Override
    public final Object U(Object o, Object o1, Object o2, Object o3) {
        f0_2 scope = (f0_2) o;
        h_2 entry = (h_2) o1;
        i_2 composer = (i_2) o2;
        // The fourth argument, scope and entry are passed with their labels to d0_2.b and are used
        // nowhere else.
        d0_2.b((Number) o3, scope, "$this$uoeComposable", entry, "it");
        BrimeVioDetailScreenKt.LandingScreen(null, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
