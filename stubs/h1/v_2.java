// Stand-in for Jetpack Compose ui.focus: class h1.v_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package h1;

public class v_2 {
    public java.lang.Object b() { return null; }
}
