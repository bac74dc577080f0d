package app.pelvatro;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;

import b0.i2_2;
import b0.r0_2;
import b0.s;

import com.obletro.stats.screens.AIAppStatsScreenKt;

import ll.q;

import ml.l_2;
import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;
import s0.i_2;

import app.stats.AiAppStatsEntity;

import w1.c0_2;


import kotlin.Unit;

/**
 * Composable lambda that renders the AI App Statistics screen content.
 *
 * <p>Displays AI usage metrics as individual stat rows including:
 * exams generated, solved, and rated counts.</p>
 */
public final class AIAppStatsContent extends Lambda implements q {
    /**
     * Singleton instance of the content lambda.
     */
    public static final AIAppStatsContent instance = new AIAppStatsContent();

    public AIAppStatsContent() {
        super(3);
    }

    /**
     * Renders the statistics content as a vertical layout of stat rows.
     *
     * @param obj the AI usage statistics data
     * @param obj2 the Compose composer
     * @param obj3 state change flags for recomposition
     * @return Unit (Kotlin Unit)
     */
    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        AiAppStatsEntity statsData = (AiAppStatsEntity) obj;
        i_2 composer = (i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        l_2.g(statsData, "it");
        // When no change bits were supplied for the stats argument, 4 or 2 is added depending on
        // whether it changed. The body is skipped only when, masked with 91, the flags equal 18
        // and the composer allows skipping.
        if (!((((intValue & 14) == 0 ? intValue | (composer.H(statsData) ? 4 : 2) : intValue) & 91) == 18 && composer.s())) {
            g0_2$b composeEmptyMarker = g0_2.a_5;
            e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.n;
            // Rows in the column are spaced 4 apart.
            b0.f_2.h_2 arrangement = b0.f_2.g(4);
            composer.e(-483455358);
            c0_2 measurePolicy = s.a(arrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer.l(m1_2.p_3);
            y1.g_2.v.getClass();
            y1.z_2.a factory = y1.g_2.a_2.b_4;
            z0.a_2 materializeModifier = w1.s.a(a7.e_2.G(i2_2.h(e1.f_2.a_2.y, 1.0f), 16, 0.0f, 2));
            // Layout nodes can be emitted only into the expected applier type; any other type
            // fails here.
            if (!(composer.w() instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composer.r();
            // While inserting, a new layout node is created; otherwise the existing node is
            // reused.
            if (composer.k()) {
                composer.u(factory);
            } else {
                composer.A();
            }
            composer.v();
            // These setters push measure policy, density and layout direction into the node so
            // later changes reach the layout.
            r0_2.t(composer, measurePolicy, y1.g_2.a_2.e_4);
            r0_2.t(composer, density, y1.g_2.a_2.d_4);
            r0_2.t(composer, layoutDirection, y1.g_2.a_2.f_4);
            androidx.appcompat.widget.g0_2.f(0, materializeModifier, androidx.recyclerview.widget.b_2.d(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
            // Counts are shown as plain decimal strings with no formatting.
            AIAppStatsScreenKt.StatRow("Exams Generated", String.valueOf(statsData.generatedExams), composer, 6);
            AIAppStatsScreenKt.StatRow("Exams Solved", String.valueOf(statsData.solvedExams), composer, 6);
            AIAppStatsScreenKt.StatRow("Exams Rated", String.valueOf(statsData.ratedExams), composer, 6);
            // These ends must match the groups opened above in reverse order, or the composition
            // becomes inconsistent.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
