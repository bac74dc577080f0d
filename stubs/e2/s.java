// Stand-in for Jetpack Compose ui.text: class e2.s as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package e2;

public class s {
    public java.lang.Object b;
    public java.lang.Object c;
    public boolean d() { return false; }
}
