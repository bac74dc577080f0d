/*
 * Composed modifier body that adds a click handler to the receiver. It reuses a single interaction
 * source kept in the slot table, and each click invokes OnSecondaryClickLambda, which passes
 * ActivitiesAction.OnShowDialog to the stored callback.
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

public final class ComposedModifierLambda2 extends Lambda implements Function3 {
	public final Function1 $onClick;

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		Modifier modifier = (Modifier) obj;
		Composer composer = (Composer) obj2;
		ComposeSourceInfo.beginComposed((Number) obj3, modifier, "$this$composed", composer, -1541683833);
		ComposerMarkers.Marker marker = ComposerMarkers.CURRENT;
		composer.startReplaceableGroup(-492369756);
		Object remembered = composer.rememberedValue();
		// On the first composition the slot is Empty and rememberInteractionSource provides the
		// source; later compositions reuse the value already remembered in this slot.
		Object interactionSource = remembered == Composer.Companion.Empty ? InteractionSources.rememberInteractionSource(composer) : remembered;
		composer.endReplaceableGroup();
		// Mask 28 (bits 2–4) covers the indication, enabled and role placeholders, so their
		// defaults apply; a new handler is built on each composition.
		Modifier clickable = ClickableKt.c(modifier, (MutableInteractionSource) interactionSource, null, false, null, new OnSecondaryClickLambda(this.$onClick), 28);
		// closes the group opened by beginComposed
		composer.endReplaceableGroup();
		return clickable;
	}

	public ComposedModifierLambda2(Function1 onClick) {
		super(3);
		this.$onClick = onClick;
	}
}
