/*
 * Selection callback for one paragraph: passes its fixed index to onSelect and then sets the
 * shared Boolean state to true.
 */
package app.exercises;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import s0.o1_2;

public final class ParagraphSelectActionB extends Lambda implements Function0 {

	public final int paragraphIndex;

	public final o1_2<Boolean> selectedState;

	public final Function1<Integer, Unit> onSelect;

	public ParagraphSelectActionB(int paragraphIndex, o1_2 state, Function1 function1) {
		super(0);
		this.paragraphIndex = paragraphIndex;
		this.selectedState = state;
		this.onSelect = function1;
	}

	@Override
	public final Object invoke() {
		this.onSelect.invoke(Integer.valueOf(this.paragraphIndex));
		// This runs only after onSelect returns, so if onSelect throws, the state keeps its old
		// value.
		this.selectedState.setValue(Boolean.TRUE);
		return Unit.INSTANCE;
	}
}
