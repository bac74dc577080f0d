/*
 * Draws an assessment summary card in Jetpack Compose: a tinted box holding either a fixed image
 * or an IconText, a column with the total and index counters, and a faded icon above a title. The
 * first AssessmentCard overload does the work: it folds each argument's change state into $dirty
 * and $dirty1, skips drawing when those bits and the composer allow it, and otherwise resolves
 * defaults and emits the nested layout. Afterwards it stores a RecomposeBlock that reruns the same
 * overload with the same arguments, and the other two overloads only convert onClick and the
 * composer type before forwarding.
 */
package app.ui.widgets;

import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;


public final class AssessmentCards {
    /**
     * $changed packs the first ten arguments into three-bit slots starting at bit 1 (masks 14,
     * 112, 896 and so on), onClick spills into $changed1, and each $default bit from 1 up to 1024
     * marks one argument, in order, as omitted by the caller.
     */
    public static final void AssessmentCard(
            e1.f_2 modifier,
            long containerColor,
            Integer iconTextSource,
            int total,
            String label,
            int index,
            n1.c_2 icon,
            String title,
            boolean description,
            boolean isClickable,
            ll.a_2<kotlin.Unit> onClick,
            s0.i_2 $composer, int $changed, int $changed1, int $default) {

        int $dirty = $changed;

        ml.l_2.g(icon, "icon");
        ml.l_2.g(title, "title");
        ml.l_2.g(onClick, "onClick");

        s0.j_2 $composer2 = $composer.p(1599071209);

        int modifierDefault = $default & 1;
        // A defaulted modifier forces its slot to 6; otherwise, only when the caller left the slot
        // at 0, it becomes 4 or 2 depending on H, e.g. $changed 0 with H true gives $dirty 4.
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
        } else if ((14 & $changed) == 0) {
            $dirty = ($composer2.H(modifier) ? 4 : 2) | $changed;
        }
        // Every later argument repeats this pattern one slot higher, so its values are 6, 4 and 2
        // shifted left by three per step: containerColor gets 48, 32 or 16, iconTextSource 384,
        // 256 or 128.
        if ((2 & $default) != 0) {
            $dirty |= 48;
        } else if ((112 & $changed) == 0) {
            $dirty |= $composer2.L(containerColor) ? 32 : 16;
        }
        if ((4 & $default) != 0) {
            $dirty |= 384;
        } else if ((896 & $changed) == 0) {
            $dirty |= $composer2.H(iconTextSource) ? 256 : 128;
        }
        if ((8 & $default) != 0) {
            $dirty |= 3072;
        } else if ((7168 & $changed) == 0) {
            $dirty |= $composer2.h(total) ? 2048 : 1024;
        }
        int labelDefault = $default & 16;
        if (labelDefault != 0) {
            $dirty |= 24576;
        } else if ((57344 & $changed) == 0) {
            $dirty |= $composer2.H(label) ? 16384 : 8192;
        }
        if ((32 & $default) != 0) {
            $dirty |= 196608;
        } else if ((458752 & $changed) == 0) {
            $dirty |= $composer2.h(index) ? 131072 : 65536;
        }
        if ((64 & $default) != 0) {
            $dirty |= 1572864;
        } else if ((3670016 & $changed) == 0) {
            $dirty |= $composer2.H(icon) ? 1048576 : 524288;
        }
        if ((128 & $default) != 0) {
            $dirty |= 12582912;
        } else if ((29360128 & $changed) == 0) {
            $dirty |= $composer2.H(title) ? 8388608 : 4194304;
        }
        if ((256 & $default) != 0) {
            $dirty |= 100663296;
        } else if ((234881024 & $changed) == 0) {
            $dirty |= $composer2.c(description) ? 67108864 : 33554432;
        }
        int isClickableDefault = $default & 512;
        if (isClickableDefault != 0) {
            $dirty |= 805306368;
        } else if ((1879048192 & $changed) == 0) {
            $dirty |= $composer2.c(isClickable) ? 536870912 : 268435456;
        }
        // onClick, the eleventh argument, starts over at the lowest slot of $dirty1, while its
        // default flag is bit 1024 of $default.
        int $dirty1 = $changed1;
        if ((1024 & $default) != 0) {
            $dirty1 |= 6;
        } else if ((14 & $changed1) == 0) {
            $dirty1 |= $composer2.j(onClick) ? 4 : 2;
        }

