// Stand-in for Jetpack Compose accompanist systemuicontroller: class c7.d_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package c7;

public class d_2 {
    public static c7.b_2 a(androidx.compose.runtime.Composer p0) { return new c7.b_2(); }
}
