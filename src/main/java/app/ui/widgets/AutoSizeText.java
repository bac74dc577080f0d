/*
 * Text that shrinks itself until it fits. AutoSizeText keeps its style in remembered state, and
 * after each layout the layout callback either sets a ready flag or writes back a style with font
 * size and line height scaled down. A draw-with-content lambda calls drawScope.O0() only once that
 * flag is true. An optional fontSizeDelta state is added to the font size on every pass, and the
 * Text and render wrappers only box maxLines before delegating.
 */
package app.ui.widgets;

import app.ui.bottomsheet.l7_2;

public final class AutoSizeText {
    /** AutoSizeText as the badges call it (Text, maxLines as an int). */
    public static final void Text(e1.f_2 modifier, e2.v_2 style, int maxLines, long color, String text,
            s0.o1_2<Float> fontSizeDelta, p2.h_2 textAlign, int overflow, j2.g_2 fontFamily, s0.i_2 composer,
            int changed, int defaults) {
        // Boxing the int maxLines means these callers never reach the null case; an unlimited line
        // count only comes from defaults bit 4.
        AutoSizeText(modifier, style, maxLines, color, text, fontSizeDelta, textAlign, overflow, fontFamily, composer,
                changed, defaults);
    }

    /** AutoSizeText as the paragraph button (app.exercises.ParagraphButtonContent) calls it. */
    public static final void render(e1.f_2 modifier, e2.v_2 style, int maxLines, long color, String text,
            s0.o1_2<Float> fontSizeDelta, p2.h_2 textAlign, int overflow, j2.g_2 fontFamily, s0.i_2 composer,
            int changed, int defaults) {
        AutoSizeText(modifier, style, maxLines, color, text, fontSizeDelta, textAlign, overflow, fontFamily, composer,
                changed, defaults);
    }

