// Stand-in for Jetpack Compose ui.text: class e2.TextRangeUtils as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package e2;

public class TextRangeUtils {
    public static java.lang.Object isSameRange(java.lang.Object p0, java.lang.Object p1) { return null; }
}
