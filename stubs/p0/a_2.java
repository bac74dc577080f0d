// Stand-in for Jetpack Compose material3: class p0.a_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package p0;

public class a_2 {
    /** The scheme's outline colour, as a State. */
    public androidx.compose.runtime.State<j1.x_2> o = () -> new j1.x_2(0);
    public long a() { return 0; }
    public long b() { return 0; }
}
