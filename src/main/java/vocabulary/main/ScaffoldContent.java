/*
 * Draws the scaffold's body: a full-size box aligned top-start that holds the app's nav host,
 * padded by the scaffold's inner padding. This is the inlined form of a Box call. It opens
 * replaceable groups and then creates or reuses the layout node. It writes the measure policy,
 * density, layout direction and view configuration onto that node, emits the child, and closes the
 * groups in reverse order. The whole body is skipped when the padding is known unchanged.
 */
package vocabulary.main;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.runtime.internal.ComposableLambda;

import foundation.BoxLayout;
import foundation.NodeUpdater;
import androidx.compose.foundation.layout.PaddingValues;
import foundation.SizeModifiers;

import kotlin.jvm.functions.Function3;

import app.compose.UiHelper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Layouts;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import paddings.PaddingModifiers;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.ixmerix.NavHostScreenKt;

public final class ScaffoldContent extends Lambda implements Function3 {
    public static final ScaffoldContent INSTANCE = new ScaffoldContent();

    public ScaffoldContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If the caller left the padding's slot (mask 14) undetermined, the composer compares it:
        // 4 records changed, 2 records same.
        if ((changed & 14) == 0) {
            changed |= composer.changed(innerPadding) ? 4 : 2;
        }
        // Mask 91 tests the force bit and the first two parameter slots; 18 means both read same
        // and force is clear, so the body is skipped when the composer allows it.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposerKt.ComposeEmptyMarker composerKt = ComposerKt.emptyMarker;
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        Modifier fillMaxSize = SizeModifiers.fillMaxSize(companion);
        // Inlined Box layout holding the nav host
        composer.startReplaceableGroup(733328855);
        // Remembers the box policy with top-start alignment, so it is rebuilt only when its inputs
        // change.
        MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer);
        composer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals here
        // and written onto the node below.
        Density density = (Density) composer.consume(CompositionLocalsKt.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.p_3);
        ComposeUiNode.COMPANION.getClass();
        LayoutNode.Factory constructor = ComposeUiNode.Companion.constructor;
        ComposableLambda materializer = Layouts.materializerOf(fillMaxSize);
        // A node is emitted only when the composer has a suitable applier; otherwise the helper
        // throws, and the throw after it is never reached.
        if (!(composer.getApplier() instanceof Applier)) {
            UiHelper.throwInvalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a new layout node is created; on recomposition the existing node is
        // reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        // Each set call writes its value onto the current node, here the measure policy, density
        // and layout direction.
        NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
        NodeUpdater.set(composer, density, ComposeUiNode.Companion.setDensity);
        NodeUpdater.set(composer, layoutDirection, ComposeUiNode.Companion.setLayoutDirection);
        androidx.appcompat.widget.g0_2.f(0, materializer, androidx.recyclerview.widget.b_2.d(composer, viewConfiguration, ComposeUiNode.Companion.setViewConfiguration, composer), composer, 2058660585);
        // The inner padding becomes a padding modifier, so the nav host's content is inset by what
        // the scaffold supplies.
        NavHostScreenKt.NavHostScreen(PaddingModifiers.padding(companion, innerPadding), composer, 0, 0);
        // These closing calls mirror the openings above in reverse; dropping or reordering one
        // breaks the composer's group structure.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
