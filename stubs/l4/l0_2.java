// Stand-in for Jetpack Compose navigation: class l4.l0_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package l4;

public class l0_2 {
    public java.lang.Object a;
    public java.lang.Object b;
}
