/*
 * Draws the stats detail destination. The four-argument lambda receives the animated scope, the
 * back-stack entry, the composer and the change flags. It checks the first two and then draws the
 * detail screen with its default arguments. StatsScreenComposables wraps the single INSTANCE, and
 * StatsNavGraphBuilder registers that wrapper for the detail route.
 */
package stats.navigation;

import androidx.compose.animation.AnimatedVisibilityScope;

import checks.ParameterChecks;

import com.obletro.stats.screens.detail.MelteTecScreenKt;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

public final class DetailScreenContent extends Lambda implements Function4 {
    public static final DetailScreenContent INSTANCE = new DetailScreenContent();

    public DetailScreenContent() {
        super(4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // Rejects a null scope or entry and reports it under its Kotlin receiver or parameter name
        // before anything is drawn.
        ParameterChecks.checkLambdaParameters((Number) obj4, scope, "$this$uoeComposable", backStackEntry, "it");
        ComposerKt.ComposeEmptyMarker composerKt = ComposerKt.emptyMarker;
        // Passes null with defaults mask 1 so the screen's first parameter takes its default; this
        // lambda reads nothing from the back-stack entry or its route params.
        MelteTecScreenKt.MelteTecScreen(null, (s0.i_2) composer, 0, 1);
        return Unit.INSTANCE;
    }
}
