/*
 * Centres a measured child inside a square when invoked as a layout's placement block, moving it
 * by half the spare room on each axis.
 */
package app.ui.widgets;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.IntRef;

/** The placement of SquareLayoutPolicy: places the child in the middle of the square whose side is [side]. */
public class SquarePlacement extends Lambda implements Function1 {
    private final Placeable placeable;
    /**
     * The side is read only when invoke runs, so a value set after construction still counts.
     */
    private final IntRef side;
    private final int width;

    public SquarePlacement(Placeable placeable, IntRef side, int width) {
        super(1);
        this.placeable = placeable;
        this.side = side;
        this.width = width;
    }

    @Override
    public final Object invoke(Object o) {
        Placeable.PlacementScope layout = (Placeable.PlacementScope) o;
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        // Side 100, width 60 and height 40 give (20, 30); odd spare pixels are dropped, and a
        // larger child gets a negative offset, e.g. (50 - 60) / 2 = -5.
        Placeable.PlacementScope.place$default(layout, placeable, (side.element - width) / 2,
                (side.element - placeable.height) / 2);
        return Unit.INSTANCE;
    }
}
