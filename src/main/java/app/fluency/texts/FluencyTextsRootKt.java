/*
 * Composable entry point for fluency texts. It reads the nav controller from MainNavLocals and
 * hosts an AnimatedNavHost that starts at the "fluency_texts_root" graph built by
 * FluencyTextsNavGraphLambda. It follows Compose's restart-group pattern: change flags decide
 * whether to skip, and a stored block reruns the function with the same arguments.
 */
package app.fluency.texts;

import androidx.compose.ui.Modifier;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import flags.ChangedFlags;

import app.locals.MainNavLocals;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerMarkers;
import androidx.compose.runtime.RecomposeScopeImpl;

import com.google.accompanist.navigation.animation.AnimatedNavHostKt;

import kotlin.Unit;

public final class FluencyTextsRootKt {

	public static final void FluencyTextsRoot(Modifier modifier, Composer composer, int i, int i2) {
		int dirty = i;
		ComposerImpl restartComposer = composer.startRestartGroup(-1631992480);
		// Bit 0 of i2 set means the caller omitted modifier, so Modifier.Companion replaces it
		// further down.
		int modifierDefault = i2 & 1;
		Modifier currentModifier;
		if (modifierDefault != 0) {
			dirty = i | 6;
			currentModifier = modifier;
		} else if ((i & 14) == 0) {
			currentModifier = modifier;
			dirty = (restartComposer.changed(modifier) ? 4 : 2) | i;
		} else {
			currentModifier = modifier;
		}
		// 2 & 11 = 2 and 6 & 11 = 2 allow a skip, while 4 & 11 = 0 forces the host to be composed
		// again.
		if ((dirty & 11) == 2 && restartComposer.getSkipping()) {
			restartComposer.skipToGroupEnd();
		} else {
			currentModifier = modifierDefault != 0 ? Modifier.Companion.INSTANCE : currentModifier;
			ComposerMarkers.Marker marker = ComposerMarkers.CURRENT;
			// dirty << 6 & 896 moves modifier's bits 1–3 into bits 7–9, which is the slot of the
			// third argument.
			AnimatedNavHostKt.AnimatedNavHost((NavHostController) restartComposer.consume(MainNavLocals.LocalNavController), "fluency_texts_root", currentModifier, null, null, null, null, null, null,
					FluencyTextsNavGraphLambda.INSTANCE, restartComposer, dirty << 6 & 896 | 0x30000038, 504);
		}
		RecomposeScopeImpl scope = restartComposer.endRestartGroup();
		if (scope != null) {
			final Modifier modifier2 = currentModifier;
			final class RecomposeBlock extends Lambda implements Function2 {
				public RecomposeBlock() {
					super(2);
				}

				@Override
				public final Object invoke(Object obj, Object obj2) {
					Composer composer = (Composer) obj;
					((Number) obj2).intValue();
					// The rerun keeps the same modifier value and defaults mask, and bit 0 is ORed
					// into the flags before updateChangedFlags processes them.
					FluencyTextsRootKt.FluencyTextsRoot(modifier2, composer, ChangedFlags.updateChangedFlags(i | 1), i2);
					return Unit.INSTANCE;
				}
			}
			scope.block = new RecomposeBlock();
		}
	}
}
