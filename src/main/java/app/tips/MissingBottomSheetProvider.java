package app.tips;

import ml.m_2;

public final class MissingBottomSheetProvider extends m_2 implements ll.a_2 {
    public static final MissingBottomSheetProvider INSTANCE = new MissingBottomSheetProvider();

    public MissingBottomSheetProvider() {
        super(0);
    }

    /**
     * This always throws. There is no fallback sheet value.
     */
    @Override
    public final Object F() {
        throw new IllegalStateException("No Global Bottom sheet provided".toString());
    }
}
