/*
 * Draws a sheet header: a full-size box holding a colored, clickable bar, whose row shows an icon,
 * a spacer and a message. Tapping the bar launches MessageSheetToggle in a remembered coroutine
 * scope with the sheet state, the UI controller and a select color that depends on the theme. A
 * missing color falls back to the theme's default content color, and a missing text falls back to
 * a fixed prompt. Dark mode comes from ThemeConfig when forced, otherwise from dm.f_2.h. A restart
 * lambda calls MessageSheet again with the color and message as they stand after the pass.
 */
package app.ui.widgets;


import app.ui.ArcadeColors;
import app.ui.ThemeConfig;
import app.ui.locals.ThemeLocals;

import app.ui.bottomsheet.b4_2;
import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;


public final class MessageSheetKt {
    /**
     * Bits 1, 2 and 4 of defaults mark sheetState, contentColor and text as omitted. dirty gathers
     * per-argument bits in the slots 0xe, 0x70 and 0x380.
     */
    public static final void MessageSheet(b4_2 sheetState, j1.x_2 contentColor, String text, s0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        ml.l_2.g(sheetState, "sheetState");
        s0.j_2 composerImpl = composer.p(-888684213);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // When the caller gives no bits, sheetState adds 4 if H reports a change and 2 if not;
            // color and text do the same with 32/16 and 256/128.
            dirty = (composerImpl.H(sheetState) ? 4 : 2) | changed;
        }
        int colorDefault = defaults & 2;
        j1.x_2 color;
        if (colorDefault != 0) {
            dirty |= 0x30;
            color = contentColor;
        } else if ((changed & 0x70) == 0) {
            color = contentColor;
            dirty |= composerImpl.H(contentColor) ? 32 : 16;
        } else {
            color = contentColor;
        }
        int textDefault = defaults & 4;
        String message;
        if (textDefault != 0) {
            dirty |= 0x180;
            message = text;
        } else if ((changed & 0x380) == 0) {
            message = text;
            dirty |= composerImpl.H(text) ? 256 : 128;
        } else {
            message = text;
        }
        // Skipping needs dirty & 0x2db == 146, that is 2 | 16 | 128, plus s(). With changed 0,
        // defaults 0 and H false everywhere, dirty is exactly 146. Defaulted arguments keep the
        // match, because 6, 0x30 and 0x180 reduce to 2, 16 and 128. A change bit of 4 masks to 0,
        // so the match fails.
        if ((dirty & 0x2db) == 146 && composerImpl.s()) {
            composerImpl.y();
        } else {
            // Defaults are resolved only on the drawing path: an omitted color becomes null, which
            // later selects defaultContentColor, and an omitted text becomes the fixed prompt.
            if (colorDefault != 0) {
                color = null;
            }
            if (textDefault != 0) {
                message = "Tap to display the questions";
            }
            s0.g0_2$b traceMarker = s0.g0_2.a_5;
            Object remembered = b0.r1_2.b(composerImpl, 773894976, -492369756);
            // The scope is created only while the remembered slot holds s0.i_2.a_2.a and is reused
            // after that, so every header tap launches in the same scope.
            Object scopeHolder = remembered == s0.i_2.a_2.a ? c0.c0_2.b(s0.x0_2.h(composerImpl), composerImpl) : remembered;
            composerImpl.U(false);
            kotlinx.coroutines.CoroutineScope scope = ((s0.o0_2) scopeHolder).y;
            composerImpl.U(false);
            ThemeConfig themeConfig = (ThemeConfig) composerImpl.l(ThemeLocals.LocalThemeConfig);
            Boolean forcedDarkTheme = themeConfig.forcedDarkTheme();
            composerImpl.e(-1698739933);
            // The result chooses selectContentColor and is also handed to the toggle.
            boolean isDarkTheme = forcedDarkTheme == null ? dm.f_2.h(composerImpl) : forcedDarkTheme.booleanValue();
            composerImpl.U(false);
            long selectContentColor = ArcadeColors.selectContentColor(isDarkTheme);
            c7.b_2 uiController = c7.d_2.a(composerImpl);
            composerImpl.e(-1698739746);
            // backgroundColor is themeConfig.defaultContentColor when color is null, otherwise
            // color.a.
            long backgroundColor = color == null ? themeConfig.defaultContentColor(composerImpl) : color.a;
            composerImpl.U(false);

            e1.f_2.a_2 modifier = e1.f_2.a_2.y;
            e1.f_2 fillSize = b0.i2_2.g(modifier);
            w1.c0_2 outerPolicy = b0.x_2.b(composerImpl, 733328855, e1.a_2.a_3.h, false, composerImpl, -1323940314);
            s0.e3_2 densityLocal = androidx.compose.ui.platform.m1_2.e_4;
            s2.c_2 density = (s2.c_2) composerImpl.l(densityLocal);
            s0.e3_2 layoutDirectionLocal = androidx.compose.ui.platform.m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(layoutDirectionLocal);
            s0.e3_2 viewConfigurationLocal = androidx.compose.ui.platform.m1_2.p_3;
            androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) composerImpl.l(viewConfigurationLocal);
            y1.g_2.v.getClass();
            y1.z_2.a constructor = y1.g_2.a_2.b_4;
            z0.a_2 outerContent = w1.s.a(fillSize);
            if (!(composerImpl.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.u(constructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
            b0.r0_2.t(composerImpl, outerPolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            b0.r0_2.t(composerImpl, density, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            b0.r0_2.t(composerImpl, layoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            h7.g_2.e(0, outerContent, n1.j_2.e(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);

            float headerSize = 20;
            // Tapping the header launches the sheet toggle in the remembered coroutine scope
            final class ToggleOnClick extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                public ToggleOnClick() {
                    super(0);
                }

                @Override
                public final Object F() {
                    // The launched Job is dropped and Unit is returned. The toggle gets the
                    // controller, selectContentColor, the theme flag and sheetState.
                    r6.b_2.n(scope, null, 0, new MessageSheetToggle((c7.c_2) uiController, selectContentColor, isDarkTheme, sheetState, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The header chain takes the 20/20 values through h0.f_2.d, the value 46,
            // backgroundColor and the click handler; the padding of 8 is added after the
            // clickable.
            e1.f_2 clickableHeader = x.v_2.d(b0.r0_2.e(b0.i2_2.j(r6.b_2.e(modifier, h0.f_2.d(headerSize, headerSize, 0.0F, 0.0F, 12)), 46), backgroundColor),
                    new ToggleOnClick());
            float spacing = 8;
            e1.f_2 paddedHeader = a7.e_2.E(clickableHeader, spacing);

            w1.c0_2 innerPolicy = b0.x_2.b(composerImpl, 733328855, e1.a_2.a_3.e, false, composerImpl, -1323940314);
            s2.c_2 innerDensity = (s2.c_2) composerImpl.l(densityLocal);
            s2.l_2 innerLayoutDirection = (s2.l_2) composerImpl.l(layoutDirectionLocal);
            androidx.compose.ui.platform.i3_2 innerViewConfiguration = (androidx.compose.ui.platform.i3_2) composerImpl.l(viewConfigurationLocal);
            z0.a_2 innerContent = w1.s.a(paddedHeader);
            if (!(composerImpl.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.u(constructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            h7.g_2.e(0, innerContent, b0.r1_2.f(composerImpl, innerPolicy, setMeasurePolicy, composerImpl, innerDensity, setDensity, composerImpl, innerLayoutDirection, setLayoutDirection, composerImpl, innerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);

            // A full-width row with vertical alignment k and arrangement e holds the icon, a
            // spacer of 8 and the message.
            e1.f_2 rowModifier = b0.i2_2.h(modifier, 1.0F);
            e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
            b0.f_2.b arrangement = b0.f_2.e;
            composerImpl.e(693286680);
            w1.c0_2 rowPolicy = b0.b2_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 rowDensity = (s2.c_2) composerImpl.l(densityLocal);
            s2.l_2 rowLayoutDirection = (s2.l_2) composerImpl.l(layoutDirectionLocal);
            androidx.compose.ui.platform.i3_2 rowViewConfiguration = (androidx.compose.ui.platform.i3_2) composerImpl.l(viewConfigurationLocal);
            z0.a_2 rowContent = w1.s.a(rowModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.u(constructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            h7.g_2.e(0, rowContent, b0.r1_2.f(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);

            e1.f_2 iconModifier = b0.i2_2.m(modifier, headerSize);
            long foregroundColor = j1.x_2.e;
            // The icon and the text both use j1.x_2.e as their foreground whatever backgroundColor
            // is, and the icon is headerSize, 20, in size.
            k0.y2_2.b(b0.u2_2.n(), null, iconModifier, foregroundColor, composerImpl, 3504, 0);

            e3.a_2.d(b0.i2_2.o(modifier, spacing), composerImpl, 6);

            e2.v_2 baseStyle = ((o7_2) composerImpl.l(p7_2.a_5)).b;
            j2.p_2 fontWeight = j2.p_2.E;
            // The text flags take the text slot of dirty, so dirty >> 6 & 0xe turns 0x100 into 4,
            // and then 0x180 is added. The style copies the base style with the values 20 and 26
            // and fontWeight.
            l7_2.c(message, null, foregroundColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    e2.v_2.a(baseStyle, 0L, b5.e_2.T(20), fontWeight, null, 0L, null, b5.e_2.T(26), 4128761), composerImpl,
                    dirty >> 6 & 0xe | 0x180, 0, 32762);

            // Three identical closing calls, one for each of the three layouts opened above.
            androidx.fragment.app.e1_2.f(composerImpl, false, true, false, false);
            androidx.fragment.app.e1_2.f(composerImpl, false, true, false, false);
            androidx.fragment.app.e1_2.f(composerImpl, false, true, false, false);
            s0.g0_2$b endMarker = s0.g0_2.a_5;
        }
        s0.d2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            // Defaulted arguments are captured as null and the prompt, and the same defaults mask
            // goes with them, so the next call resolves them again.
            j1.x_2 restartColor = color;
            String restartMessage = message;
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    s0.i_2 innerComposer = (s0.i_2) obj;
                    ((Number) obj2).intValue();
                    MessageSheetKt.MessageSheet(sheetState, restartColor, restartMessage, innerComposer, r1.c_2.C(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            restartScope.d = new Restart();
        }
    }
}
