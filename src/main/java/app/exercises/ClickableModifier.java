/*
 * Builds a clickable modifier inside a composition, wrapping the stored callback in an
 * ActionForwarderB that the composer keeps between recompositions and passes to x.v_2.d.
 */
package app.exercises;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ClickableModifier extends Lambda implements Function3 {

	public final Function0<Unit> onClick;

	public ClickableModifier(Function0<Unit> function0, int flags) {
		super(3);
		this.onClick = function0;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		e1.f_2 modifier = (e1.f_2) obj;
		s0.i_2 composer = (s0.i_2) obj2;
		jm.t_2.d((Number) obj3, modifier, "it", composer, 1631662541);
		s0.g0_2.b composerMarker = s0.g0_2.a_5;
		e1.f_2.a_2 companion = e1.f_2.a_2.y;
		Function0<Unit> function0 = this.onClick;
		// Remembers the click forwarder until the callback changes
		composer.e(1157296644);
		// H reports whether the callback differs from the one seen last time, and f returns the
		// value stored in this slot.
		boolean changed = composer.H(function0);
		Object remembered = composer.f();
		// A new forwarder is created on a change or when the slot holds the composer's sentinel;
		// otherwise the same instance is reused, so the click target stays identical.
		if (changed || remembered == s0.i_2.a_2.a) {
			remembered = new ActionForwarderB(function0);
			composer.B(remembered);
		}
		composer.F();
		e1.f_2 result = x.v_2.d(companion, (Function0) remembered);
		composer.F();
		return result;
	}
}
