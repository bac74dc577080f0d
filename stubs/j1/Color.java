// Stand-in for Jetpack Compose ui.graphics: class j1.Color as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package j1;

public class Color {
    public Color() {}
    public static java.lang.Object BLACK;
    /**
     * Black stays null here, unlike Compose's Color.Black, which is opaque black.
     */
    public static java.lang.Object Black;
    public static long e;
    public static long h;
    /** Color.Black packed as the library packs an sRGB colour (argb in the high 32 bits). */
    public static long black = 0xFF000000L << 32;
    public Color(long p0) {}
}
