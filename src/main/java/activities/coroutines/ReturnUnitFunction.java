package activities.coroutines;

/**
 * Shared no-argument callback that does nothing and returns Unit. It is used where a click handler
 * is required.
 */
public final class ReturnUnitFunction extends ml.m_2 implements ll.a_2 {
    public static final ReturnUnitFunction INSTANCE = new ReturnUnitFunction();

    public ReturnUnitFunction() {
        super(0);
    }

    @Override
    public final Object F() {
        // Returns Unit.
        return yk.t_2.a;
    }
}
