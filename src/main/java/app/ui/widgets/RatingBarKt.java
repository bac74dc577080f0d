/*
 * Renders a row of five star icons for a rating. drawStars emits the icons alone.
 * drawStarsWithCount places them inside nested layout nodes, with an optional count string.
 * drawSelectableStars keeps a stored number seeded from initialRating and gives each star a click
 * modifier. All three methods first fold parameter defaults into a dirty bit mask. They then run
 * the body unless that mask and s() allow it to be skipped, and finally attach, through X(), a
 * lambda that calls the same method again. The two display methods share one rule for full,
 * fractional and padding icons, and every icon is drawn in ArcadeColors.brightRed.
 */
package app.ui.widgets;

import app.ui.ArcadeColors;
import com.obletro.grammarpro.R;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;

/**
 * Holds only static methods, and each one takes the composer, the changed mask and the defaults
 * mask as its last three arguments.
 */
public final class RatingBarKt {
    /**
     * Draws up to five icons for rating, with scale * 20.0f passed to b0.i2_2.m for each icon. Bit
     * 2 of defaults makes scale 0.8f (size value 16.0f), and bit 4 makes showEmptyStars false.
     */
    public static final void drawStars(final float rating, float scale, boolean showEmptyStars, s0.i_2 composer, final int changed, final int defaults) {
        // dirty starts from the caller's changed mask and holds one three-bit slot per parameter:
        // bits 0–2 for rating, 3–5 for scale and 6–8 for showEmptyStars.
        int dirty = changed;
        s0.j_2 restartComposer = composer.p(-2123848636);
        // A defaulted parameter writes 6 into its slot. Otherwise, if the caller left that slot at
        // zero, it gets 4 or 2 depending on the boolean the composer call returns.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= restartComposer.K(rating) ? 4 : 2;
        }
        int scaleDefault = defaults & 2;
        if (scaleDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.K(scale) ? 32 : 16;
        }
        int showEmptyDefault = defaults & 4;
        if (showEmptyDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.c(showEmptyStars) ? 256 : 128;
        }
        // Mask 731 keeps the two low bits of each of the three slots, plus bit 9. 146 is 2 in
        // every slot (2 + 16 + 128). A slot holding 6 or 2 reads as 2 but 4 reads as 0, so the
        // body is skipped only when no slot holds 4 and s() returns true.
        if ((dirty & 731) != 146 || !restartComposer.s()) {
            // Defaults are resolved only inside the body, so the restart lambda below captures the
            // resolved scale and showEmptyStars.
            if (scaleDefault != 0) {
                scale = 0.8f;
            }
            if (showEmptyDefault != 0) {
                showEmptyStars = false;
            }
            // A zero rating draws five b0.r0_2.n() icons, the same icon the padding loop uses; the
            // padding loop skips zero, so no more than five appear.
            if (rating == 0.0f) {
                restartComposer.e(-1791507527);
                for (int i = 0; i < 5; i++) {
                    k0.y2_2.b(b0.r0_2.n(), null, b0.i2_2.m(e1.f_2.a_2.y, scale * 20.0f), ArcadeColors.brightRed, restartComposer, 3120, 0);
                }
            } else {
                // This branch makes two e() calls and one U(false) before the U(false) that
                // follows the if-else, while the zero branch makes one e() call. Each branch
                // therefore makes as many e() calls as U(false) calls, and any edit must keep that
                // balance.
                restartComposer.e(-1791507231);
                restartComposer.e(-1791507221);
                // The cast truncates toward zero, so 4.6 gives four a1.d_2.k() icons and 2.0 gives
                // two.
                int fullStars = (int) rating;
                for (int i = 0; i < fullStars; i++) {
                    k0.y2_2.b(a1.d_2.k(), null, b0.i2_2.m(e1.f_2.a_2.y, scale * 20.0f), ArcadeColors.brightRed, restartComposer, 3120, 0);
                }
                restartComposer.U(false);
                // rating % 1 is the fractional part, so any non-zero fraction adds exactly one
                // ml.k_2.b() icon and a whole rating adds none.
                if (!(rating % ((float) 1) == 0.0f)) {
                    k0.y2_2.b(ml.k_2.b(), null, b0.i2_2.m(e1.f_2.a_2.y, scale * 20.0f), ArcadeColors.brightRed, restartComposer, 3120, 0);
                }
            }
            restartComposer.U(false);
            // Empty stars fill up to five, and any fraction counts as the half star drawn above.
            // For 3.2 and for 3.7 that gives three full, one half and one empty.
            if (showEmptyStars && rating < 5.0f) {
                // Padding needs showEmptyStars and a rating under five. A rating of 7.0 draws
                // seven full icons above and nothing here.
                int filledStars = 0;
                if (!(rating == 0.0f)) {
                    int wholeStars = (int) rating;
                    if (rating % ((float) 1) == 0.0f) {
                        filledStars = wholeStars;
                    } else {
                        filledStars = wholeStars + 1;
                    }
                    // A whole 4.0 gives filledStars 4 and one padding icon, while 4.5 gives
                    // filledStars 5 and no padding.
                    int emptyStars = 5 - filledStars;
                    for (int i = 0; i < emptyStars; i++) {
                        k0.y2_2.b(b0.r0_2.n(), null, b0.i2_2.m(e1.f_2.a_2.y, scale * 20.0f), ArcadeColors.brightRed, restartComposer, 3120, 0);
                    }
                }
            }
        } else {
            // Reached only when the skip test passes, so this call draws no icons.
            restartComposer.y();
        }
        // X() may return null, and then no restart lambda is attached.
        s0.d2_2 endRestartGroup = restartComposer.X();
        if (endRestartGroup != null) {
            final float finalScale = scale;
            final boolean finalShowEmptyStars = showEmptyStars;
            // The lambda ignores its second argument. It calls drawStars with the original rating,
            // the resolved scale and showEmptyStars, changed | 1 passed through r1.c_2.C, and the
            // unchanged defaults mask, so defaulted values are resolved again.
            final class DrawStarsRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                /**
                 * super(2) gives the Kotlin Lambda an arity of two, matching Function2.
                 */
                public DrawStarsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    RatingBarKt.drawStars(rating, finalScale, finalShowEmptyStars, nextComposer, r1.c_2.C(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new DrawStarsRestart();
        }
    }

    /**
     * Draws the same icons as drawStars inside an outer node built from columnPolicy and an inner
     * node built from rowPolicy, then a count string when num is non-null. Defaults: bit 1 makes
     * modifier e1.f_2.a_2.y, bit 4 makes num null, bit 8 makes horizontal b0.f_2.e, bit 16 makes
     * scale 1.0f and bit 32 makes showEmptyStars false.
     */
    public static final void drawStarsWithCount(e1.f_2 modifier, final float rating, Integer num, b0.f_2.d_2 horizontal, float scale, boolean showEmptyStars, s0.i_2 composer, final int changed, final int defaults) {
        // There are six three-bit slots, starting at bits 0, 3, 6, 9, 12 and 15, for modifier,
        // rating, num, horizontal, scale and showEmptyStars.
        int dirty = changed;
        s0.j_2 restartComposer = composer.p(679651901);
        int modifierDefault = defaults & 1;
        e1.f_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= restartComposer.H(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.K(rating) ? 32 : 16;
        }
        int numDefault = defaults & 4;
        Integer currentNum = num;
        if (numDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.H(num) ? 256 : 128;
        }
        int horizontalDefault = defaults & 8;
        b0.f_2.d_2 currentHorizontal = horizontal;
        if (horizontalDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.H(horizontal) ? 2048 : 1024;
        }
        int scaleDefault = defaults & 16;
        if (scaleDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.K(scale) ? 16384 : 8192;
        }
        int showEmptyDefault = defaults & 32;
        if (showEmptyDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartComposer.c(showEmptyStars) ? 131072 : 65536;
        }
        // 74898 is 2 in all six slots (2 + 16 + 128 + 1024 + 8192 + 65536), and 374491 keeps each
        // slot's two low bits plus bit 18, so the skip test from drawStars covers all six
        // parameters.
        if ((374491 & dirty) != 74898 || !restartComposer.s()) {
            if (modifierDefault != 0) {
                currentModifier = e1.f_2.a_2.y;
            }
            // A defaulted num becomes null, which leaves out the count string further down.
            currentNum = numDefault != 0 ? null : currentNum;
            if (horizontalDefault != 0) {
                currentHorizontal = b0.f_2.e;
            }
            if (scaleDefault != 0) {
                scale = 1.0f;
            }
            if (showEmptyDefault != 0) {
                showEmptyStars = false;
            }
            restartComposer.e(-483455358);
            // columnPolicy comes from b0.f_2.c and e1.a_2.a_3.m. Density, layout direction and
            // view configuration are then read through l() and written to the new node by the
            // setters below.
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, restartComposer);
            restartComposer.e(-1323940314);
            s0.e3_2 localDensity = androidx.compose.ui.platform.m1_2.e_4;
            s2.c_2 density = (s2.c_2) restartComposer.l(localDensity);
            s0.e3_2 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) restartComposer.l(localLayoutDirection);
            s0.e3_2 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
            androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) restartComposer.l(localViewConfiguration);
            y1.z_2.a constructor = y1.g_2.a_2.b_4;
            z0.a_2 columnContent = w1.s.a(currentModifier);
            // The shifts move the masked bits up to bits 13–15, and & 0x1c00 then keeps only bits
            // 10–12, so columnFlags is always 6 and columnFlags >> 3 & 0x70 is 0. For example, a
            // slot value of 4 gives 4 << 3 = 32, then 32 << 9 = 16384, and 16384 & 0x1c00 = 0.
            int columnFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // If a is not an s0.d_2, dm.f_2.g() runs, and throw null raises a NullPointerException
            // should g() return.
            if (!(restartComposer.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            // The L flag chooses u(constructor) when true and A() otherwise; the inner node
            // repeats the same step.
            restartComposer.r();
            if (restartComposer.L) {
                restartComposer.u(constructor);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
            // Each b0.r0_2.t call writes one value through its setter: the measure policy, then
            // density, then layout direction. View configuration goes through n1.j_2.e in the next
            // call.
            b0.r0_2.t(restartComposer, columnPolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            b0.r0_2.t(restartComposer, density, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            b0.r0_2.t(restartComposer, layoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            h7.g_2.e(columnFlags >> 3 & 0x70, columnContent, n1.j_2.e(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            // The inner node takes b0.i2_2.h(…, 1.0F) as its modifier, and currentHorizontal
            // reaches only rowPolicy, together with centerVertically.
            e1.f_2 rowModifier = b0.i2_2.h(e1.f_2.a_2.y, 1.0F);
            e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
            restartComposer.e(693286680);
            w1.c0_2 rowPolicy = b0.b2_2.a(currentHorizontal, centerVertically, restartComposer);
            restartComposer.e(-1323940314);
            // These values are read again through l() from the same locals fetched for the outer
            // node.
            s2.c_2 density2 = (s2.c_2) restartComposer.l(localDensity);
            s2.l_2 layoutDirection2 = (s2.l_2) restartComposer.l(localLayoutDirection);
            androidx.compose.ui.platform.i3_2 viewConfiguration2 = (androidx.compose.ui.platform.i3_2) restartComposer.l(localViewConfiguration);
            z0.a_2 rowContent = w1.s.a(rowModifier);
            // This uses the same shift pattern as columnFlags, so rowFlags is also 6 whatever
            // dirty holds.
            int rowFlags = ((dirty >> 6 & 0x70 | 0x186) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(restartComposer.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.L) {
                restartComposer.u(constructor);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            h7.g_2.e(rowFlags >> 3 & 0x70, rowContent, b0.r1_2.f(restartComposer, rowPolicy, setMeasurePolicy, restartComposer, density2, setDensity, restartComposer, layoutDirection2, setLayoutDirection, restartComposer, viewConfiguration2, setViewConfiguration, restartComposer), restartComposer,
                    2058660585);
            // The icons follow drawStars: five b0.r0_2.n() icons at zero; otherwise truncated
            // a1.d_2.k() icons plus one ml.k_2.b() icon for any fraction. The default scale of
            // 1.0f gives a size value of 20.0f.
            if (rating == 0.0f) {
                restartComposer.e(1329179019);
                for (int i = 0; i < 5; i++) {
                    k0.y2_2.b(b0.r0_2.n(), null, b0.i2_2.m(e1.f_2.a_2.y, scale * 20.0f), ArcadeColors.brightRed, restartComposer, 3120, 0);
                }
            } else {
                // Two e() calls here against one in the zero branch; with the U(false) ending this
                // branch and the one after the if-else, both paths stay balanced.
                restartComposer.e(1329179387);
                restartComposer.e(1329179405);
                int fullStars = (int) rating;
                for (int i = 0; i < fullStars; i++) {
                    k0.y2_2.b(a1.d_2.k(), null, b0.i2_2.m(e1.f_2.a_2.y, scale * 20.0f), ArcadeColors.brightRed, restartComposer, 3120, 0);
                }
                restartComposer.U(false);
                if (!(rating % ((float) 1) == 0.0f)) {
                    k0.y2_2.b(ml.k_2.b(), null, b0.i2_2.m(e1.f_2.a_2.y, scale * 20.0f), ArcadeColors.brightRed, restartComposer, 3120, 0);
                }
            }
            restartComposer.U(false);
            restartComposer.e(-145244768);
            // Padding uses the drawStars rule, so 1.5 with showEmptyStars fills two slots and pads
            // three.
            if (showEmptyStars && rating < 5.0f) {
                int filledStars = 0;
                if (!(rating == 0.0f)) {
                    int wholeStars = (int) rating;
                    if (rating % ((float) 1) == 0.0f) {
                        filledStars = wholeStars;
                    } else {
                        filledStars = wholeStars + 1;
                    }
                    int emptyStars = 5 - filledStars;
                    for (int i = 0; i < emptyStars; i++) {
                        k0.y2_2.b(b0.r0_2.n(), null, b0.i2_2.m(e1.f_2.a_2.y, scale * 20.0f), ArcadeColors.brightRed, restartComposer, 3120, 0);
                    }
                }
            }
            androidx.fragment.app.e1_2.f(restartComposer, false, false, true, false);
            restartComposer.U(false);
            restartComposer.e(-1725995472);
            // Any non-null count, including 0, shows the string; only null leaves it out.
            if (currentNum != null) {
                int intValue = currentNum.intValue();
                e1.f_2.a_2 companion = e1.f_2.a_2.y;
                e1.f_2 textModifier = n1.j_2.a(companion, 4, restartComposer, 6, companion, 1.0F);
                // The count is the single format argument handed to am.d_2.w with
                // R.string.number_ratings.
                String text = am.d_2.w(R.string.number_ratings, new Object[]{intValue}, restartComposer);
                long color = ArcadeColors.brightRed;
                // The style is field l of the o7_2 read through l(p7_2.a_5), and the color matches
                // the stars.
                StyledTextKt.StyledText(textModifier, ((o7_2) restartComposer.l(p7_2.a_5)).l, null, color, text, null, new p2.h_2(3), 0, null, restartComposer, 3078, 420);
            }
            androidx.fragment.app.e1_2.f(restartComposer, false, false, true, false);
            restartComposer.U(false);
        } else {
            restartComposer.y();
        }
        s0.d2_2 endRestartGroup = restartComposer.X();
        if (endRestartGroup != null) {
            // The restart lambda captures the resolved modifier, num, horizontal, scale and
            // showEmptyStars together with the original rating. The defaults mask goes back
            // unchanged, so defaulted parameters are resolved again on the next call.
            final e1.f_2 finalModifier = currentModifier;
            final Integer finalNum = currentNum;
            final b0.f_2.d_2 finalHorizontal = currentHorizontal;
            final float finalScale = scale;
            final boolean finalShowEmptyStars = showEmptyStars;
            final class DrawStarsWithCountRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public DrawStarsWithCountRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    RatingBarKt.drawStarsWithCount(finalModifier, rating, finalNum, finalHorizontal, finalScale, finalShowEmptyStars, nextComposer, r1.c_2.C(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new DrawStarsWithCountRestart();
        }
    }

    /**
     * Draws five clickable stars whose filled count comes from a stored value seeded by
     * initialRating, with each star's click handler getting its zero-based position, that value
     * and onRatingTapped. Defaults: bit 1 makes modifier e1.f_2.a_2.y, bit 4 makes horizontal
     * b0.f_2.e and bit 8 makes starScale 1; bits 2 and 16 only mark their slots.
     */
    public static final void drawSelectableStars(e1.f_2 modifier, final float initialRating, b0.f_2.d_2 horizontal, int starScale, final kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onRatingTapped, s0.i_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        s0.j_2 restartComposer = composer.p(-2015086339);
        int modifierDefault = defaults & 1;
        e1.f_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= restartComposer.H(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.K(initialRating) ? 32 : 16;
        }
        int horizontalDefault = defaults & 4;
        b0.f_2.d_2 currentHorizontal = horizontal;
        if (horizontalDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.H(horizontal) ? 256 : 128;
        }
        int scaleDefault = defaults & 8;
        if (scaleDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.h(starScale) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= restartComposer.j(onRatingTapped) ? 16384 : 8192;
        }
        // 9362 is 2 in all five slots (2 + 16 + 128 + 1024 + 8192), and 46811 keeps each slot's
        // two low bits plus bit 15. The onRatingTapped slot is filled from j() rather than K() or
        // H().
        if ((46811 & dirty) != 9362 || !restartComposer.s()) {
            if (modifierDefault != 0) {
                currentModifier = e1.f_2.a_2.y;
            }
            if (horizontalDefault != 0) {
                currentHorizontal = b0.f_2.e;
            }
            if (scaleDefault != 0) {
                starScale = 1;
            }
            // Remembered count of selected stars, seeded from the initial rating
            restartComposer.e(-492369756);
            // A new value is built and handed to L0() only when e0() returns the sentinel
            // s0.i_2.a_2.a; any other result is reused as is. (int) initialRating, which turns 3.9
            // into 3, seeds it only on that first path.
            Object remembered = restartComposer.e0();
            if (remembered == s0.i_2.a_2.a) {
                remembered = h8.a_2.n((int) initialRating);
                restartComposer.L0(remembered);
            }
            restartComposer.U(false);
            // mutableState chooses each star's icon below and is passed to every StarClickHandler.
            final s0.o1_2 mutableState = (s0.o1_2) remembered;
            restartComposer.e(-483455358);
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, restartComposer);
            restartComposer.e(-1323940314);
            s0.e3_2 localDensity = androidx.compose.ui.platform.m1_2.e_4;
            s2.c_2 density = (s2.c_2) restartComposer.l(localDensity);
            s0.e3_2 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) restartComposer.l(localLayoutDirection);
            s0.e3_2 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
            androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) restartComposer.l(localViewConfiguration);
            y1.z_2.a constructor = y1.g_2.a_2.b_4;
            z0.a_2 columnContent = w1.s.a(currentModifier);
            int columnFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(restartComposer.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.L) {
                restartComposer.u(constructor);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
            b0.r0_2.t(restartComposer, columnPolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            b0.r0_2.t(restartComposer, density, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            b0.r0_2.t(restartComposer, layoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            h7.g_2.e(columnFlags >> 3 & 0x70, columnContent, n1.j_2.e(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            e1.f_2 rowModifier = b0.i2_2.h(e1.f_2.a_2.y, 1.0F);
            e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
            restartComposer.e(693286680);
            w1.c0_2 rowPolicy = b0.b2_2.a(currentHorizontal, centerVertically, restartComposer);
            restartComposer.e(-1323940314);
            s2.c_2 density2 = (s2.c_2) restartComposer.l(localDensity);
            s2.l_2 layoutDirection2 = (s2.l_2) restartComposer.l(localLayoutDirection);
            androidx.compose.ui.platform.i3_2 viewConfiguration2 = (androidx.compose.ui.platform.i3_2) restartComposer.l(localViewConfiguration);
            z0.a_2 rowContent = w1.s.a(rowModifier);
            // Here dirty >> 3 feeds horizontal's bits, but the shifts still leave rowFlags at 6.
            int rowFlags = ((dirty >> 3 & 0x70 | 0x186) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(restartComposer.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.L) {
                restartComposer.u(constructor);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            android.support.v4.media.a_2.g(rowFlags >> 3 & 0x70, rowContent,
                    b0.r1_2.f(restartComposer, rowPolicy, setMeasurePolicy, restartComposer, density2, setDensity, restartComposer, layoutDirection2, setLayoutDirection, restartComposer, viewConfiguration2, setViewConfiguration, restartComposer), restartComposer, 2058660585,
                    -1152476359);
            // starIndex runs from 0 to 4, and the break at 5 ends the loop after the fifth star.
            int starIndex = 0;
            while (true) {
                if (starIndex >= 5) {
                    break;
                }
                // position copies starIndex before the increment below, because the local class
                // needs an unchanging value to capture while starIndex changes on every pass.
                final int position = starIndex;
                // Makes each star clickable with its own remembered interaction source
                final class SelectableStarItem extends kotlin.jvm.internal.Lambda implements ll.q {
                    public SelectableStarItem() {
                        super(3);
                    }

                    @Override
                    public final Object N(Object modifierArg, Object composerArg, Object changedArg) {
                        // N receives the modifier being composed, a composer and a changed value,
                        // and returns the modifier built by x.v_2.c.
                        e1.f_2 receiver = (e1.f_2) modifierArg;
                        s0.i_2 itemComposer = (s0.i_2) composerArg;
                        jm.t_2.d((Number) changedArg, receiver, "$this$composed", itemComposer, -1541683833);
                        itemComposer.e(-492369756);
                        // f() is compared with the same sentinel: on a match g.a_2.a builds the
                        // source, and otherwise the cached object is cast and used.
                        Object cached = itemComposer.f();
                        Object source = cached == s0.i_2.a_2.a ? g.a_2.a(itemComposer) : cached;
                        itemComposer.F();
                        a0.l_2 interactionSource = (a0.l_2) source;
                        // StarClickHandler gets the zero-based position, so the first star passes
                        // 0, along with mutableState and onRatingTapped.
                        e1.f_2 clickable = x.v_2.c(receiver, interactionSource, null, false, null, new StarClickHandler(position, mutableState, onRatingTapped), 28);
                        itemComposer.F();
                        return clickable;
                    }
                }
                // The size value is starScale * 20 in int arithmetic, so the default 1 gives 20
                // and 2 gives 40.
                e1.f_2 composed = e1.e_2.b(b0.i2_2.m(e1.f_2.a_2.y, starScale * 20), new SelectableStarItem());
                // Incrementing before the icon call makes the comparison one-based. With a stored
                // value of 3, stars 1–3 get a1.d_2.k() and stars 4–5 get b0.r0_2.n(); a value of 0
                // leaves all five as b0.r0_2.n().
                starIndex++;
                k0.y2_2.b(starIndex <= ((Number) mutableState.getValue()).intValue() ? a1.d_2.k() : b0.r0_2.n(), null, composed,
                        ArcadeColors.brightRed, restartComposer, 3120, 0);
            }
            androidx.fragment.app.e1_2.f(restartComposer, false, false, true, false);
            androidx.fragment.app.e1_2.f(restartComposer, false, false, true, false);
            restartComposer.U(false);
        } else {
            restartComposer.y();
        }
        s0.d2_2 endRestartGroup = restartComposer.X();
        if (endRestartGroup != null) {
            // The restart lambda reuses the original initialRating and onRatingTapped along with
            // the resolved modifier, horizontal and starScale.
            final e1.f_2 finalModifier = currentModifier;
            final b0.f_2.d_2 finalHorizontal = currentHorizontal;
            final int finalStarScale = starScale;
            final class DrawSelectableStarsRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public DrawSelectableStarsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    RatingBarKt.drawSelectableStars(finalModifier, initialRating, finalHorizontal, finalStarScale, onRatingTapped, nextComposer, r1.c_2.C(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new DrawSelectableStarsRestart();
        }
    }
}
