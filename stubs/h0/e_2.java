// Stand-in for Jetpack Compose foundation.shape: class h0.e_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package h0;

public class e_2 implements j1.q0_2 {
}
