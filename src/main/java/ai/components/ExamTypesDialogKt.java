/*
 * Builds two composable info panels. ExamTypesDialog shows the ai_logo image, a "Types of Exams"
 * heading and two fixed sections with resource text. TitledExamDialog shows the same logo, a
 * caller-supplied title and one description resource. Both lay their children under a full-width
 * modifier with padding 16 and end with a full-width "Gotcha" button bound to onDismiss. Each
 * function unpacks per-argument bits from dirty to decide whether to skip the body, then stores a
 * lambda that re-calls itself with the same arguments.
 */
package ai.components;

import androidx.compose.ui.platform.i3_2;

import app.ui.widgets.ButtonsKt;
import app.ui.widgets.SpannedTextFormatter;

import b0.i2_2;

import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.d2_2;
import s0.e3_2;

import x.x1_2;


public final class ExamTypesDialogKt {
    /**
     * dirty is read as bit slots: mask 14 belongs to onDismiss, and bit 0 is set by the restart
     * lambda at the end of this function.
     */
    public static final void ExamTypesDialog(final Function0<Unit> onDismiss, s0.i_2 composer, final int dirty) {
        int dirty1 = dirty;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        s0.j_2 composer2 = composer.p(-798046667);
        // The slot is filled only when the caller left it zero: j(onDismiss) returning true stores
        // 4 and false stores 2, so dirty 0 becomes 4 or 2.
        if ((dirty & 14) == 0) {
            dirty1 = dirty | (composer2.j(onDismiss) ? 4 : 2);
        }
        // y() is reached only when the masked value is exactly 2 and s() is true. Dirty 0 with j
        // false gives 2 & 11 = 2, while any dirty with bit 0 set, as the restart passes, gives an
        // odd value and always rebuilds the body.
        if ((dirty1 & 11) == 2 && composer2.s()) {
            composer2.y();
        } else {
            s0.g0_2$b composeEmptyMarker = s0.g0_2.a_5;
            e1.f_2.a_2 modifier = e1.f_2.a_2.y;
            e1.f_2 fullWidthModifier = i2_2.h(modifier, 1.0f);
            // The value 16 serves both as the padding passed to a7.e_2.G and as the gap given to
            // b0.f_2.g.
            float padding = 16;
            e1.f_2 columnModifier = a7.e_2.G(fullWidthModifier, padding, 0.0f, 2);
            b0.f_2.h_2 arrangement = b0.f_2.g(padding);
            // The keys passed to e here and below are identical in TitledExamDialog; only the key
            // passed to p differs between the two functions.
            composer2.e(-483455358);
            w1.c0_2 measurePolicy = b0.s.a(arrangement, e1.a_2.a_3.m, composer2);
            composer2.e(-1323940314);
            // Density, layout direction and view configuration are read from three locals and
            // passed on below, each with its own y1.g_2.a_2 key.
            s2.c_2 density = (s2.c_2) composer2.l(androidx.compose.ui.platform.m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composer2.l(androidx.compose.ui.platform.m1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer2.l(androidx.compose.ui.platform.m1_2.p_3);
            y1.g_2.v.getClass();
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 skippableContent = w1.s.a(columnModifier);
            // When the composer's a field is not an s0.d_2, dm.f_2.g() is called, and if it
            // returns, throw null raises a NullPointerException, so nothing below runs.
            if (!(composer2.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composer2.r();
            // The L flag picks between handing nodeFactory to u and calling A; nodeFactory is used
            // only on the first path.
            if (composer2.L) {
                composer2.u(nodeFactory);
            } else {
                composer2.A();
            }
            // x is cleared before the three t calls and the h7.g_2.e call that follow, and these
            // run in this fixed order.
            composer2.x = false;
            b0.r0_2.t(composer2, measurePolicy, y1.g_2.a_2.e_4);
            b0.r0_2.t(composer2, density, y1.g_2.a_2.d_4);
            b0.r0_2.t(composer2, layoutDirection, y1.g_2.a_2.f_4);
            h7.g_2.e(0, skippableContent, n1.j_2.e(composer2, viewConfiguration, y1.g_2.a_2.g, composer2), composer2, 2058660585);
            // The logo is sized 64, and spacing 8 is used both for the logo's h0.f_2.b shape and
            // for the modifier built for the button.
            e1.f_2 logoSizeModifier = i2_2.m(modifier, 64);
            float spacing = 8;
            e1.f_2 logoModifier = r6.b_2.e(logoSizeModifier, h0.f_2.b(spacing));
            x1_2.a(b2.b_2.a(com.obletro.grammarpro.R.drawable.ai_logo, composer2), null, logoModifier, null, null, 0.0f, null, composer2, 56, 120);
            // Styles come from fields a, i and j of a8.g0_2.i, and the text color from
            // a8.g0_2.f(...).g(). TitledExamDialog reads the same fields a and j and the color g()
            // through composer2.l on p7_2.a_5 and k0.v0_2.a_5.
            e2.v_2 titleStyle = a8.g0_2.i(composer2).a;
            j2.p_2 titleWeight = j2.p_2.E;
            l7_2.c("Types of Exams", null, a8.g0_2.f(composer2).g(), 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer2, 196614, 0, 32730);
            e2.v_2 officialTitleStyle = a8.g0_2.i(composer2).i;
            j2.p_2 sectionWeight = j2.p_2.D;
            l7_2.c("Official Exams", null, a8.g0_2.f(composer2).g(), 0L, null, sectionWeight, null, 0L, null, null, 0L, 0, false, 0, null, officialTitleStyle, composer2, 196614, 0, 32730);
            // Descriptions come from string resources with no format arguments. formatSpannedText
            // returns an e2.b_2, so these go through l7_2.b rather than the l7_2.c used for plain
            // String headings.
            e2.b_2 officialDescription = SpannedTextFormatter.formatSpannedText(com.obletro.grammarpro.R.string.ai_app_official_exams_description, new Object[0], composer2, 64);
            e2.v_2 officialDescriptionStyle = a8.g0_2.i(composer2).j;
            l7_2.b(officialDescription, null, a8.g0_2.f(composer2).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, officialDescriptionStyle, composer2, 0, 0, 65530);
            e2.v_2 aiTitleStyle = a8.g0_2.i(composer2).i;
            l7_2.c("AI Exams", null, a8.g0_2.f(composer2).g(), 0L, null, sectionWeight, null, 0L, null, null, 0L, 0, false, 0, null, aiTitleStyle, composer2, 196614, 0, 32730);
            e2.b_2 aiDescription = SpannedTextFormatter.formatSpannedText(com.obletro.grammarpro.R.string.ai_app_ai_exams_description, new Object[0], composer2, 64);
            e2.v_2 aiDescriptionStyle = a8.g0_2.i(composer2).j;
            l7_2.b(aiDescription, null, a8.g0_2.f(composer2).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, aiDescriptionStyle, composer2, 0, 0, 65530);
            // onDismiss is bound only to this button. Its change bits are shifted left by 6 into
            // the 896 slot, e.g. 4 << 6 = 256 and 2 << 6 = 128.
            ButtonsKt.iconTextButton(n1.j_2.a(modifier, spacing, composer2, 6, modifier, 1.0f), null, null, "Gotcha", false, false, androidx.compose.material.MaterialTheme.INSTANCE.getTypography(composer2, 0).getBody1(), true, j1.x_2.e, 52, null, null, onDismiss, composer2, 918555654, (dirty1 << 6) & 896, 3126);
            androidx.fragment.app.e1_2.f(composer2, false, true, false, false);
        }
        // When X() returns null, no restart lambda is stored and the function simply returns.
        d2_2 composable = composer2.X();
        if (composable == null) {
            return;
        }
        // The local class captures onDismiss and the caller's original dirty, not dirty1, so a
        // rerun sees the caller's bits again.
        final class ExamTypesDialogRestart extends Lambda implements Function2 {
            public ExamTypesDialogRestart() {
                super(2);
            }

            @Override
            public final Object invoke(Object object, Object object2) {
                s0.i_2 composer = (s0.i_2) object;
                ((Number) object2).intValue();
                // dirty | 1 sets bit 0, e.g. 0 becomes 1, which makes the masked check above odd,
                // so the restarted call always runs the body.
                ExamTypesDialogKt.ExamTypesDialog(onDismiss, composer, r1.c_2.C(dirty | 1));
                return Unit.INSTANCE;
            }
        }
        // Storing the lambda in field d of the object from X() is the last step, after all content
        // has been emitted.
        composable.d = new ExamTypesDialogRestart();
    }

    /**
     * Same layout as ExamTypesDialog, but with one caller-supplied title and one description
     * resource; dirty packs slot 14 for title, 112 for descriptionRes and 896 for onDismiss.
     */
    public static final void TitledExamDialog(final String title, final int descriptionRes, final Function0<Unit> onDismiss, s0.i_2 composer, final int dirty) {
        int dirty1 = dirty;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        s0.j_2 composer2 = composer.p(-144325891);
        // Each slot is filled only if the caller left it zero, using the higher value when the
        // check is true: title gives 4 or 2, descriptionRes 32 or 16, and onDismiss 256 or 128.
        if ((dirty & 14) == 0) {
            dirty1 = (composer2.H(title) ? 4 : 2) | dirty;
        }
        if ((dirty & 112) == 0) {
            dirty1 |= composer2.h(descriptionRes) ? 32 : 16;
        }
        if ((dirty & 896) == 0) {
            dirty1 |= composer2.j(onDismiss) ? 256 : 128;
        }
        // For dirty 0 with H, h and j all false, dirty1 is 146 = 2 + 16 + 128, and 146 & 731 =
        // 146, so the body is skipped if s() is true. Any odd dirty keeps bit 0 through mask 731
        // and never matches.
        if ((dirty1 & 731) == 146 && composer2.s()) {
            composer2.y();
        } else {
            s0.g0_2$b composeEmptyMarker = s0.g0_2.a_5;
            e1.f_2.a_2 modifier = e1.f_2.a_2.y;
            e1.f_2 fullWidthModifier = i2_2.h(modifier, 1.0f);
            float padding = 16;
            e1.f_2 columnModifier = a7.e_2.G(fullWidthModifier, padding, 0.0f, 2);
            b0.f_2.h_2 arrangement = b0.f_2.g(padding);
            composer2.e(-483455358);
            w1.c0_2 measurePolicy = b0.s.a(arrangement, e1.a_2.a_3.m, composer2);
            composer2.e(-1323940314);
            s2.c_2 density = (s2.c_2) composer2.l(androidx.compose.ui.platform.m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composer2.l(androidx.compose.ui.platform.m1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer2.l(androidx.compose.ui.platform.m1_2.p_3);
            y1.g_2.v.getClass();
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 skippableContent = w1.s.a(columnModifier);
            if (!(composer2.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composer2.r();
            if (composer2.L) {
                composer2.u(nodeFactory);
            } else {
                composer2.A();
            }
            composer2.x = false;
            b0.r0_2.t(composer2, measurePolicy, y1.g_2.a_2.e_4);
            b0.r0_2.t(composer2, density, y1.g_2.a_2.d_4);
            b0.r0_2.t(composer2, layoutDirection, y1.g_2.a_2.f_4);
            h7.g_2.e(0, skippableContent, n1.j_2.e(composer2, viewConfiguration, y1.g_2.a_2.g, composer2), composer2, 2058660585);
            e1.f_2 logoSizeModifier = i2_2.m(modifier, 64);
            float spacing = 8;
            e1.f_2 logoModifier = r6.b_2.e(logoSizeModifier, h0.f_2.b(spacing));
            x1_2.a(b2.b_2.a(com.obletro.grammarpro.R.drawable.ai_logo, composer2), null, logoModifier, null, null, 0.0f, null, composer2, 56, 120);
            e3_2 typographyLocal = p7_2.a_5;
            e2.v_2 titleStyle = ((o7_2) composer2.l(typographyLocal)).a;
            j2.p_2 titleWeight = j2.p_2.E;
            e3_2 colorsLocal = k0.v0_2.a_5;
            // Where ExamTypesDialog passes the constant 196614 for a literal heading, this call
            // passes 196608 joined with the title's slot from dirty1, e.g. 196608 | 4 = 196612.
            l7_2.c(title, null, ((k0.u0_2) composer2.l(colorsLocal)).g(), 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer2, (dirty1 & 14) | 196608, 0, 32730);
            // The descriptionRes slot is shifted down by 3 into the low slot and 64 is added, so a
            // 32 in dirty1 becomes 4 and the flag becomes 68.
            e2.b_2 description = SpannedTextFormatter.formatSpannedText(descriptionRes, new Object[0], composer2, ((dirty1 >> 3) & 14) | 64);
            e2.v_2 descriptionStyle = ((o7_2) composer2.l(typographyLocal)).j;
            l7_2.b(description, null, ((k0.u0_2) composer2.l(colorsLocal)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, descriptionStyle, composer2, 0, 0, 65530);
            // onDismiss already sits in the 896 slot here, so dirty1 & 896 is passed without the
            // shift that ExamTypesDialog needs.
            ButtonsKt.iconTextButton(n1.j_2.a(modifier, spacing, composer2, 6, modifier, 1.0f), null, null, "Gotcha", false, false, androidx.compose.material.MaterialTheme.INSTANCE.getTypography(composer2, 0).getBody1(), true, j1.x_2.e, 52, null, null, onDismiss, composer2, 918555654, dirty1 & 896, 3126);
            androidx.fragment.app.e1_2.f(composer2, false, true, false, false);
        }
        d2_2 composable = composer2.X();
        if (composable == null) {
            return;
        }
        final class TitledExamDialogRestart extends Lambda implements Function2 {
            public TitledExamDialogRestart() {
                super(2);
            }

            @Override
            public final Object invoke(Object object, Object object2) {
                s0.i_2 composer = (s0.i_2) object;
                ((Number) object2).intValue();
                // Replays the captured title, descriptionRes and onDismiss with dirty | 1, so the
                // rerun never takes the skip path.
                ExamTypesDialogKt.TitledExamDialog(title, descriptionRes, onDismiss, composer, r1.c_2.C(dirty | 1));
                return Unit.INSTANCE;
            }
        }
        composable.d = new TitledExamDialogRestart();
    }
}
