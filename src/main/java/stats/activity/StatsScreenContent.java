/*
 * Top-level composable body for the stats screen. It reads an optional dark-theme override from
 * the LocalTheme provided under FeatureLocals.storeReviewManager, and falls back to
 * UiHelper.isDarkTheme when the override is absent. It then wraps StatsContent in ThemedSurface
 * using the chosen value.
 */
package stats.activity;

import app.compose.UiHelper;

import app.locals.FeatureLocals;

import app.ui.LocalTheme;
import app.ui.ThemedSurfaceKt;

import com.obletro.stats.StatsActivity;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;
import s0.i_2;

import kotlin.Unit;

public final class StatsScreenContent extends Lambda implements Function2 {
    public final StatsActivity activity;

    public StatsScreenContent(StatsActivity statsActivity) {
        super(2);
        this.activity = statsActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2$b emptyMarker = g0_2.a_5;
            // The local is read under the key storeReviewManager but cast to LocalTheme; the cast
            // throws if another type is provided.
            Boolean themeSetting = ((LocalTheme) composer.l(FeatureLocals.storeReviewManager)).getDarkTheme();
            composer.e(-1709512171);
            // A null override defers to the system: null with a dark system gives true, while
            // Boolean.FALSE gives false whatever the system says.
            final boolean darkTheme = themeSetting == null ? UiHelper.isDarkTheme(composer) : themeSetting.booleanValue();
            composer.F();
            ThemedSurfaceKt.ThemedSurface(darkTheme, z0.b_2.b(composer, 1116582530, new StatsContent(darkTheme, this.activity)), composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
