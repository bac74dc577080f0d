/*
 * Emits the back row of the activities top bar by hand through the Composer. The row is one layout
 * node holding a 20-unit icon and a padded navigate_back label, and the whole row carries a click
 * modifier built from ActivityClickableModifier around onEvent. The body opens two replaceable
 * groups and a reusable node, sets the node's measure policy, density, layout direction and view
 * configuration, emits the children, and ends with RowGroups.endRow.
 */
package com.obletro.use_of_english.activities;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.RowGroups;
import androidx.recyclerview.widget.NodeUpdater;

import a7.Paddings;

import resources.StringResources;

import b0.Arrangements;
import b0.ComposeSupport;
import b0.RowLayout;
import b0.SizeModifiers;

import com.obletro.grammarpro.R;

import app.compose.UiHelper;

import e1.Alignments;
import e1.BiasAlignments;
import e1.ModifierComposition;

import app.ui.bottomsheet.ColorLocals;
import app.ui.bottomsheet.ColorPalette;
import app.ui.bottomsheet.IconComposable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import n1.RowContent;

import androidx.compose.runtime.Applier;
import s0.ComposeTrace;
import androidx.compose.runtime.Composer;
import s0.CompositionLocalKey;

import s2.Density;
import s2.LayoutDirection;

import activities.coroutines.ActivityClickableModifier;

import w1.LayoutMaterializer;

import app.ui.widgets.TextStyleKt;

import y1.LayoutNodes;
import y1.UiNodeOps;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ActivityTopBar extends Lambda implements Function2 {
    public final Function1<ActivityEvent, Unit> $onEvent;

    public ActivityTopBar(Function1<? super ActivityEvent, Unit> onEvent) {
        super(2);
        this.$onEvent = (Function1<ActivityEvent, Unit>) onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the whole row when the changed-flag bits under mask 11 equal 2 and the composer
        // permits skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeTrace.Marker marker = ComposeTrace.MARKER;
            // This modifier is materialized for the row node rather than for a child, so it covers
            // both the icon and the label.
            e1.f_2 clickableModifier = ModifierComposition.composed(e1.f_2.a_2.INSTANCE, new ActivityClickableModifier(this.$onEvent));
            BiasAlignments.Vertical verticalAlignment = Alignments.Presets.CENTER_VERTICALLY;
            composer.startReplaceableGroup(693286680);
            // Children are placed from the start edge and centred vertically.
            w1.c0_2 measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.START, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            UiNodeOps.COMPANION.getClass();
            LayoutNodes.Constructor constructor = UiNodeOps.Companion.CONSTRUCTOR;
            ComposableLambda materializer = LayoutMaterializer.materializerOf(clickableModifier);
            // Row nodes can only be emitted through an Applier. Otherwise invalidApplier is
            // called, and if it returns, throw null raises a NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                UiHelper.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a fresh node is built with the layout node constructor. On
            // recomposition the existing node in this slot is reused and only its properties are
            // updated.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Each setter acts on the current node, so these calls must follow createNode or
            // useNode and come before the children.
            ComposeSupport.setNodeProperty(composer, measurePolicy, UiNodeOps.Companion.SET_MEASURE_POLICY);
            ComposeSupport.setNodeProperty(composer, density, UiNodeOps.Companion.SET_DENSITY);
            ComposeSupport.setNodeProperty(composer, layoutDirection, UiNodeOps.Companion.SET_LAYOUT_DIRECTION);
            // Passing the view configuration here completes the node's properties, and the value
            // this call returns is what the icon below draws.
            n1.c_2 icon = RowContent.startContent(0, materializer, NodeUpdater.updateViewConfiguration(composer, viewConfiguration, UiNodeOps.Companion.SET_VIEW_CONFIGURATION, composer), composer, 2058660585);
            CompositionLocalKey colorsLocal = ColorLocals.LOCAL_COLORS;
            long tint = ((ColorPalette) composer.consume(colorsLocal)).contentColor();
            IconComposable.icon(icon, null, SizeModifiers.size(e1.f_2.a_2.INSTANCE, 20), tint, composer, 432, 0);
            // Only the start side is padded, by the minimum_space dimension, which separates the
            // label from the icon.
            e1.f_2 paddedModifier = Paddings.paddingStart(e1.f_2.a_2.INSTANCE, ComposeSupport.dimensionResource(R.dimen.minimum_space, composer), 0.0f, 0.0f, 0.0f, 14);
            String label = StringResources.stringResource(R.string.navigate_back, composer);
            TextStyleKt.StyledText(paddedModifier, null, ((ColorPalette) composer.consume(colorsLocal)).contentColor(), label, null, 0, null, (s0.i_2) composer, 0, 114);
            // Comes after the icon and the label so that both are emitted inside the row opened
            // above.
            RowGroups.endRow(composer);
        }
        return Unit.INSTANCE;
    }
}
