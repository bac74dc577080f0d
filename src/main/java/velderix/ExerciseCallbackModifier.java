/*
 * Turns a modifier into a clickable one that sends a back action through the captured callback. An
 * interaction source already kept in the composer is reused when one is present. It follows
 * CorrectionToggleModifier step for step and differs only in the action.
 */
package velderix;

import a0.l_2;

import jm.t_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;
import s0.i_2;

import x.v_2;

public final class ExerciseCallbackModifier extends Lambda implements Function3 {

	public final Function1 onCallback;

	public ExerciseCallbackModifier(Function1 onCallback) {
		super(3);
		this.onCallback = onCallback;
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
		// Each invoke wraps onCallback in a new ExerciseCallbackAction, so a click always reports
		// BackAction.
		e1.f_2 clickable = v_2.c(modifier, (l_2) interactionSource, null, false, null, new ExerciseCallbackAction(onCallback), 28);
		composer.F();
		return clickable;
	}
}