        // These hold the values actually used, so defaults are resolved once and the restart block
        // below captures the resolved values.
        e1.f_2 modifier2;
        String label2;
        // Nothing changed since the last composition: skip to the end of the group
        if (($dirty & 1533916891) == 306783378 && ($dirty1 & 11) == 2 && $composer2.s()) {
            $composer2.y();
            modifier2 = modifier;
            label2 = label;
        } else {
            // Only $default bits 1, 16 and 512 bring real defaults: modifier falls back to
            // e1.f_2.a_2.y, label to "Cards" and isClickable to false; the other default bits only
            // changed the slot values above.
            if (modifierDefault != 0) {
                modifier2 = e1.f_2.a_2.y;
            } else {
                modifier2 = modifier;
            }
            if (labelDefault != 0) {
                label2 = "Cards";
            } else {
                label2 = label;
            }
            if (isClickableDefault != 0) {
                isClickable = false;
            }
            s0.g0_2$b traceKey = s0.g0_2.a_5;
            e1.f_2 sizedModifier = b0.i2_2.j(b0.i2_2.i(modifier2), 270);
            // cardPadding is also passed to a7.e_2.I for the title further down, so changing it
            // moves both the box padding and the title.
            float cardPadding = 8;
            // description passes 0.5 instead of 1.0 with containerColor to j1.x_2.b here, and
            // later 0.6 instead of 1.0 to b5.e_2.m for the content.
            e1.f_2 backgroundModifier = b0.r0_2.d(a7.e_2.G(sizedModifier, 0.0F, cardPadding, 1),
                    j1.x_2.b(containerColor, description ? 0.5F : 1.0F), h0.f_2.b(10));
            $composer2.e(1157296644);
            boolean onClickChanged = $composer2.H(onClick);
            Object onClickCallback = $composer2.e0();
            // A new OnClickCallback is built and handed to L0 only when onClickChanged is true or
            // e0() returned the s0.i_2.a_2.a marker; otherwise the stored instance is reused and
            // nothing is allocated.
            if (onClickChanged || onClickCallback == s0.i_2.a_2.a) {
                final class OnClickCallback extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                    public OnClickCallback() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        onClick.F();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                onClickCallback = new OnClickCallback();
                $composer2.L0(onClickCallback);
            }
            $composer2.U(false);
            // onClickCallback reaches x.v_2.d whatever isClickable is; isClickable is passed only
            // to ie.b_2.c.
            e1.f_2 contentModifier = a7.e_2.E(ie.b_2.c(b5.e_2.m(x.v_2.d(backgroundModifier, (ll.a_2) onClickCallback),
                    description ? 0.6F : 1.0F), isClickable, $composer2), 16);

            // Outer box
            $composer2.e(733328855);
            w1.c0_2 boxMeasurePolicy = b0.k_2.c(e1.a_2.a_3.a, false, $composer2);
            $composer2.e(-1323940314);
            s0.e3_2 localDensity = androidx.compose.ui.platform.m1_2.e_4;
            s2.c_2 density = (s2.c_2) $composer2.l(localDensity);
            s0.e3_2 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) $composer2.l(localLayoutDirection);
            s0.e3_2 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
            androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) $composer2.l(localViewConfiguration);
            y1.g_2.v.getClass();
            y1.z_2.a constructor = y1.g_2.a_2.b_4;
            z0.a_2 materializer = w1.s.a(contentModifier);
            // If $composer2.a is not an s0.d_2, dm.f_2.g() is called and null is thrown, so no box
            // node is created.
            if (!($composer2.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            $composer2.r();
            // L picks u(constructor) or A(); either way the four setter calls that follow write
            // measure policy, density, layout direction and view configuration in that order.
            if ($composer2.L) {
                $composer2.u(constructor);
            } else {
                $composer2.A();
            }
            $composer2.x = false;
            y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
            b0.r0_2.t($composer2, boxMeasurePolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            b0.r0_2.t($composer2, density, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            b0.r0_2.t($composer2, layoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            h7.g_2.e(0, materializer, n1.j_2.e($composer2, viewConfiguration, setViewConfiguration, $composer2), $composer2, 2058660585);
            // With description true the o_2.t() vector is drawn through k0.y2_2.b at size 60;
            // otherwise IconText gets iconTextSource, and $dirty >> 3 & 112 moves that argument's
            // slot from mask 896 down to 112, the second slot, where iconTextSource is passed.
            if (description) {
                $composer2.e(1250419009);
                k0.y2_2.b(androidx.appcompat.widget.o_2.t(), null, b5.e_2.m(b0.i2_2.m(e1.f_2.a_2.y, 60), 0.3F),
                        j1.x_2.e, $composer2, 3504, 0);
            } else {
                $composer2.e(1250419289);
                IconTexts.IconText(((k0.u0_2) $composer2.l(k0.v0_2.a_5)).j(), iconTextSource, 0L, 0, $composer2, $dirty >> 3 & 112, 12);
            }
            $composer2.U(false);

            // Column with the two counters
            e1.f_2 companion = e1.f_2.a_2.y;
            e1.b_2 columnAlignment = e1.a_2.a_3.c;
            b0.j_2 columnModifier = new b0.j_2(columnAlignment, androidx.compose.ui.platform.d2_2.a_5);
            companion.C0(columnModifier);
            $composer2.e(-483455358);
            w1.c0_2 columnMeasurePolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, $composer2);
            $composer2.e(-1323940314);
            s2.c_2 density2 = (s2.c_2) $composer2.l(localDensity);
            s2.l_2 layoutDirection2 = (s2.l_2) $composer2.l(localLayoutDirection);
            androidx.compose.ui.platform.i3_2 viewConfiguration2 = (androidx.compose.ui.platform.i3_2) $composer2.l(localViewConfiguration);
            z0.a_2 materializer2 = w1.s.a(columnModifier);
            if (!($composer2.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            $composer2.r();
            if ($composer2.L) {
                $composer2.u(constructor);
            } else {
                $composer2.A();
            }
            $composer2.x = false;
            h7.g_2.e(0, materializer2, b0.r1_2.f($composer2, columnMeasurePolicy, setMeasurePolicy, $composer2, density2, setDensity,
                    $composer2, layoutDirection2, setLayoutDirection, $composer2, viewConfiguration2, setViewConfiguration, $composer2),
                    $composer2, 2058660585);
            // Both counters share this setup: full width from i2_2.h with 1.0, 0.5 through
            // b5.e_2.m, one line, the typography's h style with fontWeight and size 18.
            e1.f_2 totalModifier = b5.e_2.m(b0.i2_2.h(companion, 1.0F), 0.5F);
            // With total 12 and label defaulted this reads "12 Cards"; with label "Lessons" it
            // reads "12 Lessons".
            String totalText = total + " " + label2;
            long textColor = j1.x_2.e;
            s0.e3_2 localTypography = p7_2.a_5;
            e2.v_2 bodyStyle = ((o7_2) $composer2.l(localTypography)).h;
            j2.p_2 fontWeight = j2.p_2.C;
            AutoSizeText.AutoSizeText(totalModifier, e2.v_2.a(bodyStyle, 0L, 0L, fontWeight, null, 0L, null, b5.e_2.T(18), 4128763), 1,
                    textColor, totalText, null, new p2.h_2(6), 0, null, $composer2, 3462, 416);
            e3.a_2.d(b0.i2_2.j(companion, 4), $composer2, 6);
            e1.f_2 indexModifier = b5.e_2.m(b0.i2_2.h(companion, 1.0F), 0.5F);
            // The suffix is fixed, so index 3 gives "3 Assessments" and index 1 gives "1
            // Assessments".
            String assessmentsText = index + " Assessments";
            AutoSizeText.AutoSizeText(indexModifier, e2.v_2.a(((o7_2) $composer2.l(localTypography)).h, 0L, 0L, fontWeight, null, 0L, null,
                    b5.e_2.T(18), 4128763), 1, textColor, assessmentsText, null, new p2.h_2(6), 0, null, $composer2, 3462, 416);
            androidx.fragment.app.e1_2.f($composer2, false, true, false, false);

            // Faded icon and title
            e1.b_2 iconAlignment = e1.a_2.a_3.e;
            b0.j_2 iconModifier = new b0.j_2(iconAlignment, androidx.compose.ui.platform.d2_2.a_5);
            companion.C0(iconModifier);
            // icon's slot (mask 3670016) is shifted down 18 bits to mask 14, the first slot, where
            // icon is passed; 3120 fills the second and fourth slots, where null and textColor go.
            k0.y2_2.b(icon, null, b5.e_2.m(b0.i2_2.m(iconModifier, 100), 0.3F), textColor, $composer2, $dirty >> 18 & 14 | 3120, 0);
            e1.f_2 titleWidth = b0.i2_2.h(companion, 1.0F);
            e1.b_2 titleAlignment = e1.a_2.a_3.h;
            ml.l_2.g(titleWidth, "<this>");
            e1.f_2 titleModifier = a7.e_2.I(titleWidth.C0(new b0.j_2(titleAlignment, androidx.compose.ui.platform.d2_2.a_5)), 0.0F, 0.0F,
                    0.0F, cardPadding, 7);
            long titleColor = ((k0.u0_2) $composer2.l(k0.v0_2.a_5)).i();
            // $dirty >> 9 & 57344 moves title's slot from mask 29360128 to 57344, the fifth slot,
            // where title is passed; 2 is passed where the counters pass 1.
            AutoSizeText.AutoSizeText(titleModifier, ((o7_2) $composer2.l(localTypography)).a, 2, titleColor, title, null,
                    new p2.h_2(3), 0, null, $composer2, $dirty >> 9 & 57344 | 384, 416);
            androidx.fragment.app.e1_2.f($composer2, false, true, false, false);
            s0.g0_2$b traceKey2 = s0.g0_2.a_5;
        }
        s0.d2_2 endRestartGroup = $composer2.X();
        if (endRestartGroup != null) {
            // These effectively final copies let the local class capture the resolved values;
            // $default is still forwarded, so a rerun resolves the same defaults again.
            e1.f_2 restartModifier = modifier2;
            String restartLabel = label2;
            boolean restartIsClickable = isClickable;
            final class RecomposeBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns the same overload with the stored arguments, $changed with bit 1 set
                    // and passed through r1.c_2.C, and $changed1 and $default as they came; the
                    // changedArg received here is not forwarded.
                    AssessmentCards.AssessmentCard(restartModifier, containerColor, iconTextSource, total, restartLabel, index, icon,
                            title, description, restartIsClickable, onClick, restartComposer, r1.c_2.C($changed | 1),
                            r1.c_2.C($changed1), $default);
                    return kotlin.Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new RecomposeBlock();
        }
    }

    /** The card for a Composer held under its real name (the fluency texts landing's topic list). */
    public static final void AssessmentCard(e1.f_2 modifier, long containerColor, Integer iconTextSource, int total, String label, int index, n1.c_2 icon,
            String title, boolean description, boolean isClickable, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.runtime.Composer $composer, int $changed,
            int $changed1, int $default) {
        // Turns the Function0 into ll.a_2 with ll.a_2.of and casts the Composer to s0.i_2, passing
        // every other argument through in place.
        AssessmentCard(modifier, containerColor, iconTextSource, total, label, index, icon, title, description, isClickable, ll.a_2.of(onClick), (s0.i_2) $composer,
                $changed, $changed1, $default);
    }

    /** The card as the loading list shows it while the topics load (empty title, plain icon). */
    public static final void AssessmentCardPlaceholder(e1.f_2 modifier, long containerColor, Integer iconTextSource, int total, String label, int index,
            n1.c_2 icon, String title, boolean description, boolean isClickable, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.runtime.Composer $composer,
            int $changed, int $changed1, int $default) {
        // Forwards exactly as the overload above, so an empty title or a plain icon can only come
        // from the arguments the caller passes.
        AssessmentCard(modifier, containerColor, iconTextSource, total, label, index, icon, title, description, isClickable, ll.a_2.of(onClick), (s0.i_2) $composer,
                $changed, $changed1, $default);
    }
}
