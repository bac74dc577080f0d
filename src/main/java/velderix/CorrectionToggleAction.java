/*
 * Flips the Boolean held in the captured state each time it is invoked, returning Unit.
 */
package velderix;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import s0.o1_2;

public final class CorrectionToggleAction extends Lambda implements Function0 {

	public final o1_2 state;

	public CorrectionToggleAction(o1_2 state) {
		super(0);
		this.state = state;
	}

	@Override
	public final Object invoke() {
		o1_2 state = this.state;
		// The held value must be a non-null Boolean; otherwise the cast or the unboxing throws.
		state.setValue(!(Boolean) state.getValue());
		return Unit.INSTANCE;
	}
}
