/*
 * Draws a string through l7_2.c after resolving parameter defaults, and can stop drawing it after
 * layout. A remembered flag starts TRUE; the layout callback sets it FALSE when d() returns true,
 * and the draw callback calls O0() only while it is TRUE. The drawn style is remembered from the
 * first pass. Parameters are packed into 3-bit change groups of dirty, the body may be skipped,
 * and a restart lambda receives the resolved values.
 */
package app.ui.widgets;

import app.ui.bottomsheet.l7_2;

public final class TextStyleKt {
    /**
     * The default bits are 1 modifier, 2 style, 4 color, 8 str, 0x10 textAlign, 0x20 overflow and
     * 0x40 fontFamily. On the normal path they resolve to e1.f_2.a_2.y, the l7_2.a_5 value, d() of
     * k0.v0_2.a_5, "", null, 1 and null.
     */
    public static final void StyledText(e1.f_2 modifier, e2.v_2 style, long color, String str, p2.h_2 textAlign,
            int overflow, j2.g_2 fontFamily, s0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        s0.j_2 composerImpl = composer.p(1087235656);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            // For style and color the default bit is tested before the composer check, so a
            // defaulted value is never checked and its group reads 16 (128 for color). Those
            // groups are cleared again when the default is handled.
            dirty |= (defaults & 2) == 0 && composerImpl.H(style) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            int colorBits;
            if ((defaults & 4) == 0 && composerImpl.L(color)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        int textDefault = defaults & 8;
        String resolvedText;
        if (textDefault != 0) {
            dirty |= 0xc00;
            resolvedText = str;
        } else if ((changed & 0x1c00) == 0) {
            resolvedText = str;
            dirty |= composerImpl.H(str) ? 2048 : 1024;
        } else {
            resolvedText = str;
        }
        int textAlignDefault = defaults & 0x10;
        p2.h_2 resolvedTextAlign;
        if (textAlignDefault != 0) {
            dirty |= 0x6000;
            resolvedTextAlign = textAlign;
        } else if ((0xe000 & changed) == 0) {
            resolvedTextAlign = textAlign;
            dirty |= composerImpl.H(textAlign) ? 16384 : 8192;
        } else {
            resolvedTextAlign = textAlign;
        }
        int overflowDefault = defaults & 0x20;
        if (overflowDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.h(overflow) ? 131072 : 65536;
        }
        int fontFamilyDefault = defaults & 0x40;
        j2.g_2 resolvedFontFamily;
        if (fontFamilyDefault != 0) {
            dirty |= 0x180000;
            resolvedFontFamily = fontFamily;
        } else {
            resolvedFontFamily = fontFamily;
            if ((changed & 0x380000) == 0) {
                dirty |= composerImpl.H(fontFamily) ? 1048576 : 524288;
            }
        }
        e1.f_2 resolvedModifier;
        e2.v_2 resolvedStyle;
        // 599186 is 2 in all seven groups (2 + 16 + ... + 2·8^6), and 0x2db6db keeps bit 0 plus
        // each group's lowest and highest bit. The body is skipped only when bit 0 is clear, each
        // group has its lowest bit set and its highest clear, and composerImpl.s() returns true.
        if ((dirty & 0x2db6db) == 599186 && composerImpl.s()) {
            composerImpl.y();
            resolvedModifier = modifier;
            resolvedStyle = style;
        } else {
            composerImpl.x0();
            j2.g_2 fontFamilyArg = null;
            // This path runs when bit 0 of changed is set and b0() returns false. The given
            // arguments are kept and only defaulted style and color groups are cleared. str,
            // textAlign and overflow are not replaced, and fontFamilyArg takes fontFamily even
            // when it is defaulted.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.y();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                resolvedModifier = modifier;
                resolvedStyle = style;
                fontFamilyArg = resolvedFontFamily;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = e1.f_2.a_2.y;
                } else {
                    resolvedModifier = modifier;
                }
                if ((defaults & 2) != 0) {
                    resolvedStyle = (e2.v_2) composerImpl.l(l7_2.a_5);
                    dirty &= ~0x70;
                } else {
                    resolvedStyle = style;
                }
                // The color parameter itself is overwritten, so the restart lambda captures the
                // resolved colour rather than the caller's.
                if ((defaults & 4) != 0) {
                    color = ((k0.u0_2) composerImpl.l(k0.v0_2.a_5)).d();
                    dirty &= ~0x380;
                }
                if (textDefault != 0) {
                    resolvedText = "";
                }
                if (textAlignDefault != 0) {
                    resolvedTextAlign = null;
                }
                if (overflowDefault != 0) {
                    overflow = 1;
                }
                if (fontFamilyDefault == 0) {
                    fontFamilyArg = resolvedFontFamily;
                }
            }
            composerImpl.V();
            composerImpl.e(-492369756);
            Object styleSlot = composerImpl.e0();
            Object empty = s0.i_2.a_2.a;
            if (styleSlot == empty) {
                // The style object is created from resolvedStyle only when the slot is empty, so
                // currentStyle keeps the first pass's style even if a different one is passed
                // later.
                styleSlot = h8.a_2.n(resolvedStyle);
                composerImpl.L0(styleSlot);
            }
            composerImpl.U(false);
            s0.d3_2 styleState = (s0.o1_2) styleSlot;
            composerImpl.e(-492369756);
            Object readySlot = composerImpl.e0();
            if (readySlot == empty) {
                // Nothing here sets the flag back to TRUE after TextLayoutLambda writes FALSE, so
                // the text stays undrawn for as long as the slot holds this object.
                readySlot = h8.a_2.n(Boolean.TRUE);
                composerImpl.L0(readySlot);
            }
            composerImpl.U(false);
            // The text is drawn only while its layout has not reported an overflow.
            s0.o1_2 readyToDraw = (s0.o1_2) readySlot;
            e2.v_2 currentStyle = (e2.v_2) styleState.getValue();
            composerImpl.e(1157296644);
            boolean drawKeyChanged = composerImpl.H(readyToDraw);
            Object drawLambda = composerImpl.e0();
            // Both callbacks are rebuilt only on the first pass or when the check on readyToDraw
            // returns true. Each reads the flag when it is called, not when it is built.
            if (drawKeyChanged || drawLambda == empty) {
                final class DrawWithContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    public DrawWithContentLambda() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object scope) {
                        l1.c_2 drawScope = (l1.c_2) scope;
                        ml.l_2.g(drawScope, "$this$drawWithContent");
                        if ((Boolean) readyToDraw.getValue()) {
                            drawScope.O0();
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }
                drawLambda = new DrawWithContentLambda();
                composerImpl.L0(drawLambda);
            }
            composerImpl.U(false);
            e1.f_2 drawModifier = androidx.compose.ui.draw.a_2.c(resolvedModifier, (kotlin.jvm.functions.Function1) drawLambda);
            composerImpl.e(1157296644);
            boolean layoutKeyChanged = composerImpl.H(readyToDraw);
            Object layoutLambda = composerImpl.e0();
            if (layoutKeyChanged || layoutLambda == empty) {
                final class TextLayoutLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    public TextLayoutLambda() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object result) {
                        e2.s textLayoutResult = (e2.s) result;
                        ml.l_2.g(textLayoutResult, "textLayoutResult");
                        // Only a true d() result writes FALSE; a false result leaves the flag
                        // unchanged.
                        if (textLayoutResult.d()) {
                            readyToDraw.setValue(Boolean.FALSE);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }
                layoutLambda = new TextLayoutLambda();
                composerImpl.L0(layoutLambda);
            }
            composerImpl.U(false);
            // The first flag word moves str's group from bits 10-12 to bits 1-3, keeps color at
            // bits 7-9 and fontFamily at bits 19-21, and shifts textAlign from bits 13-15 to bits
            // 28-30. The second word moves overflow from bits 16-18 to bits 4-6 and adds 0xc00 for
            // the constant 1.
            l7_2.c(resolvedText, drawModifier, color, 0L, null, null, fontFamilyArg, 0L, null, resolvedTextAlign, 0L,
                    overflow, false, 1, (kotlin.jvm.functions.Function1) layoutLambda, currentStyle, composerImpl,
                    dirty >> 9 & 0xe | dirty & 0x380 | 0x380000 & dirty | 0x70000000 & dirty << 15,
                    dirty >> 12 & 0x70 | 0xc00, 5560);
            // Copying fontFamilyArg back means the restart lambda receives null for a defaulted
            // font family on the normal path.
            resolvedFontFamily = fontFamilyArg;
        }
        s0.d2_2 scope = composerImpl.X();
        if (scope != null) {
            e1.f_2 modifierArg = resolvedModifier;
            e2.v_2 styleArg = resolvedStyle;
            long colorArg = color;
            String textArg = resolvedText;
            p2.h_2 textAlignArg = resolvedTextAlign;
            int overflowArg = overflow;
            j2.g_2 fontFamilyArg = resolvedFontFamily;
            final class StyledTextUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public StyledTextUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The call passes every resolved value with the original defaults, and changed
                    // with bit 0 set through r1.c_2.C.
                    TextStyleKt.StyledText(modifierArg, styleArg, colorArg, textArg, textAlignArg, overflowArg,
                            fontFamilyArg, restartComposer, r1.c_2.C(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new StyledTextUpdate();
        }
    }
}
