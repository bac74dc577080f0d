package ui2;

/**
 * Zero-argument callback that does nothing and returns the unit value; one shared instance.
 */
public final class ConstantUnitAction
extends ml.m_2
implements ll.a_2 {
    public static final ConstantUnitAction INSTANCE = new ConstantUnitAction();

    public ConstantUnitAction() {
        super(0);
    }

    @Override
    public final Object F() {
        return yk.t_2.a;
    }
}
