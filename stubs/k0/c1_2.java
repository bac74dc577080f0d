// Stand-in for Jetpack Compose material: class k0.c1_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package k0;

public class c1_2 {
}
