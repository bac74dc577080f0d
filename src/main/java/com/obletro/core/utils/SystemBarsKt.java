/*
 * Colours the status and navigation bars of the host activity from a Compose call.
 */
package com.obletro.core.utils;

import android.app.Activity;

import app.locals.ParentActivityLocals;

/**
 * The system bars of a full-screen page: the status and navigation bars take the page's colour
 * (a packed Compose colour, j1.x_2); the second argument (the icons' darkness) may be left out.
 */
public final class SystemBarsKt {
    public static final void applySystemBarStyle(j1.x_2 color, Object darkIcons, s0.i_2 composer, int changed, int defaults) {
        Object activity = composer.l(ParentActivityLocals.LocalActivity);
        // Does nothing when color is null or when the value held under
        // ParentActivityLocals.LocalActivity is not an Activity.
        if (color != null && activity instanceof Activity) {
            // The upper 32 bits of the packed value a become the ARGB int, and that same int is
            // given to both bars.
            int argb = (int) (color.a >> 32);
            ((Activity) activity).getWindow().setStatusBarColor(argb);
            ((Activity) activity).getWindow().setNavigationBarColor(argb);
        }
    }
}
