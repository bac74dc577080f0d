/*
 * Lays out the loading state as a column scoped to BaseLoadingState: a full-width, padded column
 * whose only child is a ProgressIndicator showing the shimmer rows of
 * ReadingActivitiesComposables.activitiesContent. The column is written out step by step. It
 * builds a measure policy, reads density, layout direction and view configuration from the
 * composition locals, creates or reuses the layout node, pushes those values into it, runs the
 * modifier's content, then emits the indicator and closes the node. Group starts and ends must
 * stay paired, or the composer's slot table falls out of step.
 */
package reading;

import androidx.appcompat.widget.ComposeContentHelper;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.ComposeEndHelper;
import androidx.recyclerview.widget.ComposeUpdateHelper;

import androidx.compose.runtime.internal.ComposableLambda;

import errors.ComposeErrors;

import kotlin.jvm.functions.Function3;

import indicators.ProgressIndicatorKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import layout.ComposeUtils;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import modifiers.PaddingModifiers;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class LoadingStateContent extends Lambda implements Function3 {
    public static final LoadingStateContent INSTANCE = new LoadingStateContent();

    public LoadingStateContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ColumnScope columnScope = (ColumnScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$BaseLoadingState");
        // Skips the whole column when the changed flags masked by 0x51 equal 16 and the composer
        // allows skipping, keeping the earlier output.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.TraceInfo traceInfo = ComposerKt.traceInfo;
            // Full width is applied first and then padding sized from the small_space dimension
            // resource, so the padding sits inside the full-width bounds.
            Modifier modifier = PaddingModifiers.padding(SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0F), ComposeUtils.dimensionResource(com.obletro.grammarpro.R.dimen.small_space, composer), 0.0F,
                    2);
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.Start;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(AndroidCompositionLocals.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(AndroidCompositionLocals.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(AndroidCompositionLocals.LocalViewConfiguration);
            LayoutNode.NodeConstructor constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda content = LayoutKt.materializerOf(modifier);
            // The node can only be built on an Applier; otherwise ComposeErrors.invalidApplier is
            // called and the branch ends in a throw.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition getInserting is true and a new node is made from the
            // constructor; later passes reuse the existing node.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // The measure policy, density and layout direction are set on the node before its
            // content runs, because laying out the children reads them.
            ComposeUtils.setNodeValue(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposeUtils.setNodeValue(composer, density, ComposeUiNode.Companion.SetDensity);
            ComposeUtils.setNodeValue(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            ComposeContentHelper.invokeContent(0, content, ComposeUpdateHelper.finishUpdate(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer,
                    2058660585);
            // The indicator's content slot gets activitiesContent, the two shimmer rows. endNode
            // then closes the node opened above.
            ProgressIndicatorKt.ProgressIndicator(null, null, null, 0.0F, null, 0.0F, null, ReadingActivitiesComposables.activitiesContent, composer, 12582912, 127);
            ComposeEndHelper.endNode(composer);
        }
        return Unit.INSTANCE;
    }
}
