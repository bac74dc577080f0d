// Stand-in for Jetpack Compose ui.text.font: class j2.p_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package j2;

public interface p_2 {
    j2.p_2 B = null;
    j2.p_2 C = null;
    j2.p_2 D = null;
    j2.p_2 E = null;
    j2.p_2 F = null;
    j2.p_2 z = null;
}
