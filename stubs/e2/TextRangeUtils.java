// Stand-in for Jetpack Compose ui.text: class e2.TextRangeUtils as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
// isSameRange is TextRange's equals on two packed ranges.
package e2;

public class TextRangeUtils {
    public static boolean isSameRange(long p0, long p1) { return p0 == p1; }
}
