/*
 * Layout lambda that IconBadge passes next to its brush-filled circle modifier. The measured
 * child, the shared side holder and the child's width go to SquarePlacementWithBackground, which
 * does the placing; the square declares no alignment lines.
 */
package app.ui.widgets;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import measure.Measurable;
import measure.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;

/** Measures the child and reports a square layout whose side is the larger of its width and height. */
public final class SquareLayoutPolicyWithBackground extends Lambda implements Function3 {
    /**
     * Holds no fields, so this single instance is reused by every IconBadge.
     */
    public static final SquareLayoutPolicyWithBackground INSTANCE = new SquareLayoutPolicyWithBackground();

    public SquareLayoutPolicyWithBackground() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        MeasureScope layout = (MeasureScope) o;
        Measurable measurable = (Measurable) o1;
        // The packed constraints reach measure unchanged; only the reported size is made square.
        long constraints = ((Constraints) o2).value;
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        Placeable placeable = measurable.measure(constraints);
        int width = placeable.width;
        IntRef side = new IntRef();
        side.element = width;
        int height = placeable.height;
        // A strictly taller child sets the side: 18 by 26 gives 26, while 26 by 18 and 26 by 26
        // keep 26 from the width.
        if (height > width) {
            side.element = height;
        }
        int sideLength = side.element;
        // The IntRef object itself is handed over, together with the unsquared child width.
        SquarePlacementWithBackground placement = new SquarePlacementWithBackground(placeable, side, width);
        return layout.layout(sideLength, sideLength, MapsKt.emptyMap(), placement);
    }
}
