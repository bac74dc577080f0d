/*
 * Composes a row layout node whose modifier comes from QuizModifierFactory and so carries a
 * QuizActivityFinisher for the activity. The row holds an item from n1.j_2.d drawn by y2_2.b, then
 * a StyledText of the quiz level followed by " Quizzes", both in the theme color. The node is
 * created on first insertion and reused afterwards. Its measure policy, density and layout
 * direction are written to it before its children are emitted.
 */
package app.quiz3;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.fragment.app.f1_2;

import app.ui.LocalTheme;
import app.ui.widgets.TextStyleKt;

import b0.b2_2;
import b0.i2_2;
import b0.r0_2;

import com.obletro.grammarpro.R;
import com.obletro.quizzes.screens.exercise.QuizActivity;

import app.ui.bottomsheet.y2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;

import w1.s;


public final class QuizScreenContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final QuizActivity activity;
    public final LocalTheme contentColor;
    public final QuizScreenState quizState;

    public QuizScreenContent(QuizActivity quizActivity, LocalTheme localTheme, QuizScreenState quizScreenState) {
        super(2);
        this.activity = quizActivity;
        this.contentColor = localTheme;
        this.quizState = quizScreenState;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        // Skips when the incoming flags report no relevant change and the composer allows
        // skipping, keeping the previous output.
        if ((num.intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            g0_2$b composerMarker = g0_2.a_5;
            Modifier.Companion companion = Modifier.Companion;
            QuizActivity quizActivity = this.activity;
            Modifier modifierComposed = e1.e_2.b(companion, new QuizModifierFactory(quizActivity));
            e1.b_2.b_3 vertical = e1.a_2.a_3.k;
            LocalTheme localTheme = this.contentColor;
            QuizScreenState quizScreenState = this.quizState;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = b2_2.a(b0.f_2.a, vertical, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // before the node starts, since they are written onto the node together with the
            // measure policy.
            Density density = (Density) composer.consume(m1_2.e_4);
            Object layoutDirection = composer.consume(m1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(m1_2.p_3);
            y1.g_2.v.getClass();
            y1.z_2.a constructor = y1.g_2.a_2.b_4;
            z0.a_2 materialized = s.a(modifierComposed);
            if (!(composer.getApplier() instanceof Applier)) {
                dm.f_2.g();
                throw null;
            }
            composer.startNode();
            // A new node is created only while inserting; later compositions reuse the existing
            // one, which keeps the layout's identity.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            r0_2.t(composer, measurePolicy, y1.g_2.a_2.e_4);
            r0_2.t(composer, density, y1.g_2.a_2.d_4);
            r0_2.t(composer, layoutDirection, y1.g_2.a_2.f_4);
            n1.c_2 icon = n1.j_2.d(0, materialized, androidx.recyclerview.widget.b_2.d(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
            // The theme color is read here for the first child and read again for the title, so
            // both follow the same LocalTheme.
            long iconColor = localTheme.color(composer);
            y2_2.b(icon, null, i2_2.m(companion, 18), iconColor, composer, 432, 0);
            e1.f_2 modifierPadded = a7.e_2.I(companion, r0_2.h(R.dimen.minimum_space, composer), 0.0F, 0.0F, 0.0F, 14);
            // Example: quizLevel "Intermediate" gives "Intermediate Quizzes", and an empty level
            // gives " Quizzes".
            String title = androidx.activity.f_2.c(new StringBuilder(), quizScreenState.quizLevel, " Quizzes");
            TextStyleKt.StyledText(modifierPadded, null, localTheme.color(composer), title, null, 0, null, (s0.i_2) composer, 0, 114);
            f1_2.e(composer);
        }
        return Unit.INSTANCE;
    }
}
