/*
 * Wraps a no-argument callback so that invoking it runs that callback and then always returns
 * Unit, discarding any callback result.
 */
package app.exercises;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionForwarder extends Lambda implements Function0 {

	public final Function0<Unit> action;

	public ActionForwarder(Function0<Unit> function0) {
		super(0);
		this.action = function0;
	}

	@Override
	public final Object invoke() {
		// The wrapped callback runs first; Unit.INSTANCE is returned only if it completes without
		// throwing.
		this.action.invoke();
		return Unit.INSTANCE;
	}
}
