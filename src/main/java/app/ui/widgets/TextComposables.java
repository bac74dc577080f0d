/*
 * Renders a background-coloured container in three forms: drawLabel shows a text string, drawSlot
 * runs caller-supplied row content, and drawCount formats a number, picks a colour and an icon
 * from a threshold and then delegates to drawLabel. Each entry point builds a dirty mask from the
 * caller's changed bits and its own comparisons. It skips drawing when every tracked argument
 * reads unchanged and the composer allows skipping; otherwise it fills in defaults and passes a
 * content lambda to f8.d_2.b, with a shape made from cornerRadius. LabelContent and SlotContent
 * lay out a box holding a row: an optional icon sized 14 followed by a spacer of 6, then the text
 * or the slot content. Once the group is closed, a retry lambda holding all the arguments is
 * stored on the scope so the same call can run again with a new composer.
 */
package app.ui.widgets;

import com.obletro.core.extensions.StringExtensionsKt;

import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;

import app.ui.ArcadeColors;


public final class TextComposables {
    /**
     * Bit k of defaults marks argument k as omitted, from 1 for modifier up to 64 for icon. The
     * changed argument carries the caller's knowledge in 3-bit slots starting at bit 1, so slot k
     * covers bits 3k+1 to 3k+3.
     */
    public static final void drawLabel(e1.f_2 modifier, long backgroundColor, long textColor, String text, float cornerRadius, float padding, n1.c_2 icon, s0.i_2 composer, int changed, int defaults) {
        int dirty;
        ml.l_2.g(text, "text");
        // Opens the group that X closes below; both the skip path and the drawing path fall
        // through to that call.
        s0.j_2 restartGroup = composer.p(853518587);
        // An omitted modifier gets slot value 6. If the caller's slot bits are zero, the
        // comparison decides: 4 when H reports a difference and 2 when it does not. Otherwise the
        // caller's bits are kept as they are.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartGroup.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same three-way rule repeats for each later argument, shifted three bits per slot;
        // for example, backgroundColor uses 48, 32 or 16 inside mask 112.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartGroup.L(backgroundColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartGroup.L(textColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartGroup.H(text) ? 2048 : 1024;
        }
        // Only cornerRadius, padding and icon get replacement values later, so their default bits
        // are kept in locals; defaults for backgroundColor, textColor and text only mark their
        // slots.
        int cornerRadiusDefault = defaults & 16;
        if (cornerRadiusDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartGroup.K(cornerRadius) ? 16384 : 8192;
        }
        int paddingDefault = defaults & 32;
        if (paddingDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartGroup.K(padding) ? 131072 : 65536;
        }
        int iconDefault = defaults & 64;
        if (iconDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= restartGroup.H(icon) ? 1048576 : 524288;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((dirty & 2995931) == 599186 && restartGroup.s()) {
            restartGroup.y();
        } else {
            // Defaults are substituted only on the drawing path: modifier falls back to
            // e1.f_2.a_2.y, cornerRadius to 5, padding to 0 and icon to null.
            if ((defaults & 1) != 0) {
                modifier = e1.f_2.a_2.y;
            }
            if (cornerRadiusDefault != 0) {
                cornerRadius = 5;
            }
            if (paddingDefault != 0) {
                padding = 0;
            }
            if (iconDefault != 0) {
                icon = null;
            }
            s0.g0_2$b marker = s0.g0_2.a_5;
            // The shape is built from the final cornerRadius, so an omitted radius yields the
            // shape for 5.
            h0.e_2 shape = h0.f_2.b(cornerRadius);
            // The content lambda receives dirty so it can forward the textColor and text slots to
            // AutoSizeText without comparing them again.
            f8.d_2.b(null, shape, 0L, null, 0, z0.b_2.b(restartGroup, -256323912, new LabelContent(modifier, backgroundColor, icon, padding, textColor, text, dirty)), restartGroup, 1769472, 29);
        }
        s0.d2_2 scope = restartGroup.X();
        // With no scope, no retry is attached. Otherwise the retry captures the arguments after
        // default substitution but the original changed and defaults, so a re-run applies the same
        // defaults again.
        if (scope == null) {
            return;
        }
        // Re-runs this composable when its scope is invalidated
        scope.d = new LabelRetry(modifier, backgroundColor, textColor, text, cornerRadius, padding, icon, changed, defaults);
    }

