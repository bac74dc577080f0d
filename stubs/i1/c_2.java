// Stand-in for Jetpack Compose ui-geometry: Offset's companion values under the R8 name i1.c_2 as the
// Java half reads them (b = Offset.Zero, c = Offset.Infinite, packed as Offset packs x and y).
package i1;

public final class c_2 {
    private c_2() {}

    /** Offset.Zero. */
    public static final long b = 0L;
    /** Offset.Infinite (both coordinates Float.POSITIVE_INFINITY). */
    public static final long c = ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32)
            | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL);
}
