// Stand-in for Jetpack Compose accompanist / UI (R8 mixed class): class z6.g_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package z6;

public class g_2 {
}
