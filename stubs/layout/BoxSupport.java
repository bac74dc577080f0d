// Stand-in for an R8 outline of Jetpack Compose foundation-layout's Box under a made-up name
// (layout.BoxSupport.boxMeasurePolicy, as app.ui.widgets.Badges calls it): opens the Box's replaceable
// group, takes the remembered Box measure policy (b0.k_2.c) and opens the layout's group.
package layout;

import androidx.compose.runtime.Composer;

public final class BoxSupport {
    private BoxSupport() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(Composer composer, int boxKey, Object alignment,
            boolean propagateMinConstraints, Composer layoutComposer, int layoutKey) {
        composer.startReplaceableGroup(boxKey);
        androidx.compose.ui.layout.MeasurePolicy policy =
                (androidx.compose.ui.layout.MeasurePolicy) (Object) b0.k_2.c(alignment, propagateMinConstraints, composer);
        layoutComposer.startReplaceableGroup(layoutKey);
        return policy;
    }
}
