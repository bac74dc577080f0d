// Stand-in for Jetpack Compose foundation-layout's Box measure policy under a made-up outline name
// (layout.Boxes.rememberMeasurePolicy, as the main shell calls it): the same value as b0.k_2.c.
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return (androidx.compose.ui.layout.MeasurePolicy) (Object) b0.k_2.c(alignment, propagateMinConstraints, composer);
    }
}
