/*
 * Outer composable layer for AiActivity. It resolves the dark-theme flag from the LocalTheme read
 * through storeReviewManager, falling back to the system setting when that flag is unset. It then
 * passes the flag and the activity into AiLandingThemeLambda inside ExerciseBottomMessageScaffold.
 */
package ai.app;

import com.obletro.ai.AiActivity;

import app.ui.LocalTheme;
import app.locals.FeatureLocals;
import app.compose.UiHelper;

import app.exercises.ui.ExerciseBottomMessageScaffoldKt;

import s0.g0_2;

public final class AiThemeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final AiActivity $activity;

    public AiThemeLambda(AiActivity activity) {
        super(2);
        this.$activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            g0_2.b composeEmptyMarker = g0_2.a_5;
            Boolean darkThemeSetting = ((LocalTheme) composer.l(FeatureLocals.storeReviewManager)).getDarkTheme();
            composer.e(2103404223);
            // A null stored setting defers to isSystemInDarkTheme; an explicit false keeps the
            // light theme even when the system is dark.
            boolean darkTheme = darkThemeSetting == null ? UiHelper.isSystemInDarkTheme(composer) : darkThemeSetting.booleanValue();
            composer.F();
            ExerciseBottomMessageScaffoldKt.ExerciseBottomMessageScaffold(z0.b_2.b(composer, -1311281312, new AiLandingThemeLambda(darkTheme, this.$activity)), composer, 6);
        } else {
            composer.y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
