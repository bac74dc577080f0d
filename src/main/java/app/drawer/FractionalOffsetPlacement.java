/*
 * Compose Shape whose outline width depends on the constructor flag: 0.35 of the available width
 * when true, 0.85 when false, plus a fixed 10 converted through the density. The height always
 * matches the given size.
 */
package app.drawer;

import g.Geometry;
import androidx.compose.ui.geometry.Offset;
import i1.Rect;
import androidx.compose.ui.geometry.Size;
import j1.Outline;
import j1.Shape;
import kotlin.jvm.internal.Intrinsics;
import s2.Density;
import s2.LayoutDirection;

public final class FractionalOffsetPlacement implements Shape {
    public final float fraction;
    public final float offset;

    public FractionalOffsetPlacement(boolean z) {
        float f = (float) 10;
        this.offset = f;
        // The fraction is fixed at construction, so changing the flag needs a new instance.
        this.fraction = z ? 0.35f : 0.85f;
    }

    // Rectangle from the top left corner to the given fraction of the width plus a fixed extra width
    @Override
    public final Outline createOutline(long j, LayoutDirection layoutDirection, Density density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        long origin = Offset.zero;
        // Example: a size of 400 by 800 px, flag false and a density of 2 give 400 * 0.85 = 340
        // plus toPx(10) = 20, so the rectangle runs from (0, 0) to (360, 800).
        float width = Size.getWidth(j) * this.fraction;
        long end = Geometry.offset(density.toPx(this.offset) + width, Size.getHeight(j));
        return new Outline.Rectangle(new Rect(Offset.getX(origin), Offset.getY(origin), Offset.getX(end), Offset.getY(end)));
    }
}
