// Stand-in for Jetpack Compose ui-geometry's OffsetKt.Offset(x, y) as the Java half names it
// (g.Geometry.offset): the two floats packed in a long as the Offset stand-in packs them.
package g;

public final class Geometry {
    private Geometry() {
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
