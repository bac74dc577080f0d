package exam.simulator.components;

import s0.w0_2;

// Composition locals that fail when read without a provider
public final class CorrectionProviders {
    public static final w0_2 pagerStateProvider;
    public static final w0_2 bottomSheetProvider;
    /** The results pager's state, as the results screen provides it. */
    public static final w0_2 localPagerState;

    static {
        // Each default factory throws, so reading the local outside a matching provider fails
        // straight away.
        final w0_2 c_2 = s0.n0.c(PagerStateMissing.INSTANCE);
        pagerStateProvider = c_2;
        final w0_2 c_22 = s0.n0.c(BottomSheetMissing.INSTANCE);
        bottomSheetProvider = c_22;
        localPagerState = pagerStateProvider;
    }
}
