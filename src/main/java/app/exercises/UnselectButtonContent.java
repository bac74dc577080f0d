/*
 * Draws an "Unselect" text label inside an outlined button, in the stored color. Its style is the
 * style read through p7_2.a_5, copied with T(14) and weight E. The label is skipped when the
 * composer allows it.
 */
package app.exercises;

import b0.d2_2;

import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UnselectButtonContent extends Lambda implements Function3 {

	public final long color;

	public final int changedFlags;

	public UnselectButtonContent(long color, int flags) {
		super(3);
		this.color = color;
		this.changedFlags = flags;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		d2_2 OutlinedButton = (d2_2) obj;
		s0.i_2 composer = (s0.i_2) obj2;
		int changed = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
		// Skip when the inputs are unchanged and the composer allows skipping
		if ((changed & 0x51) == 16 && composer.s()) {
			// For example changed 0x10 masks to 16 and may skip, while 0x11 masks to 0x11 and
			// always redraws.
			composer.y();
		} else {
			s0.g0_2.b composerMarker = s0.g0_2.a_5;
			e2.v_2 baseStyle = ((o7_2) composer.l(p7_2.a_5)).i;
			j2.p_2 fontWeight = j2.p_2.E;
			e2.v_2 textStyle = e2.v_2.a(baseStyle, 0L, b5.e_2.T(14), fontWeight, null, 0L, null, 0L, 4194297);
			// The flags keep only the changedFlags bits inside 0x380 and add 6; for example
			// changedFlags 0x3ff gives 0x386.
			l7_2.c("Unselect", null, this.color, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0, false, 0, null,
					textStyle, composer, this.changedFlags & 0x380 | 6, 0, 32250);
		}
		return Unit.INSTANCE;
	}
}
