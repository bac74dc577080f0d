// Stand-in for Jetpack Compose accompanist systemuicontroller: class c7.b_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package c7;

public class b_2 implements c7.c_2 {
}
