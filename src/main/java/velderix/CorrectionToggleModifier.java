/*
 * Turns a modifier into a clickable one whose click runs a CorrectionToggleAction on the captured
 * state. An interaction source already kept in the composer is reused when one is present.
 */
package velderix;

import a0.l_2;

import jm.t_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;
import s0.i_2;
import s0.o1_2;

import x.v_2;

public final class CorrectionToggleModifier extends Lambda implements Function3 {

	public final o1_2 state;

	public CorrectionToggleModifier(o1_2 state) {
		super(3);
		this.state = state;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		e1.f_2 modifier = (e1.f_2) p1;
		i_2 composer = (i_2) p2;
		t_2.d((Number) p3, modifier, "$this$composed", composer, -1541683833);
		g0_2$b traceMarker = g0_2.a_5;
		composer.e(-492369756);
		Object remembered = composer.f();
		// Reuses the remembered interaction source, or creates one on first composition.
		Object interactionSource = remembered == i_2.a_2.a ? g.a_2.a(composer) : remembered;
		composer.F();
		// A fresh CorrectionToggleAction is created on every invoke, and all of them share the
		// same state holder.
		e1.f_2 clickable = v_2.c(modifier, (l_2) interactionSource, null, false, null, new CorrectionToggleAction(state), 28);
		composer.F();
		return clickable;
	}
}
