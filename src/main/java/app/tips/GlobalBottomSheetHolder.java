package app.tips;

import s0.n0;

import s0.w0_2;

public final class GlobalBottomSheetHolder {

    /**
     * Built with MissingBottomSheetProvider, whose F() always throws IllegalStateException.
     */
    public static final w0_2 LocalGlobalBottomSheet = n0.c(MissingBottomSheetProvider.INSTANCE);
    /** The same local under the name the A.I. gap screen reads it by. */
    public static final w0_2 localSheetData = LocalGlobalBottomSheet;
}
