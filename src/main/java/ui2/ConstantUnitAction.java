/*
 * Shared no-op action whose F() just returns Unit. TileRowContent uses it for its placeholder
 * rows.
 */
package ui2;

public final class ConstantUnitAction
extends kotlin.jvm.internal.Lambda
implements ll.a_2 {
    public static final ConstantUnitAction INSTANCE = new ConstantUnitAction();

    public ConstantUnitAction() {
        super(0);
    }

    @Override
    public final Object F() {
        return kotlin.Unit.INSTANCE;
    }
}
