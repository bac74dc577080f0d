/*
 * Repeats a LandingScreenKt.emptyStateContent call with the given composer, passing the stored
 * changedFlags with bit 1 set through r1.c_2.C; the second invoke argument is ignored.
 */
package listening.landing;

import com.obletro.listening.screens.landing.LandingScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyStateContent extends Lambda implements Function2 {

	public final int changedFlags;

	public EmptyStateContent(int changedFlags) {
		super(2);
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		s0.i_2 composer = (s0.i_2) p1;
		LandingScreenKt.emptyStateContent(composer, r1.c_2.C(changedFlags | 1));
		return Unit.INSTANCE;
	}
}
