/*
 * A static Java entry point that passes all its arguments unchanged to
 * SystemBarStyles.applySystemBarStyle.
 */
package com.obletro.core.utils;

import androidx.compose.runtime.Composer;

/**
 * The system bar style under the name the vocabulary shell calls (SystemBarStyleKt.applySystemBarStyle):
 * SystemBarStyles does the work.
 */
public final class SystemBarStyleKt {
    /**
     * The constructor is private because the class only holds a static method.
     */
    private SystemBarStyleKt() {
    }

    public static void applySystemBarStyle(j1.x_2 colorOverride, Boolean darkThemeOverride, Composer composer, int changed, int defaults) {
        // The composer is cast to s0.i_2, so a Composer of any other class throws
        // ClassCastException.
        SystemBarStyles.applySystemBarStyle(colorOverride, darkThemeOverride, (s0.i_2) composer, changed, defaults);
    }
}
