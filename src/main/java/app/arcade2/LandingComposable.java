/*
 * Renders the arcade landing screen as the body of the "arcade_main" destination, which is the
 * nested graph's start. This stateless four-argument function takes the animation scope, the back
 * stack entry, the composer and an int. ArcadeComposables holds it and ArcadeNavGraphKt registers
 * it.
 */
package app.arcade2;

import com.obletro.arcade.screens.landing.ArcadeLandingScreenKt;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.animation.AnimatedVisibilityScope;

import checks.ComposableChecks;

import kotlin.Unit;

public final class LandingComposable extends Lambda implements Function4 {

    public static final LandingComposable INSTANCE = new LandingComposable();

    public LandingComposable() {
        super(4);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        AnimatedVisibilityScope receiver$0 = (AnimatedVisibilityScope) p0;
        NavBackStackEntry it = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        // The first three casts happen before this check, so arguments of the wrong type throw
        // ClassCastException first.
        ComposableChecks.check((Number) p3, receiver$0, "$this$uoeComposable", it, "it");
        ComposerKt.ComposeEmptyMarker composeEmptyMarker = ComposerKt.EmptyMarker;
        // The landing screen gets no route arguments. It is called with a null first argument and
        // the trailing ints 0 and 1.
        ArcadeLandingScreenKt.ArcadeLandingScreen(null, (s0.i_2) composer, 0, 1);
        return Unit.INSTANCE;
    }
}
