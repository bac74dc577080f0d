/*
 * Reuses SquarePlacement's centring unchanged: the constructor only forwards the placeable, the
 * shared side and the width, so the offsets come out identical.
 */
package app.ui.widgets;

import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.internal.Ref.IntRef;

/** The placement of SquareLayoutPolicyWithBackground: places the icon in the middle of the square, as SquarePlacement does. */
public final class SquarePlacementWithBackground extends SquarePlacement {
    public SquarePlacementWithBackground(Placeable placeable, IntRef side, int width) {
        super(placeable, side, width);
    }
}
