// Stand-in for Jetpack Compose foundation.lazy: class c0.f_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package c0;

public class f_2 {
}
