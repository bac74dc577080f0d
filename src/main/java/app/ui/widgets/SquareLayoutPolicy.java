/*
 * Layout lambda that IconBadgeTinted passes next to its circle modifier. The measured child and
 * the computed side go to SquarePlacement for the placing step, and the resulting square declares
 * no alignment lines.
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
public final class SquareLayoutPolicy extends Lambda implements Function3 {
    /**
     * Holds no fields, so the one shared instance serves every IconBadgeTinted.
     */
    public static final SquareLayoutPolicy INSTANCE = new SquareLayoutPolicy();

    public SquareLayoutPolicy() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        MeasureScope layout = (MeasureScope) o;
        Measurable measurable = (Measurable) o1;
        // Constraints arrive boxed; their packed long is given to measure unchanged, so the child
        // itself is not forced square.
        long constraints = ((Constraints) o2).value;
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        Placeable placeable = measurable.measure(constraints);
        int width = placeable.width;
        IntRef side = new IntRef();
        side.element = width;
        int height = placeable.height;
        // Only a strictly taller child replaces the width: 30 by 20 gives side 30, 20 by 30 gives
        // 30, and equal sides keep the width.
        if (height > width) {
            side.element = height;
        }
        int sideLength = side.element;
        // SquarePlacement receives the IntRef object itself plus the child's own width, not the
        // side.
        SquarePlacement placement = new SquarePlacement(placeable, side, width);
        return layout.layout(sideLength, sideLength, MapsKt.emptyMap(), placement);
    }
}
