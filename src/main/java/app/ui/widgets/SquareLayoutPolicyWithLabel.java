/*
 * Layout lambda that TextBadge passes next to its bordered circle modifier, so the auto-sized
 * label sits in a square box. Placement is left to SquarePlacementWithLabel, which gets the child,
 * the side holder and the width; no alignment lines are reported.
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
public final class SquareLayoutPolicyWithLabel extends Lambda implements Function3 {
    /**
     * Holds no fields, so one instance is shared by every TextBadge.
     */
    public static final SquareLayoutPolicyWithLabel INSTANCE = new SquareLayoutPolicyWithLabel();

    public SquareLayoutPolicyWithLabel() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        MeasureScope layout = (MeasureScope) o;
        Measurable measurable = (Measurable) o1;
        // Constraints are unboxed and passed to measure as they are, so a wide label may measure
        // wider than tall.
        long constraints = ((Constraints) o2).value;
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        Placeable placeable = measurable.measure(constraints);
        int width = placeable.width;
        IntRef side = new IntRef();
        side.element = width;
        int height = placeable.height;
        // A strictly taller label replaces the width as side: a 40 by 22 label gives a 40 by 40
        // square, and a 22 by 40 one also gives 40.
        if (height > width) {
            side.element = height;
        }
        int sideLength = side.element;
        // Receives the same IntRef instance and the label's unsquared width.
        SquarePlacementWithLabel placement = new SquarePlacementWithLabel(placeable, side, width);
        return layout.layout(sideLength, sideLength, MapsKt.emptyMap(), placement);
    }
}
