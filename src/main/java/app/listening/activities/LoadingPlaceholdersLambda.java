/*
 * Skeleton content for the loading state: ten shimmering IconTitleRow placeholders with empty
 * texts, progress 0 and a no-op click. Each row takes 0.48 of the available width, so two rows
 * (0.96 in total) fit side by side. This is the content behind SkeletonListPreview, which
 * BaseLoadingStateLambda places in its FlowRow.
 */
package app.listening.activities;

import androidx.compose.ui.platform.e3_2;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import ui.shimmer.ShimmerModifiers;

import androidx.compose.runtime.Composer;
import runtime.ComposerMarkers;

import app.ui.widgets.IconTitleRowKt;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class LoadingPlaceholdersLambda extends Lambda implements Function2 {

	public static final LoadingPlaceholdersLambda INSTANCE;

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		// With 2 & 11 = 2 and skipping allowed, all ten rows are skipped together.
		if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			ComposerMarkers.Marker marker = ComposerMarkers.CURRENT;
			// ten placeholder rows
			for (int i = 0; i < 10; i++) {
				// The second argument, true, turns on the shimmer for every placeholder row.
				e1.f_2 modifier = ShimmerModifiers.shimmer(SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE, 0.48f), true, composer);
				n1.c_2 icon = e3_2.k();
				Integer progress = 0;
				// NoOpActionLambda only returns Unit, so tapping a placeholder does nothing.
				NoOpActionLambda onClick = NoOpActionLambda.INSTANCE;
				IconTitleRowKt.IconTitleRow(modifier, "", false, null, null, "", null, icon, null, "", "", null, progress, onClick, false, false, (s0.i_2) composer,
						805503024, 3462, 51548);
			}
			ComposerMarkers.Marker endMarker = ComposerMarkers.CURRENT;
		}
		return Unit.INSTANCE;
	}

	static {
		INSTANCE = new LoadingPlaceholdersLambda();
	}

	public LoadingPlaceholdersLambda() {
		super(2);
	}
}
