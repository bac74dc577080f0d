/*
 * Body of a composed modifier that makes the receiver clickable. It keeps one
 * MutableInteractionSource in the composition slot across recompositions. On click it runs
 * OnClickDelegateLambda, which sends ActivitiesAction.OnScreenResumed to the stored callback.
 */
package app.listening.activities;

import androidx.compose.ui.Modifier;

import composed.ComposeSourceInfo;

import sources.InteractionSources;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.foundation.ClickableKt;

import androidx.compose.runtime.Composer;
import runtime.ComposerMarkers;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposedModifierLambda extends Lambda implements Function3 {
	public final Function1 $onClick;

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		Modifier modifier = (Modifier) obj;
		Composer composer = (Composer) obj2;
		ComposeSourceInfo.beginComposed((Number) obj3, modifier, "$this$composed", composer, -1541683833);
		ComposerMarkers.Marker marker = ComposerMarkers.CURRENT;
		composer.startReplaceableGroup(-492369756);
		Object remembered = composer.rememberedValue();
		// Empty means this slot holds nothing yet, so rememberInteractionSource supplies the
		// source; otherwise the stored source is reused, so press state survives recomposition.
		Object interactionSource = remembered == Composer.Companion.Empty ? InteractionSources.rememberInteractionSource(composer) : remembered;
		composer.endReplaceableGroup();
		// 28 sets bits 2–4, one for each of the null, false and null placeholders, so those
		// parameters take ClickableKt's defaults.
		Modifier clickable = ClickableKt.c(modifier, (MutableInteractionSource) interactionSource, null, false, null, new OnClickDelegateLambda(this.$onClick), 28);
		// closes the group opened by beginComposed
		composer.endReplaceableGroup();
		return clickable;
	}

	public ComposedModifierLambda(Function1 onClick) {
		super(3);
		this.$onClick = onClick;
	}
}
