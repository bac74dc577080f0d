/*
 * Content for a loading state: given a column-scope receiver, it emits one layout node and fills
 * it with LandingComposables.skeletonRowsContent. It builds a modifier from the small_space
 * dimension, a measure policy with a horizontal alignment, and reads density, layout direction and
 * view configuration from the composer. It then creates or reuses the node and writes those values
 * into it before emitting the skeleton rows.
 */
package landing;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;

import b0.i2_2;
import b0.r0_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import s0.g0_2;
import s0.g0_2$b;
import w1.c0_2;
import kotlin.Unit;

public final class LoadingStateContent extends Lambda implements Function3 {

    public static final LoadingStateContent INSTANCE = new LoadingStateContent();

    public LoadingStateContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        b0.m_2 columnScope = (b0.m_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$BaseLoadingState");
        // Skips only when the changed bits masked with 81 equal exactly 16 and the composer allows
        // skipping; otherwise the body runs.
        if ((((changed & 81) ^ 16) != 0 || !composer.getSkipping())) {
            g0_2$b composerMarker = g0_2.a_5;
            e1.f_2 modifier = b3.e_2.j(a7.e_2.G(i2_2.h(e1.f_2.a_2.$$INSTANCE, 1.0F), r0_2.h(com.obletro.grammarpro.R.dimen.small_space, composer), 0.0F, 2), b3.e_2.g(composer));
            e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.n;
            composer.startReplaceableGroup(-483455358);
            c0_2 measurePolicy = b0.s.a(b0.f_2.c, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            s2.c_2 density = (s2.c_2) composer.consume(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composer.consume(m1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer.consume(m1_2.p_3);
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 materializer = w1.s.a(modifier);
            // The composer's applier must be an Applier; if it is not, dm.f_2.g() runs and the
            // method throws instead of emitting a node.
            if (!(composer.getApplier() instanceof Applier)) {
                dm.f_2.g();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a fresh node is created from nodeFactory. On recomposition the
            // existing node is reused, so the writes below update that node.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Measure policy, density and layout direction are written into the node, in that
            // order, before its content is composed.
            r0_2.t(composer, measurePolicy, y1.g_2.a_2.e_4);
            r0_2.t(composer, density, y1.g_2.a_2.d_4);
            r0_2.t(composer, layoutDirection, y1.g_2.a_2.f_4);
            androidx.appcompat.widget.g0_2.f(0, materializer, androidx.recyclerview.widget.b_2.d(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
            // Fills the node with the shared skeletonRowsContent lambda instead of creating a new
            // one on each composition.
            w6.b_2.b(null, null, null, 0.0F, null, 0.0F, null, LandingComposables.skeletonRowsContent, composer, 12582912, 127);
            f1_2.e(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