    /**
     * Captures drawLabel's final arguments and its dirty mask, and draws the label body when
     * invoked with a composer and flags.
     */
    public static final class LabelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        final long $backgroundColor;
        final n1.c_2 $icon;
        final float $padding;
        final String $text;
        final long $textColor;
        final e1.f_2 $this_drawLabel;
        final int $dirty;

        public LabelContent(e1.f_2 modifier, long backgroundColor, n1.c_2 icon, float padding, long textColor, String text, int dirty) {
            super(2);
            this.$this_drawLabel = modifier;
            this.$backgroundColor = backgroundColor;
            this.$icon = icon;
            this.$padding = padding;
            this.$textColor = textColor;
            this.$text = text;
            this.$dirty = dirty;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            s0.i_2 composer = (s0.i_2) obj;
            // When flags & 11 equals 2 (bit 1 set, bits 0 and 3 clear) and the composer allows it,
            // the body is skipped; a value such as 3 or 6 redraws.
            if ((((Number) obj2).intValue() & 11) == 2) {
                if (composer.s()) {
                    composer.y();
                    return kotlin.Unit.INSTANCE;
                }
            }
            s0.g0_2$b marker = s0.g0_2.a_5;
            // The captured modifier reaches the layout only here; the spacing uses the literal 8
            // and the minimum_space dimension, which is resolved through the composer.
            e1.f_2 boxModifier = b0.i2_2.r(a7.e_2.F(b0.r0_2.e(b0.i2_2.r(this.$this_drawLabel, null, 3), this.$backgroundColor), 8, b0.r0_2.h(com.obletro.grammarpro.R.dimen.minimum_space, composer)), e1.a_2.a_3.e, 2);
            composer.e(733328855);
            // The box's measure policy, density, layout direction and view configuration are read
            // before its node is emitted and written into that node right after.
            w1.c0_2 boxPolicy = b0.k_2.c(e1.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            s0.e3_2 localDensity = androidx.compose.ui.platform.m1_2.e_4;
            s2.c_2 density = (s2.c_2) composer.l(localDensity);
            s0.e3_2 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            s0.e3_2 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
            androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) composer.l(localViewConfiguration);
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 boxContent = w1.s.a(boxModifier);
            // Emitting a node requires the composer's applier to be an s0.d_2; otherwise dm.f_2.g
            // is called and the branch ends by throwing.
            if (!(composer.w() instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composer.r();
            if (composer.k()) {
                composer.u(nodeFactory);
            } else {
                composer.A();
            }
            composer.v();
            y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
            b0.r0_2.t(composer, boxPolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            b0.r0_2.t(composer, density, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            b0.r0_2.t(composer, layoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            androidx.appcompat.widget.g0_2.f(0, boxContent, androidx.recyclerview.widget.b_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
            composer.e(693286680);
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            // The row reuses the composition-local keys and setter objects read for the box, and
            // aligns its children with verticalAlignment.
            w1.c0_2 rowPolicy = b0.b2_2.a(b0.f_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            s2.c_2 rowDensity = (s2.c_2) composer.l(localDensity);
            s2.l_2 rowLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            androidx.compose.ui.platform.i3_2 rowViewConfiguration = (androidx.compose.ui.platform.i3_2) composer.l(localViewConfiguration);
            z0.a_2 rowContent = w1.s.a(companion);
            if (!(composer.w() instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composer.r();
            if (composer.k()) {
                composer.u(nodeFactory);
            } else {
                composer.A();
            }
            k0.b_2.a(0, rowContent, androidx.activity.f_2.d(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585, 250270027);
            // The icon and its spacer are emitted only for a non-null icon; drawCount passes null
            // when not selected, which leaves just the text.
            if (this.$icon != null) {
                k0.y2_2.b(this.$icon, null, b0.i2_2.m(companion, 14), ((k0.u0_2) composer.l(k0.v0_2.a_5)).i(), composer, 432, 0);
                e3.a_2.d(b0.i2_2.o(companion, 6), composer, 6);
            }
            composer.F();
            // The flags shift dirty left by one slot: textColor's bits 7-9 land in 7168 (the
            // fourth argument) and text's bits 10-12 in 57344 (the fifth). For example, a text
            // slot of 2048 becomes 16384, while 384 gives the literal 1 in the third slot the
            // value 3, as a default would.
            AutoSizeText.AutoSizeText(a7.e_2.E(companion, this.$padding), e2.v_2.a(((o7_2) composer.l(p7_2.a_5)).l, 0, 0, j2.p_2.E, null, 0L, null, 0L, 4194299), 1, this.$textColor, this.$text, null, null, 0, null, composer, ((this.$dirty << 3) & 7168) | 384 | ((this.$dirty << 3) & 57344), 480);
            // These closing calls unwind, innermost first, the groups and nodes opened for the row
            // and then the box; their number and order must match the openings above.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Replays drawLabel with the captured arguments. $shadowElevation holds the cornerRadius
     * argument and goes back in that position, and $changed1 holds defaults.
     */
    public static final class LabelRetry extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        final long $backgroundColor;
        final int $changed;
        final int $changed1;
        final n1.c_2 $icon;
        final float $padding;
        final float $shadowElevation;
        final String $text;
        final long $textColor;
        final e1.f_2 $this_drawLabel;

        public LabelRetry(e1.f_2 modifier, long backgroundColor, long textColor, String text, float cornerRadius, float padding, n1.c_2 icon, int changed, int defaults) {
            super(2);
            this.$this_drawLabel = modifier;
            this.$backgroundColor = backgroundColor;
            this.$textColor = textColor;
            this.$text = text;
            this.$shadowElevation = cornerRadius;
            this.$padding = padding;
            this.$icon = icon;
            this.$changed = changed;
            this.$changed1 = defaults;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            ((Number) obj2).intValue();
            // Bit 0 of changed is forced on before r1.c_2.C, while defaults pass untouched so
            // omitted arguments are filled in again.
            TextComposables.drawLabel(this.$this_drawLabel, this.$backgroundColor, this.$textColor, this.$text, this.$shadowElevation, this.$padding, this.$icon, (s0.i_2) obj, r1.c_2.C(this.$changed | 1), this.$changed1);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Follows drawLabel's scheme, with defaults 1, 2, 4, 8, 16 and 32 for modifier,
     * backgroundColor, content, cornerRadius, padding and icon; icon uses slot 5, mask 458752.
     */
    public static final void drawSlot(e1.f_2 modifier, long backgroundColor, ll.q<? super b0.d2_2, ? super s0.i_2, ? super Integer, kotlin.Unit> content, float cornerRadius, float padding, n1.c_2 icon, s0.i_2 composer, int changed, int defaults) {
        int dirty;
        ml.l_2.g(content, "text");
        s0.j_2 restartGroup = composer.p(-1360671029);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartGroup.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartGroup.L(backgroundColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartGroup.j(content) ? 256 : 128;
        }
        int cornerRadiusDefault = defaults & 8;
        if (cornerRadiusDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartGroup.K(cornerRadius) ? 2048 : 1024;
        }
        int iconDefault = defaults & 32;
        if (iconDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartGroup.H(icon) ? 131072 : 65536;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((333531 & dirty) == 66706 && restartGroup.s()) {
            restartGroup.y();
        } else {
            if ((defaults & 1) != 0) {
                modifier = e1.f_2.a_2.y;
            }
            if (cornerRadiusDefault != 0) {
                cornerRadius = 5;
            }
            padding = (defaults & 16) != 0 ? 0 : padding;
            if (iconDefault != 0) {
                icon = null;
            }
            s0.g0_2$b marker = s0.g0_2.a_5;
            // SlotContent receives dirty so it can forward content's change bits when it invokes
            // content.
            f8.d_2.b(null, h0.f_2.b(cornerRadius), 0L, null, 0, z0.b_2.b(restartGroup, -1750652306, new SlotContent(modifier, backgroundColor, icon, content, dirty)), restartGroup, 1769472, 29);
        }
        s0.d2_2 scope = restartGroup.X();
        if (scope == null) {
            return;
        }
        // Re-runs this composable when its scope is invalidated
        scope.d = new SlotRetry(modifier, backgroundColor, content, cornerRadius, padding, icon, changed, defaults);
    }

    /**
     * Draws the drawSlot body with the same box and row as LabelContent, but with spacing
     * arguments 10 and 3, and the caller's content runs inside the row where the text would go.
     */
    public static final class SlotContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        final ll.q<? super b0.d2_2, ? super s0.i_2, ? super Integer, kotlin.Unit> $content;
        final long $containerColor;
        final n1.c_2 $icon;
        final e1.f_2 $this_drawSlot;
        final int $updateChanged$4;

        public SlotContent(e1.f_2 modifier, long containerColor, n1.c_2 icon, ll.q<? super b0.d2_2, ? super s0.i_2, ? super Integer, kotlin.Unit> content, int dirty) {
            super(2);
            this.$this_drawSlot = modifier;
            this.$containerColor = containerColor;
            this.$icon = icon;
            this.$content = content;
            this.$updateChanged$4 = dirty;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            s0.i_2 composer = (s0.i_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2) {
                if (composer.s()) {
                    composer.y();
                    return kotlin.Unit.INSTANCE;
                }
            }
            s0.g0_2$b marker = s0.g0_2.a_5;
            e1.f_2 boxModifier = b0.i2_2.r(a7.e_2.F(b0.r0_2.e(b0.i2_2.r(this.$this_drawSlot, null, 3), this.$containerColor), 10, 3), e1.a_2.a_3.e, 2);
            composer.e(733328855);
            w1.c0_2 boxPolicy = b0.k_2.c(e1.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            s0.e3_2 localDensity = androidx.compose.ui.platform.m1_2.e_4;
            s2.c_2 density = (s2.c_2) composer.l(localDensity);
            s0.e3_2 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            s0.e3_2 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
            androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) composer.l(localViewConfiguration);
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 boxContent = w1.s.a(boxModifier);
            if (!(composer.w() instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composer.r();
            if (composer.k()) {
                composer.u(nodeFactory);
            } else {
                composer.A();
            }
            composer.v();
            y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
            b0.r0_2.t(composer, boxPolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            b0.r0_2.t(composer, density, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            b0.r0_2.t(composer, layoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            androidx.appcompat.widget.g0_2.f(0, boxContent, androidx.recyclerview.widget.b_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
            composer.e(693286680);
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            w1.c0_2 rowPolicy = b0.b2_2.a(b0.f_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            s2.c_2 rowDensity = (s2.c_2) composer.l(localDensity);
            s2.l_2 rowLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            androidx.compose.ui.platform.i3_2 rowViewConfiguration = (androidx.compose.ui.platform.i3_2) composer.l(localViewConfiguration);
            z0.a_2 rowContent = w1.s.a(companion);
            if (!(composer.w() instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composer.r();
            if (composer.k()) {
                composer.u(nodeFactory);
            } else {
                composer.A();
            }
            androidx.appcompat.widget.g0_2.f(0, rowContent, androidx.activity.f_2.d(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            b0.e2_2 rowScope = b0.e2_2.a;
            // This group wraps only the optional icon and is closed right after it, before content
            // runs.
            composer.e(-1666706937);
            if (this.$icon != null) {
                k0.y2_2.b(this.$icon, null, b0.i2_2.m(companion, 14), ((k0.u0_2) composer.l(k0.v0_2.a_5)).i(), composer, 432, 0);
                e3.a_2.d(b0.i2_2.o(companion, 6), composer, 6);
            }
            composer.F();
            // The row scope goes in slot 0 with value 6, and content's own slot (bits 7-9 of
            // dirty) shifts right three bits into slot 1; for example, a changed content slot of
            // 256 gives 32, so the flags are 38.
            this.$content.N(rowScope, composer, ((this.$updateChanged$4 >> 3) & 112) | 6);
            // The closing calls must mirror the openings above in reverse order, or the composer's
            // groups stay unbalanced.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Replays drawSlot with the captured arguments, forcing bit 0 of changed before r1.c_2.C and
     * passing defaults unchanged.
     */
    public static final class SlotRetry extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        final long $containerColor;
        final ll.q<? super b0.d2_2, ? super s0.i_2, ? super Integer, kotlin.Unit> $content;
        final float $cornerRadius;
        final float $padding;
        final n1.c_2 $icon;
        final int $changed;
        final int $defaults;
        final e1.f_2 $this_drawSlot;

        public SlotRetry(e1.f_2 modifier, long containerColor, ll.q<? super b0.d2_2, ? super s0.i_2, ? super Integer, kotlin.Unit> content, float cornerRadius, float padding, n1.c_2 icon, int changed, int defaults) {
            super(2);
            this.$this_drawSlot = modifier;
            this.$containerColor = containerColor;
            this.$content = content;
            this.$cornerRadius = cornerRadius;
            this.$padding = padding;
            this.$icon = icon;
            this.$changed = changed;
            this.$defaults = defaults;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            ((Number) obj2).intValue();
            TextComposables.drawSlot(this.$this_drawSlot, this.$containerColor, this.$content, this.$cornerRadius, this.$padding, this.$icon, (s0.i_2) obj, r1.c_2.C(this.$changed | 1), this.$defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Defaults 1, 2, 4 and 8 mark modifier, count, threshold and selected; with four slots, the
     * skip test uses mask 5851 and the value 1170, which is 2 + 16 + 128 + 1024.
     */
    public static final void drawCount(e1.f_2 modifier, float count, int threshold, boolean selected, s0.i_2 composer, int changed, int defaults) {
        int dirty;
        s0.j_2 restartGroup = composer.p(-545913683);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartGroup.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartGroup.K(count) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartGroup.h(threshold) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartGroup.c(selected) ? 2048 : 1024;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((5851 & dirty) == 1170 && restartGroup.s()) {
            restartGroup.y();
        } else {
            if ((defaults & 1) != 0) {
                modifier = e1.f_2.a_2.y;
            }
            // An omitted threshold becomes 6 and an omitted selected becomes false; count has no
            // fallback value.
            if ((defaults & 4) != 0) {
                threshold = 6;
            }
            if ((defaults & 8) != 0) {
                selected = false;
            }
            s0.g0_2$b marker = s0.g0_2.a_5;
            n1.c_2 icon = null;
            // With threshold 6, a selected count of 6.0 gets dm.f_2.f(), 5.5 gets am.d_2.p(), and
            // any unselected count gets no icon.
            if (selected) {
                if (count >= threshold) {
                    icon = dm.f_2.f();
                } else {
                    icon = am.d_2.p();
                }
            }
            // The same count >= threshold test picks lightBlue over paleYellow, and
            // String.valueOf(7.0f) gives "7.0" before stripTrailingZero. Only the modifier slot
            // (dirty & 14) is forwarded, so drawLabel compares the other arguments itself.
            // Defaults 48 mark cornerRadius and padding as omitted, so drawLabel replaces both
            // 0.0f values with 5 and 0.
            drawLabel(modifier, count >= threshold ? ArcadeColors.lightBlue : ArcadeColors.paleYellow, ((k0.u0_2) restartGroup.l(k0.v0_2.a_5)).i(), StringExtensionsKt.stripTrailingZero(String.valueOf(count)), 0.0f, 0.0f, icon, restartGroup, dirty & 14, 48);
        }
        s0.d2_2 scope = restartGroup.X();
        if (scope == null) {
            return;
        }
        // Re-runs this composable when its scope is invalidated
        scope.d = new CountRetry(modifier, count, threshold, selected, changed, defaults);
    }

    /**
     * Replays drawCount with its captured arguments and the original defaults, so the threshold
     * and selected defaults are applied again on each run.
     */
    public static final class CountRetry extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        final int $changed;
        final int $defaults;
        final float $count;
        final e1.f_2 $this_drawCount;
        final int $threshold;
        final boolean $selected;

        public CountRetry(e1.f_2 modifier, float count, int threshold, boolean selected, int changed, int defaults) {
            super(2);
            this.$this_drawCount = modifier;
            this.$count = count;
            this.$threshold = threshold;
            this.$selected = selected;
            this.$changed = changed;
            this.$defaults = defaults;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            ((Number) obj2).intValue();
            // Bit 0 of changed is forced on before r1.c_2.C, as in the other retry lambdas.
            TextComposables.drawCount(this.$this_drawCount, this.$count, this.$threshold, this.$selected, (s0.i_2) obj, r1.c_2.C(this.$changed | 1), this.$defaults);
            return kotlin.Unit.INSTANCE;
        }
    }
}
