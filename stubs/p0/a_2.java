// Stand-in for Jetpack Compose material3: class p0.a_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package p0;

public class a_2 {
    public java.lang.Object o;
    public long a() { return 0; }
    public long b() { return 0; }
}
