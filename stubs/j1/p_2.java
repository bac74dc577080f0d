// Stand-in for Jetpack Compose ui.graphics: class j1.p_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package j1;

public class p_2 extends j1.d0_2 implements androidx.compose.ui.graphics.ButtonColors {
    public static java.lang.Object a_2;
}
