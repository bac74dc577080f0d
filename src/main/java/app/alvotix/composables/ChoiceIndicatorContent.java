/*
 * Two-argument content callback that lays out one answer choice as a row: an icon built once from
 * a vector path, then the answer text. Each run reads the font-size increment holder and the
 * typography, and colors icon and text with the same dm.f_2.h test. The captured flags are
 * AnswerOption's dirty value, and its answer bits are forwarded to the text call.
 */
package app.alvotix.composables;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;

import b0.b2_2;
import b0.i2_2;
import b0.r0_2;

import e2.v_2;

import j1.t0_2;
import j1.x_2;

import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;
import app.ui.bottomsheet.y2_2;

import s0.e3_2;
import s0.g0_2;
import s0.o1_2;

import app.ui.ArcadeColors;

import w1.c0_2;

public final class ChoiceIndicatorContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final o1_2<Float> $fontSizeIncrement;
    public final String $answer;
    public final int $changedFlags;

    public ChoiceIndicatorContent(o1_2<Float> fontSizeIncrement, String answer, int changedFlags) {
        super(2);
        this.$fontSizeIncrement = fontSizeIncrement;
        this.$answer = answer;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        // Masking with 0xb keeps bits 0, 1 and 3; only a result of exactly 2 together with
        // composer.s() returning true leads to composer.y() and no layout. For example, a changed
        // value of 2 gives 2 and skips, while 3 gives 3 and falls through.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2.b traceMarker = g0_2.a_5;
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
            // One size, 16, feeds both the row modifier through a7.e_2.F and the icon's modifier
            // through i2_2.m.
            float iconSize = 16;
            e1.f_2 rowModifier = a7.e_2.F(modifierCompanion, iconSize, 18);
            e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
            o1_2<Float> fontSize = this.$fontSizeIncrement;
            String answer = this.$answer;
            int flags = this.$changedFlags;
            composer.e(693286680);
            c0_2 rowMeasurePolicy = b2_2.a(b0.f_2.a, centerVertically, composer);
            composer.e(-1323940314);
            s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer.l(m1_2.p_3);
            y1.g_2.v.getClass();
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 rowContent = w1.s.a(rowModifier);
            // A composer whose w() is not an s0.d_2 stops here: dm.f_2.g() runs, and if it
            // returns, the throw null raises a NullPointerException.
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
            r0_2.t(composer, rowMeasurePolicy, y1.g_2.a_2.e_4);
            r0_2.t(composer, density, y1.g_2.a_2.d_4);
            r0_2.t(composer, layoutDirection, y1.g_2.a_2.f_4);
            androidx.appcompat.widget.g0_2.f(0, rowContent, androidx.recyclerview.widget.b_2.d(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer,
                    2058660585);
            e1.f_2 iconModifier = i2_2.m(modifierCompanion, iconSize);
            n1.c_2 icon = r6.b_2.E;
            // The icon is built on first use only and stored in the static r6.b_2.E, so later rows
            // and later passes share that single instance instead of rebuilding the path.
            if (icon == null) {
                n1.c_2.a_2 builder = new n1.c_2.a_2("Rounded.RadioButtonUnchecked");
                int defaultFillType = n1.o_2.a;
                t0_2 fill = new t0_2(x_2.b);
                n1.d_2 path = androidx.activity.q.f(12.0F, 2.0F);
                path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.m(4.48F, 10.0F, 10.0F, 10.0F);
                path.m(10.0F, -4.48F, 10.0F, -10.0F);
                path.l(17.52F, 2.0F, 12.0F, 2.0F);
                path.c();
                path.j(12.0F, 20.0F);
                path.e(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.m(3.58F, -8.0F, 8.0F, -8.0F);
                path.m(8.0F, 3.58F, 8.0F, 8.0F);
                path.m(-3.58F, 8.0F, -8.0F, 8.0F);
                path.c();
                n1.c_2.a_2.c(builder, path.a, 0, fill);
                icon = builder.d();
                r6.b_2.E = icon;
            }
            // When dm.f_2.h(composer) is true the dark palette accent is used, otherwise the light
            // palette content color; the text below repeats the same choice, so icon and text
            // always get the same color.
            y2_2.b(icon, null, iconModifier, dm.f_2.h(composer) ? ArcadeColors.darkPalette.getAccent() : ArcadeColors.lightPalette.getContent(), composer, 432, 0);
            e1.f_2 textModifier = a7.e_2.I(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14);
            e3_2 localTypography = p7_2.a_5;
            v_2 labelStyle = ((o7_2) composer.l(localTypography)).g;
            // The font size of the typography's g style is combined with the current increment by
            // l0.a_2.b, and the result is passed to v_2.a together with weight j2.p_2.C.
            float labelFontSize = s2.m_2.d(((o7_2) composer.l(localTypography)).g.a.b);
            v_2 answerStyle = v_2.a(labelStyle, 0L, l0.a_2.b(fontSize.getValue(), labelFontSize), j2.p_2.C, null, 0L, null, 0L, 4194297);
            // flags & 0xe keeps only the answer's bits from AnswerOption's dirty value, and 0x30
            // sits in the second three-bit slot, where textModifier is passed; an answer slot of 4
            // gives 0x34.
            l7_2.c(answer, textModifier, dm.f_2.h(composer) ? ArcadeColors.darkPalette.getAccent() : ArcadeColors.lightPalette.getContent(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, answerStyle, composer, flags & 0xe | 0x30, 0, 32760);
            f1_2.e(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
