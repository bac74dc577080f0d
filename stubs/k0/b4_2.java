// Stand-in for Jetpack Compose material: class k0.b4_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package k0;

public interface b4_2 {
}
