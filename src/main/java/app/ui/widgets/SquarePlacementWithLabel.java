/*
 * Reuses SquarePlacement's centring unchanged: the constructor only forwards the placeable, the
 * shared side and the width, so the offsets come out identical.
 */
package app.ui.widgets;

import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.internal.Ref.IntRef;

/** The placement of SquareLayoutPolicyWithLabel: places the label in the middle of the square, as SquarePlacement does. */
public final class SquarePlacementWithLabel extends SquarePlacement {
    public SquarePlacementWithLabel(Placeable placeable, IntRef side, int width) {
        super(placeable, side, width);
    }
}
