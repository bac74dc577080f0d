/*
 * Loading layout for the BaseLoadingState scope: a full-width padded column, centered
 * horizontally, that holds a FlowRow of skeleton rows taken from
 * ListeningLoadingComposables.SkeletonListPreview. The body is Compose's column layout written out
 * step by step. It opens replaceable groups, builds a top-arranged measure policy, and reads
 * density, layout direction and view configuration from composition locals. It then creates or
 * reuses the layout node, pushes those values into it, and composes the children.
 */
package app.listening.activities;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import applier.ApplierChecks;

import androidx.compose.runtime.internal.ComposableLambda;

import flowlayout.FlowKt;

import androidx.compose.foundation.layout.Arrangement;
import layout.ColumnLayout;
import layout.ComposeHelpers;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode.NodeConstructor;

import padding.Paddings;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerMarkers;

import stateful.StatefulModifiers;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

public final class BaseLoadingStateLambda extends Lambda implements Function3 {

	public static final BaseLoadingStateLambda INSTANCE;

	static {
		INSTANCE = new BaseLoadingStateLambda();
	}

	public BaseLoadingStateLambda() {
		super(3);
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		Object baseLoadingStateScope = obj;
		Composer composer = (Composer) obj2;
		int intValue = ((Number) obj3).intValue();
		// The scope receiver must be non-null even though the body never reads it.
		Intrinsics.checkNotNullParameter(baseLoadingStateScope, "$this$BaseLoadingState");
		// 81 masks bits 0, 4 and 6, so a skip happens only when bit 4 alone is set and the
		// composer allows skipping.
		if ((intValue & 81) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			ComposerMarkers.Marker marker = ComposerMarkers.CURRENT;
			// The modifier fills the full width, adds padding from the small_space dimension
			// resource, and attaches state from rememberState through withState.
			Modifier modifier = StatefulModifiers.withState(Paddings.padding(SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0f),
					ComposeHelpers.dimensionResource(com.obletro.grammarpro.R.dimen.small_space, composer), 0.0f, 2), StatefulModifiers.rememberState(composer));
			BiasAlignment.Horizontal horizontalAlignment = (BiasAlignment.Horizontal) Alignment.Companion.getCenterHorizontally();
			composer.startReplaceableGroup(-483455358);
			MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.Top, horizontalAlignment, composer);
			composer.startReplaceableGroup(-1323940314);
			Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
			LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
			ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
			ComposeUiNode.Companion.getClass();
			NodeConstructor constructor = ComposeUiNode.Companion.Constructor;
			ComposableLambda materialized = LayoutKt.materializerOf(modifier);
			// throw null is unreachable; it only lets Java see that this branch ends.
			if (!(composer.getApplier() instanceof Applier)) {
				// invalidApplier always throws
				ApplierChecks.invalidApplier();
				throw null;
			}
			// On the first composition (inserting) a node is built with the ComposeUiNode
			// constructor; on later compositions the node already in this slot is used.
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			composer.disableReusing();
			// These updates act on the current node, so they must follow createNode or useNode.
			ComposeHelpers.updateNode(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
			ComposeHelpers.updateNode(composer, density, ComposeUiNode.Companion.SetDensity);
			ComposeHelpers.updateNode(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
			androidx.appcompat.widget.g0_2.f(0, materialized,
					androidx.recyclerview.widget.b_2.d(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer,
					2058660585);
			// Mask 127 sets the low seven bits, one for each of the seven leading null or zero
			// arguments, so FlowRow falls back to its own defaults for those.
			FlowKt.FlowRow(null, null, null, 0.0f, null, 0.0f, null, ListeningLoadingComposables.SkeletonListPreview, composer, 12582912, 127);
			androidx.fragment.app.f1_2.e(composer);
		}
		return Unit.INSTANCE;
	}
}
