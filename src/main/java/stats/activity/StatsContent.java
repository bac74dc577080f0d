/*
 * A composable body that applies system bar styling for the chosen dark-theme setting and then
 * shows one of two stats screens. The choice depends on the app id in the activity's core data:
 * one specific id gets AIAppStatsScreen, and every other id gets StatsNavHost with a modifier from
 * i2_2.g.
 */
package stats.activity;

import b0.i2_2;

import com.obletro.core.utils.SystemBarStyles;
import com.obletro.stats.StatsActivity;
import com.obletro.stats.screens.AIAppStatsScreenKt;

import kotlin.jvm.functions.Function2;

import ml.l_2;
import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;
import s0.i_2;

import stats.navigation.StatsNavHostKt;

import kotlin.Unit;

public final class StatsContent extends Lambda implements Function2 {

    public final boolean darkTheme;
    public final StatsActivity activity;

    public StatsContent(boolean darkTheme, StatsActivity statsActivity) {
        super(2);
        this.darkTheme = darkTheme;
        this.activity = statsActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        // When the flags masked by 11 equal 2 and composer.s() is true, only composer.y() runs and
        // neither screen is shown.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2$b emptyMarker = g0_2.a_5;
            SystemBarStyles.applySystemBarStyle(null, this.darkTheme, composer, 0, 1);
            // the AI app variant has its own stats screen
            if (l_2.b(this.activity.getCoreAppData().appId, "com.obletro.english_ai")) {
                composer.e(-1549539969);
                AIAppStatsScreenKt.AIAppStatsScreen(null, composer, 0, 1);
            } else {
                composer.e(-1549539905);
                StatsNavHostKt.StatsNavHost(i2_2.g(e1.f_2.a_2.y), composer, 6, 0);
            }
            // This call comes after either branch, so it pairs with whichever of the two
            // composer.e calls ran.
            composer.F();
        }
        return Unit.INSTANCE;
    }
}
