// Stand-in for Jetpack Compose foundation (R8 mixed class): class g.a_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package g;

public class a_2 {
    public static java.lang.Object a(androidx.compose.runtime.Composer p0) { return null; }
}
