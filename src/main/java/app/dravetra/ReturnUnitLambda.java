/*
 * Zero-argument function that has no effect and returns Unit.INSTANCE. LoadingPlaceholderContent
 * uses its shared INSTANCE as the click handler of every placeholder card.
 */
package app.dravetra;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReturnUnitLambda extends Lambda implements Function0 {
    public static final ReturnUnitLambda INSTANCE = new ReturnUnitLambda();

    public ReturnUnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
