/*
 * Shared no-argument callback that does nothing and returns Unit. The placeholder rows use it as
 * their tap action.
 */
package activities.coroutines;

public final class ReturnUnitFunction extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public static final ReturnUnitFunction INSTANCE = new ReturnUnitFunction();

    public ReturnUnitFunction() {
        super(0);
    }

    @Override
    public final Object F() {
        return kotlin.Unit.INSTANCE;
    }
}