    /**
     * Nine arguments share dirty in 3-bit slots from 0xe (modifier) up to 0xe000000 (fontFamily),
     * in parameter order, and defaults bits 1 to 0x100 name the same arguments. Style and color
     * get no default-marked slot value: when defaulted they are marked 16 and 1024, and those bits
     * are cleared later.
     */
    public static final void AutoSizeText(e1.f_2 modifier, e2.v_2 style, Integer maxLines, long color, String text,
            s0.o1_2<Float> fontSizeDelta, p2.h_2 textAlign, int overflow, j2.g_2 fontFamily, s0.i_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        s0.j_2 restartComposer = composer.p(-302720518);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= (defaults & 2) == 0 && restartComposer.H(style) ? 32 : 16;
        }
        int maxLinesDefault = defaults & 4;
        if (maxLinesDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.H(maxLines) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && restartComposer.L(color) ? 2048 : 1024;
        }
        int textDefault = defaults & 0x10;
        String currentText;
        if (textDefault != 0) {
            dirty |= 0x6000;
            currentText = text;
        } else if ((0xe000 & changed) == 0) {
            currentText = text;
            dirty |= restartComposer.H(text) ? 16384 : 8192;
        } else {
            currentText = text;
        }
        int deltaDefault = defaults & 0x20;
        s0.o1_2<Float> currentDelta;
        if (deltaDefault != 0) {
            dirty |= 0x30000;
            currentDelta = fontSizeDelta;
        } else if ((0x70000 & changed) == 0) {
            currentDelta = fontSizeDelta;
            dirty |= restartComposer.H(fontSizeDelta) ? 131072 : 65536;
        } else {
            currentDelta = fontSizeDelta;
        }
        int textAlignDefault = defaults & 0x40;
        if (textAlignDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restartComposer.H(textAlign) ? 1048576 : 524288;
        }
        int overflowDefault = defaults & 0x80;
        if (overflowDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= restartComposer.h(overflow) ? 8388608 : 4194304;
        }
        int fontFamilyDefault = defaults & 0x100;
        if (fontFamilyDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restartComposer.H(fontFamily) ? 67108864 : 33554432;
        }
        e1.f_2 currentModifier;
        e2.v_2 currentStyle;
        Integer currentMaxLines;
        p2.h_2 currentTextAlign;
        j2.g_2 currentFontFamily;
        // 0xb6db6db keeps bit 0 and the low and high bit of all nine slots. If every slot holds
        // its low value the sum is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 +
        // 33554432 = 38347922, and restartComposer.s() then decides whether to skip.
        if ((dirty & 0xb6db6db) == 38347922 && restartComposer.s()) {
            restartComposer.y();
            currentModifier = modifier;
            currentStyle = style;
            currentMaxLines = maxLines;
            currentTextAlign = textAlign;
            currentFontFamily = fontFamily;
        } else {
            restartComposer.x0();
            j2.g_2 noFontFamily = null;
            // With bit 0 of changed set and restartComposer.b0() false, the caller's arguments are
            // used as given and no defaults are filled in; only the style and color slots are
            // cleared when their default bits are set.
            if ((changed & 1) != 0 && !restartComposer.b0()) {
                restartComposer.y();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                currentModifier = modifier;
                currentStyle = style;
                currentMaxLines = maxLines;
                currentTextAlign = textAlign;
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
                currentFontFamily = fontFamily;
            } else {
                // Otherwise each default bit picks its value. Style is read through
                // restartComposer.l(l7_2.a_5) and color through k0.v0_2.a_5; maxLines,
                // fontSizeDelta, textAlign and fontFamily become null, and overflow becomes 1.
                if (modifierDefault != 0) {
                    currentModifier = e1.f_2.a_2.y;
                } else {
                    currentModifier = modifier;
                }
                if ((defaults & 2) != 0) {
                    currentStyle = (e2.v_2) restartComposer.l(l7_2.a_5);
                    dirty &= ~0x70;
                } else {
                    currentStyle = style;
                }
                if (maxLinesDefault != 0) {
                    currentMaxLines = null;
                } else {
                    currentMaxLines = maxLines;
                }
                if ((defaults & 8) != 0) {
                    color = ((k0.u0_2) restartComposer.l(k0.v0_2.a_5)).d();
                    dirty &= ~0x1c00;
                }
                if (textDefault != 0) {
                    currentText = "";
                }
                if (deltaDefault != 0) {
                    currentDelta = null;
                }
                if (textAlignDefault != 0) {
                    currentTextAlign = null;
                } else {
                    currentTextAlign = textAlign;
                }
                currentFontFamily = fontFamilyDefault == 0 ? fontFamily : noFontFamily;
                overflow = overflowDefault != 0 ? 1 : overflow;
            }
            restartComposer.V();
            s0.g0_2.b marker = s0.g0_2.a_5;
            restartComposer.e(-492369756);
            Object rememberedStyle = restartComposer.e0();
            s0.i_2.a_2.a empty = s0.i_2.a_2.a;
            // The style state is seeded from currentStyle only while the slot is empty, so later
            // passes keep the shrunk style rather than rereading style.
            if (rememberedStyle == empty) {
                rememberedStyle = h8.a_2.n(currentStyle);
                restartComposer.L0(rememberedStyle);
            }
            restartComposer.U(false);
            s0.o1_2 styleState = (s0.o1_2) rememberedStyle;
            restartComposer.e(-492369756);
            Object rememberedReady = restartComposer.e0();
            // The ready flag starts false, so nothing passes the draw check until one layout meets
            // the fit test.
            if (rememberedReady == empty) {
                rememberedReady = h8.a_2.n(Boolean.FALSE);
                restartComposer.L0(rememberedReady);
            }
            restartComposer.U(false);
            s0.o1_2 readyToDrawState = (s0.o1_2) rememberedReady;
            // The optional delta state is added on top of the current font size.
            e2.v_2 resolvedStyle = e2.v_2.a((e2.v_2) styleState.getValue(), 0L,
                    b5.e_2.S(s2.m_2.d(((e2.v_2) styleState.getValue()).a.b)
                    + (currentDelta != null ? ((Number) currentDelta.getValue()).floatValue() : 0.0F)), null, null, 0L,
                    null, 0L, 4194301);
            // A null maxLines, whether from the default or from a caller, becomes
            // Integer.MAX_VALUE.
            int resolvedMaxLines = currentMaxLines != null ? currentMaxLines.intValue() : Integer.MAX_VALUE;
            restartComposer.e(1157296644);
            boolean readyChanged = restartComposer.H(readyToDrawState);
            Object drawLambda = restartComposer.e0();
            // A new draw lambda is built when restartComposer.H(readyToDrawState) is true or the
            // slot is still empty; otherwise the stored one is reused.
            if (readyChanged || drawLambda == empty) {
                // Content is only drawn once the text fits.
                final class DrawWithContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    public DrawWithContentLambda() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object receiver) {
                        l1.c_2 drawScope = (l1.c_2) receiver;
                        ml.l_2.g(drawScope, "$this$drawWithContent");
                        if ((Boolean) readyToDrawState.getValue()) {
                            drawScope.O0();
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }
                drawLambda = new DrawWithContentLambda();
                restartComposer.L0(drawLambda);
            }
            restartComposer.U(false);
            e1.f_2 drawModifier = androidx.compose.ui.draw.a_2.c(currentModifier, (kotlin.jvm.functions.Function1) drawLambda);
            restartComposer.e(511388516);
            // The single | runs both H calls every time instead of stopping at the first true
            // result.
            boolean statesChanged = restartComposer.H(styleState) | restartComposer.H(readyToDrawState);
            Object layoutLambda = restartComposer.e0();
            if (statesChanged || layoutLambda == empty) {
                // Marks the text ready when it fits, otherwise shrinks font size and line height by 10%.
                final class TextLayoutLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    public TextLayoutLambda() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object result) {
                        e2.s layoutResult = (e2.s) result;
                        ml.l_2.g(layoutResult, "textLayoutResult");
                        // The text counts as fitting only when layoutResult.d() is false and the
                        // high 32 bits of layoutResult.c, taken as an int, are at least
                        // layoutResult.b.d.
                        if (!layoutResult.d() && ((int) (layoutResult.c >> 32) < layoutResult.b.d ? 1 : 0) == 0) {
                            readyToDrawState.setValue(Boolean.TRUE);
                        } else {
                            s0.o1_2<e2.v_2> styleHolder = styleState;
                            e2.v_2 currentValue = styleHolder.getValue();
                            long fontSize = ((e2.v_2) styleState.getValue()).a.b;
                            b5.e_2.t(fontSize);
                            long fontSizeType = s2.m_2.b(fontSize);
                            // Each failed pass multiplies by 0.9, so 20 becomes 18 and then 16.2.
                            // Line height follows the same factor, and the new style is written
                            // back for the next layout.
                            long smallerFontSize = b5.e_2.g0((float) (s2.m_2.d(fontSize) * 0.9), fontSizeType);
                            long lineHeight = ((e2.v_2) styleState.getValue()).b.c;
                            b5.e_2.t(lineHeight);
                            long lineHeightType = s2.m_2.b(lineHeight);
                            styleHolder.setValue(e2.v_2.a(currentValue, 0L, smallerFontSize, null, null, 0L, null,
                                    b5.e_2.g0((float) (s2.m_2.d(lineHeight) * 0.9), lineHeightType), 4128765));
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }
                layoutLambda = new TextLayoutLambda();
                restartComposer.L0(layoutLambda);
            }
            restartComposer.U(false);
            // The changed values move each slot to l7_2.c's argument positions: text >>12 into the
            // first, color >>3 into the third, fontFamily >>6 into the seventh, textAlign <<9 into
            // the tenth, and overflow >>18 into the second slot of the next group. The 5560 (8 +
            // 16 + 32 + 128 + 256 + 1024 + 4096) marks the seven placeholder arguments as
            // defaulted.
            l7_2.c(currentText, drawModifier, color, 0L, null, null, currentFontFamily, 0L, null, currentTextAlign, 0L,
                    overflow, false, resolvedMaxLines, (kotlin.jvm.functions.Function1) layoutLambda, resolvedStyle, restartComposer,
                    dirty >> 12 & 0xe | dirty >> 3 & 0x380 | dirty >> 6 & 0x380000 | 0x70000000 & dirty << 9,
                    dirty >> 18 & 0x70, 5560);
        }
        s0.d2_2 restartScope = restartComposer.X();
        if (restartScope != null) {
            // The rerun captures the resolved values, including nulls filled in by defaults,
            // together with the original changed and defaults.
            e1.f_2 restartModifier = currentModifier;
            e2.v_2 restartStyle = currentStyle;
            Integer restartMaxLines = currentMaxLines;
            long restartColor = color;
            String restartText = currentText;
            s0.o1_2<Float> restartDelta = currentDelta;
            p2.h_2 restartTextAlign = currentTextAlign;
            int restartOverflow = overflow;
            j2.g_2 restartFontFamily = currentFontFamily;
            final class AutoSizeTextLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public AutoSizeTextLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    AutoSizeText.AutoSizeText(restartModifier, restartStyle, restartMaxLines, restartColor, restartText,
                            restartDelta, restartTextAlign, restartOverflow, restartFontFamily, nextComposer,
                            r1.c_2.C(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            restartScope.d = new AutoSizeTextLambda();
        }
    }
}
