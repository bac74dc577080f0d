// Stand-in for Jetpack Compose navigation: class l4.h_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package l4;

public class h_2 {
    public android.os.Bundle A;
    public l4.u_2 z = new l4.u_2();
    public java.lang.Object l() { return null; }
}
