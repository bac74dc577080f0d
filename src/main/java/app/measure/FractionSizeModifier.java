/*
 * Layout modifier that sizes its child to a fraction of width and height values held in state
 * objects. During measure, each dimension whose state is present and not Integer.MAX_VALUE becomes
 * a fixed size: fraction times the state value, turned into an int by aa.a_2.u. Any other
 * dimension keeps the bounds derived from the incoming constraints. The child is measured once
 * under the combined constraints, and the result comes from $this$measure.S0 with the child's y
 * and z and a PlaceLayoutBlock wrapping it.
 */
package app.measure;

import androidx.compose.ui.platform.g2_2;

import java.util.Objects;

import s0.d3_2;
import s0.s1_2;

public final class FractionSizeModifier extends g2_2 implements w1.t_2 {
    public final float fraction;
    /**
     * Null when bit 4 of the defaults mask was set, leaving width to the incoming constraints.
     */
    public final d3_2<Integer> width;
    public final d3_2<Integer> height;

    public FractionSizeModifier(float fraction, androidx.compose.ui.platform.d2_2.a inspectorInfo,
                                s1_2 width, s1_2 height, int defaultsMask) {
        super(inspectorInfo);

        // Bits 4 and 8 of the mask fall back to no width and no height state.
        s1_2 widthState = (defaultsMask & 4) != 0 ? null : width;
        s1_2 heightState = (defaultsMask & 8) != 0 ? null : height;
        this.fraction = fraction;
        this.width = widthState;
        this.height = heightState;
    }

    // Not meant to be called; always throws.
    public FractionSizeModifier() {
        super(null);
        throw null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FractionSizeModifier)) return false;
        FractionSizeModifier modifier = (FractionSizeModifier) o;
        // Equal only when both states match (or both are null) and the fractions compare equal
        // with float ==, under which NaN never equals itself.
        return !(!Objects.equals(width, modifier.width)
                || !Objects.equals(height, modifier.height)) && fraction == modifier.fraction;
    }

    @Override
    public int hashCode() {
        // Mixes the same three fields that equals compares, with a null state counting as 0.
        int result = width != null ? width.hashCode() : 0;
        result = 31 * result + (height != null ? height.hashCode() : 0);
        result = 31 * result + Float.hashCode(fraction);
        return result;
    }

    @Override
    public w1.d0_2 h(w1.e0_2 $this$measure, w1.b0_2 measurable, long constraints) {
        // Integer.MAX_VALUE marks an unfixed dimension, so a state holding MAX_VALUE acts like a
        // missing state.
        int targetWidth = Integer.MAX_VALUE;

        if (width != null && width.getValue() != Integer.MAX_VALUE) {
            // For example, a width of 200 and a fraction of 0.5 pass 100.0f to aa.a_2.u.
            targetWidth = aa.a_2.u(width.getValue() * fraction);
        }

        int targetHeight = Integer.MAX_VALUE;

        if (height != null && height.getValue() != Integer.MAX_VALUE) {
            targetHeight = aa.a_2.u(height.getValue() * fraction);
        }

        // A fixed target pins both the minimum and the maximum of its dimension; an unfixed one
        // takes both bounds from the incoming constraints.
        int minWidth = targetWidth != Integer.MAX_VALUE
                ? targetWidth
                : s2.a_2.j(constraints);

        long rangeType = s2.b_2.a(
                minWidth,
                targetWidth == Integer.MAX_VALUE ? s2.a_2.h(constraints) : targetWidth,
                targetHeight != Integer.MAX_VALUE ? targetHeight : s2.a_2.i(constraints),
                targetHeight == Integer.MAX_VALUE ? s2.a_2.g(constraints) : targetHeight
        );

        // The child is measured once, with the combined constraints built above.
        final w1.r0_2 placeable = measurable.z(rangeType);

        return $this$measure.S0(
                placeable.y,
                placeable.z,
                zk.x_2.y,
                new PlaceLayoutBlock(placeable)
        );
    }
}
