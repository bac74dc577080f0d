/*
 * Sets one color and an icon choice on the system bars. It does so through c7.c_2.f, c and a, all
 * applied to the object returned by c7.d_2.a. The override, when given, fixes the color; otherwise
 * the theme decides between two fixed colors. Omitted arguments are reset to null, and a Restart
 * lambda stored on the restart scope calls the method again with the resolved values.
 */
package com.obletro.core.utils;

import j1.x_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import s0.d2_2;
import s0.g0_2;
import s0.g0_2$b;
import s0.i_2;
import s0.j_2;

import kotlin.Unit;

public final class SystemBarStyles
{
    public static final void applySystemBarStyle(x_2 colorOverride, Boolean darkThemeOverride, i_2 composer, int changed, int defaults) {
        j_2 startedComposer = composer.p(1654178519);
        int colorDefault = defaults & 1;
        int dirty;
        if (colorDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // The color's bits use mask 14: an omitted value sets 6, a nonzero caller group is
            // kept, otherwise H(colorOverride) picks 4 when true or 2 when false.
            // darkThemeOverride below does the same with 48, 32 and 16 in mask 112.
            dirty = (startedComposer.H(colorOverride) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int darkThemeDefault = defaults & 2;
        if (darkThemeDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.H(darkThemeOverride) ? 32 : 16;
        }
        // 91 keeps bit 0 and the lowest and highest bit of both groups, and 18 needs bits 2 and 16
        // set and the rest clear. Example: H(colorOverride) true adds 4 instead of 2, so dirty &
        // 91 is not 18 and the bars are set again.
        if ((dirty & 91) == 18 && startedComposer.s()) {
            startedComposer.y();
        } else {
            if (colorDefault != 0) {
                colorOverride = null;
            }
            if (darkThemeDefault != 0) {
                darkThemeOverride = null;
            }
            g0_2$b marker = g0_2.a_5;
            c7.b_2 systemBars = c7.d_2.a(startedComposer);
            // A non-null override wins; only a null override, whether passed or omitted, falls
            // back to dm.f_2.h.
            boolean darkTheme = darkThemeOverride == null ? dm.f_2.h(startedComposer) : darkThemeOverride.booleanValue();
            long color;
            // Precedence example: colorOverride non-null gives its a field whatever the theme;
            // null with darkTheme true gives x_2.b, and null with darkTheme false gives ge.b_2.n.
            if (colorOverride != null) {
                color = colorOverride.a;
            } else if (darkTheme) {
                color = x_2.b;
            } else {
                color = ge.b_2.n;
            }
            // Light theme uses dark icons on the bars
            boolean darkIcons = !darkTheme;
            c7.c_2.f(systemBars, color, darkIcons);
            c7.c_2.c(systemBars, color, darkIcons, 12);
            c7.c_2.a(systemBars, color, darkIcons);
        }
        // The captured values are the ones after defaulting, so an omitted argument is captured as
        // null, and defaults is passed again with changed having bit 0 set through r1.c_2.C.
        d2_2 restartScope = startedComposer.X();
        if (restartScope != null) {
            final x_2 colorOverrideCaptured = colorOverride;
            final Boolean darkThemeCaptured = darkThemeOverride;
            class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 composer2 = (i_2) obj;
                    ((Number) obj2).intValue();
                    applySystemBarStyle(colorOverrideCaptured, darkThemeCaptured, composer2, r1.c_2.C(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new Restart();
        }
    }
}
