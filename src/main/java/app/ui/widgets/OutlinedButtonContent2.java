/*
 * Supplies the content of an outlined button as a three-argument composable lambda. When enabled
 * is true it shows only k4_2.b with a modifier sized 20; otherwise it shows label, upper-cased
 * when allCaps is set, either alone or in a row after leadingIcon and a spacer. $dirty carries the
 * enclosing call's change bits and is shifted into the slots of the inner icon and text calls.
 */
package app.ui.widgets;

import java.util.Locale;

import app.ui.bottomsheet.k4_2;

public final class OutlinedButtonContent2 extends kotlin.jvm.internal.Lambda implements ll.q {
    public final boolean allCaps;
    public final long colorBlue;
    public final boolean enabled;
    public final String label;
    public final n1.c_2 leadingIcon;
    public final e2.v_2 enterSrcText;
    /**
     * $dirty is only read, never updated, so the slot bits handed down reflect the arguments of
     * whoever built this lambda.
     */
    public final int $dirty;

    public OutlinedButtonContent2(boolean enabled, n1.c_2 leadingIcon, boolean allCaps, String label, e2.v_2 enterSrcText, long colorBlue, int $dirty) {
        super(3);
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.allCaps = allCaps;
        this.label = label;
        this.enterSrcText = enterSrcText;
        this.colorBlue = colorBlue;
        this.$dirty = $dirty;
    }

    @Override
    public final Object N(Object scopeArg, Object composerArg, Object changedArg) {
        b0.d2_2 $this$OutlinedButton = (b0.d2_2) scopeArg;
        s0.i_2 $composer = (s0.i_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        ml.l_2.g($this$OutlinedButton, "$this$OutlinedButton");
        if (($changed & 81) == 16 && $composer.s()) {
            $composer.y();
        } else {
            s0.g0_2$b traceKey = s0.g0_2.a_5;
            if (this.enabled) {
                $composer.e(-1268469503);
                e1.f_2 indicatorModifier = b0.i2_2.m(a7.e_2.E(e1.f_2.a_2.y, 4), 20);
                // The color here comes from the theme's i() value read through k0.v0_2.a_5, not
                // from colorBlue.
                k4_2.b(2, 390, 0, ((k0.u0_2) $composer.l(k0.v0_2.a_5)).i(), $composer, indicatorModifier);
            } else {
                $composer.e(-1268469204);
                if (this.leadingIcon == null) {
                    $composer.e(-1268469168);
                    String text;
                    if (this.allCaps) {
                        text = this.label.toUpperCase(Locale.ROOT);
                        ml.l_2.f(text, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    } else {
                        text = this.label;
                    }
                    Integer maxLines = 1;
                    // $dirty >> 12 & 112 puts one outer slot into the second slot, where
                    // enterSrcText is passed, and $dirty >> 15 & 7168 into the fourth, where
                    // colorBlue goes; 384 fills the third, where the fixed maxLines of 1 sits.
                    AutoSizeTexts.AutoSizeText(null, this.enterSrcText, maxLines, this.colorBlue, text, null, new p2.h_2(3), 0, null, $composer,
                            this.$dirty >> 12 & 112 | 384 | this.$dirty >> 15 & 7168, 417);
                } else {
                    $composer.e(-1268468828);
                    // The row copies the fields into locals and lays out icon, spacer and text
                    // with verticalAlignment from e1.a_2.a_3.k.
                    e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
                    n1.c_2 icon = this.leadingIcon;
                    long color = this.colorBlue;
                    int dirty = this.$dirty;
                    boolean upperCase = this.allCaps;
                    String text2 = this.label;
                    e2.v_2 textStyle = this.enterSrcText;
                    $composer.e(693286680);
                    e1.f_2.a_2 companion = e1.f_2.a_2.y;
                    w1.c0_2 rowMeasurePolicy = b0.b2_2.a(b0.f_2.a, verticalAlignment, $composer);
                    $composer.e(-1323940314);
                    s2.c_2 density = (s2.c_2) $composer.l(androidx.compose.ui.platform.m1_2.e_4);
                    s2.l_2 layoutDirection = (s2.l_2) $composer.l(androidx.compose.ui.platform.m1_2.k_3);
                    androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) $composer.l(androidx.compose.ui.platform.m1_2.p_3);
                    y1.g_2.v.getClass();
                    y1.z_2.a constructor = y1.g_2.a_2.b_4;
                    z0.a_2 materializer = w1.s.a(companion);
                    // If $composer.w() is not an s0.d_2, dm.f_2.g() is called and null is thrown
                    // before any row node is created.
                    if (!($composer.w() instanceof s0.d_2)) {
                        dm.f_2.g();
                        throw null;
                    }
                    $composer.r();
                    // k() picks u(constructor) or A(); the row is then configured by the setter
                    // calls that follow.
                    if ($composer.k()) {
                        $composer.u(constructor);
                    } else {
                        $composer.A();
                    }
                    $composer.v();
                    b0.r0_2.t($composer, rowMeasurePolicy, y1.g_2.a_2.e_4);
                    b0.r0_2.t($composer, density, y1.g_2.a_2.d_4);
                    b0.r0_2.t($composer, layoutDirection, y1.g_2.a_2.f_4);
                    androidx.appcompat.widget.g0_2.f(0, materializer,
                            androidx.recyclerview.widget.b_2.d($composer, viewConfiguration, y1.g_2.a_2.g, $composer), $composer, 2058660585);
                    e1.f_2 iconModifier = b0.i2_2.m(companion, 20);
                    // Computed once and reused, so the icon and the text receive the same slot
                    // bits for their color.
                    int colorChanged = dirty >> 15 & 7168;
                    // dirty >> 6 & 14 fills the first slot, where icon is passed, and 432 fills
                    // the second and third, where null and iconModifier go.
                    k0.y2_2.b(icon, null, iconModifier, color, $composer, dirty >> 6 & 14 | 432 | colorChanged, 0);
                    e3.a_2.d(b0.i2_2.o(companion, 8), $composer, 6);
                    // Upper-casing is repeated because this branch works on its own local copy
                    // text2.
                    if (upperCase) {
                        text2 = text2.toUpperCase(Locale.ROOT);
                        ml.l_2.f(text2, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    }
                    // Same bit layout as the text-only branch: the style slot from >> 12 & 112,
                    // 384 for the single line and colorChanged for the color.
                    AutoSizeTexts.AutoSizeText(null, textStyle, 1, color, text2, null, new p2.h_2(3), 0, null, $composer,
                            dirty >> 12 & 112 | 384 | colorChanged, 417);
                    androidx.fragment.app.f1_2.e($composer);
                }
                $composer.F();
            }
            $composer.F();
        }
        return kotlin.Unit.INSTANCE;
    }
}
