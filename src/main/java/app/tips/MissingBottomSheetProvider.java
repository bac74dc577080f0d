/*
 * A zero-argument lambda that GlobalBottomSheetHolder passes to n0.c. F never returns a value and
 * always throws IllegalStateException.
 */
package app.tips;

import kotlin.jvm.internal.Lambda;

public final class MissingBottomSheetProvider extends Lambda implements ll.a_2 {
    public static final MissingBottomSheetProvider INSTANCE = new MissingBottomSheetProvider();

    public MissingBottomSheetProvider() {
        super(0);
    }

    @Override
    public final Object F() {
        throw new IllegalStateException("No Global Bottom sheet provided".toString());
    }
}
