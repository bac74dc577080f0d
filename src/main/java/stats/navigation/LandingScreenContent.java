/*
 * Draws the stats landing destination. It mirrors the detail lambda: it checks the animated scope
 * and back-stack entry, then draws the landing screen with defaults. StatsScreenComposables wraps
 * the single INSTANCE, and the graph builder registers it for the main route.
 */
package stats.navigation;

import androidx.compose.animation.AnimatedVisibilityScope;

import checks.ParameterChecks;

import com.obletro.stats.screens.landing.StatsLandingScreenKt;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

public final class LandingScreenContent extends Lambda implements Function4 {
    public static final LandingScreenContent INSTANCE = new LandingScreenContent();

    public LandingScreenContent() {
        super(4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // Fails on a null scope or entry, naming the receiver or parameter, before any drawing
        // happens.
        ParameterChecks.checkLambdaParameters((Number) obj4, scope, "$this$uoeComposable", it, "it");
        ComposerKt.ComposeEmptyMarker composerKt = ComposerKt.emptyMarker;
        // The null first argument with defaults mask 1 lets the screen use its own default for
        // that parameter.
        StatsLandingScreenKt.StatsLandingScreen(null, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
