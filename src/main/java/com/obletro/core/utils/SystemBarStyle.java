/*
 * A static Java entry point that passes all its arguments unchanged to
 * SystemBarStyles.applySystemBarStyle.
 */
package com.obletro.core.utils;

import androidx.compose.runtime.Composer;

/**
 * The system bar style under the name the main shell calls (SystemBarStyle.apply): the bars follow
 * the theme, through SystemBarStyles.applySystemBarStyle.
 */
public final class SystemBarStyle {
    /**
     * The constructor is private because the class only holds a static method.
     */
    private SystemBarStyle() {
    }

    public static void apply(j1.x_2 colorOverride, Boolean darkThemeOverride, Composer composer, int changed, int defaults) {
        // The composer is cast to s0.i_2, so a Composer of any other class throws
        // ClassCastException.
        SystemBarStyles.applySystemBarStyle(colorOverride, darkThemeOverride, (s0.i_2) composer, changed, defaults);
    }
}
