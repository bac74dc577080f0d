/*
 * Builds a clickable version of a modifier that finishes a stored activity: N receives the
 * modifier, composer and changed flags, gets an interaction source and wraps the modifier through
 * v_2.c with a FinishActivityAction bound to $activity.
 */
package app.fenrazo;

import androidx.activity.ComponentActivity;

import jm.t_2;

import ll.q;

import kotlin.jvm.internal.Lambda;

import s0.g0_2;

import x.v_2;

// Makes the modifier clickable so that a click finishes the activity.
public final class ActivityBackModifier extends Lambda implements q {
    public final ComponentActivity $activity;

    public ActivityBackModifier(ComponentActivity componentActivity) {
        super(3);
        this.$activity = componentActivity;
    }

    @Override
    public final Object N(Object modifierArg, Object composerArg, Object changedArg) {
        e1.f_2 modifier = (e1.f_2) modifierArg;
        s0.i_2 composer = (s0.i_2) composerArg;
        t_2.d((Number) changedArg, modifier, "$this$composed", composer, -1541683833);
        g0_2.b composerTrace = g0_2.a_5;
        composer.e(-492369756);
        Object cached = composer.f();
        // When the slot holds the sentinel s0.i_2.a_2.a, a new source comes from g.a_2.a;
        // otherwise the cached object is used as is.
        Object interactionSource = cached == s0.i_2.a_2.a ? g.a_2.a(composer) : cached;
        composer.F();
        e1.f_2 clickable = v_2.c(modifier, (a0.l_2) interactionSource, null, false, null,
                new FinishActivityAction(this.$activity), 28);
        composer.F();
        return clickable;
    }
}
