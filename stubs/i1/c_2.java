// Stand-in for Jetpack Compose ui-geometry's Offset under its R8 name i1.c_2 (offsets are packed longs,
// x in the high and y in the low 32 bits): b is Offset.Zero, c is Offset.Infinite.
package i1;

public final class c_2 {
    public static final long b = g.Geometry.offset(0.0F, 0.0F);
    public static final long c = g.Geometry.offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    private c_2() {
    }
}
