/*
 * Default value factory that fails as soon as a bottom sheet is asked for and none was supplied.
 */
package exam.simulator.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BottomSheetMissing extends Lambda implements Function0 {
    public static final BottomSheetMissing INSTANCE;

    static {
        final BottomSheetMissing bottomSheetMissing = new BottomSheetMissing();
        INSTANCE = bottomSheetMissing;
    }

    public BottomSheetMissing() {
        super(0);
    }

    @Override
    public final Object invoke() {
        final String str = "No Bottom sheet provided".toString();
        final IllegalStateException illegalStateException = new IllegalStateException(str);
        throw illegalStateException;
    }
}
