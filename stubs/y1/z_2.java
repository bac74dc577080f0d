// Stand-in for Jetpack Compose ui.node: class y1.z_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package y1;

public class z_2 {
    public static interface a extends kotlin.jvm.functions.Function0 {
    }
}
