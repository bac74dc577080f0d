/*
 * Composable content that GrammarMainScaffoldLambda wraps and passes to ShowAppScaffold. It calls
 * GrammarScreen with the nav controller, the current dark-theme flag and the app colour from the
 * activity's core app data.
 */
package app.grammar2;

import com.obletro.grammar.GrammarMainActivity;

import app.navigation.GrammarScreenKt;

import l4.z_2;

import kotlin.jvm.functions.Function2;

import s0.g0_2;
import s0.g0_2$b;
import s0.o1_2;

import kotlin.Unit;

public final class GrammarMainBottomBarLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final z_2 navController;
    public final GrammarMainActivity activity;
    public final o1_2<Boolean> isDarkTheme;

    public GrammarMainBottomBarLambda(z_2 navController, GrammarMainActivity activity, o1_2<Boolean> isDarkTheme) {
        super(2);
        this.navController = navController;
        this.activity = activity;
        this.isDarkTheme = isDarkTheme;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        // Rendering is bypassed through composer.y() only when the change value masked with 0xb
        // equals 2 (e.g. 2 or 6) and composer.s() is true. A value of 3 or 8 always renders.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2$b trace = g0_2.a_5;
            // The dark-theme flag is read from the shared state on each run rather than captured
            // as a value. The 8 is a fixed change argument.
            GrammarScreenKt.GrammarScreen(navController, isDarkTheme.getValue(), activity.getCoreAppData().appColor, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
