// R8-style class of Jetpack Compose ui-graphics' Color under a shortened, made-up spelling: the Java
// half reads the Color companion's colours as static long fields (Color.Black, Color.White/WHITE,
// Color.Transparent, Color.Unspecified) in the library's packed form (androidx.compose.ui.graphics.Color:
// an sRGB colour keeps its ARGB in the high 32 bits), boxes a packed colour (new Color(long)) and
// changes a colour's alpha (withAlpha = Color.copy(alpha = ..)).
package graphics;

/**
 * withAlpha reads every colour as sRGB ARGB, so Unspecified or a colour in another space comes
 * back sRGB, whereas Color.copy keeps the colour space.
 */
public final class Color {
    public static final long Black = pack(0xFF000000);
    public static final long White = pack(0xFFFFFFFF);
    public static final long WHITE = White;
    public static final long Transparent = pack(0x00000000);
    /** As in the library: a value no sRGB colour has. */
    public static final long Unspecified = 0x10L;

    /** The Compose compiler's stability marker of the class. */
    public static final int $stable = 0;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** The packed colour (Color.value). */
    public long getValue() {
        return value;
    }

    private static long pack(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** The colour with its alpha set to [alpha] (0..1), as Color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((a << 24) | (argb & 0x00FFFFFF));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
