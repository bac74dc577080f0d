/*
 * Content for the fluency texts main route. Each call casts the animated scope, the back-stack
 * entry and the composer, validates them, and then renders FluencyTextsLandingScreen with its
 * defaults.
 */
package app.fluency.texts;

import com.obletro.fluency_texts.screens.FluencyTextsLandingScreenKt;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerMarkers;

import guards.ComposeGuards;

import kotlin.Unit;

import androidx.compose.animation.AnimatedVisibilityScope;

public final class FluencyTextsScreenLambda extends Lambda implements Function4 {

	public static final FluencyTextsScreenLambda INSTANCE;
	static {
		INSTANCE = new FluencyTextsScreenLambda();
	}

	public FluencyTextsScreenLambda() {
		super(4);
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
		AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
		NavBackStackEntry entry = (NavBackStackEntry) obj2;
		Composer composer = (Composer) obj3;
		// Receives the change-flag Number together with the receiver and entry and their parameter
		// names; neither value is used after this check.
		ComposeGuards.checkParameters((Number) obj4, scope, "$this$uoeComposable", entry, "it");
		ComposerMarkers.Marker marker = ComposerMarkers.CURRENT;
		// Passing null with mask 1 leaves the first parameter to its default, and flags 0 give no
		// change information.
		FluencyTextsLandingScreenKt.FluencyTextsLandingScreen(null, (s0.i_2) composer, 0, 1);
		return Unit.INSTANCE;
	}
}
