/*
 * No-op action: one shared INSTANCE whose invoke does nothing and returns Unit, used as the
 * placeholder cards' click handler.
 */
package listening.landing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReturnUnitAction extends Lambda implements Function0 {

	public static final ReturnUnitAction INSTANCE = new ReturnUnitAction();

	public ReturnUnitAction() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}
}
