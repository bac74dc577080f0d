// Stand-in for Jetpack Compose ui.text.font: class j2.n_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package j2;

public class n_2 {
    public n_2() {}
    public n_2(int p0) {}
}
