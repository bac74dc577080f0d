// Stand-in for Jetpack Compose UI: class androidx.compose.foundation.layout.BoxFunctions as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package androidx.compose.foundation.layout;

public class BoxFunctions {
    /** The inlined Box's start: opens its group, takes the box's measure policy, opens the Layout's group. */
    public static androidx.compose.ui.layout.MeasurePolicy startBox(androidx.compose.runtime.Composer composer, int boxKey,
            androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer layoutComposer, int layoutKey) {
        composer.startReplaceableGroup(boxKey);
        androidx.compose.ui.layout.MeasurePolicy policy = BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
        layoutComposer.startReplaceableGroup(layoutKey);
        return policy;
    }
}
