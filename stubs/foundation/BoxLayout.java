// Stand-in for Jetpack Compose foundation-layout's Box measure policy under a made-up outline name
// (foundation.BoxLayout.rememberBoxMeasurePolicy, as the vocabulary shell calls it): the same value as layout.Boxes.
package foundation;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return layout.Boxes.rememberMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
