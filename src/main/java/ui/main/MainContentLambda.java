/*
 * Composable body for the main content slot. It lays out a full-size Box aligned top-start and
 * composes the root navigation host inside it, padded by the received inner padding. The code
 * drives the Compose runtime directly. Replaceable groups open and close in matching order, and a
 * UI node is created on first insertion and reused afterwards. The measure policy, density, layout
 * direction and view configuration are written into that node before its child is composed.
 */
package ui.main;

import androidx.appcompat.widget.g0_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.recyclerview.widget.b_2;

import composables.ComposableBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Boxes;
import layout.Sizes;
import layout.Updaters;

import app.navigation3.RootNavHostKt;

import nodes.Materializers;

import runtime.ComposerMarkers;

import app.compose.UiHelper;

public final class MainContentLambda extends Lambda implements Function3 {
    public static final MainContentLambda INSTANCE = new MainContentLambda();

    public MainContentLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        PaddingValues innerPadding = (PaddingValues) o;
        Composer composer = (Composer) o1;
        int changedFlags = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If the caller has not already said whether innerPadding changed (the bits under mask 14
        // are zero), the composer is asked, and 4 is recorded for changed or 2 for unchanged.
        int dirty = (changedFlags & 14) == 0 ? changedFlags | (composer.changed(innerPadding) ? 4 : 2) : changedFlags;
        // The body is skipped only when the dirty flags match this pattern and the composer also
        // reports that skipping is allowed.
        if ((dirty & 91) == 18) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposerMarkers.EmptyMarker marker = ComposerMarkers.EMPTY;
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifier = Sizes.fillMaxSize(companion);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = Boxes.rememberMeasurePolicy(Alignment.Companion.getTopStart(), false, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        ComposableBlock materializer = Materializers.materializerOf(modifier);
        // A node can only be emitted through an Applier; otherwise composition stops here.
        if (!(composer.getApplier() instanceof Applier)) {
            UiHelper.throwInvalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition the node is built with ComposeUiNode's constructor; on
        // recomposition the existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        // These writes target the node just entered, so they must come after createNode or
        // useNode.
        Updaters.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updaters.set(composer, density, ComposeUiNode.Companion.getSetDensity());
        Updaters.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        g0_2.f(0, materializer, b_2.d(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585);
        // The navigation host gets a Modifier padded by innerPadding, so its content stays clear
        // of the space the scaffold reports.
        RootNavHostKt.RootNavHost(PaddingKt.padding(companion, innerPadding), composer, 0, 0);
        // The three endReplaceableGroup calls and endNode must stay balanced with the groups and
        // node opened above. Changing one without the other breaks the composer's group structure.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
