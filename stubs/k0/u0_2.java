// Stand-in for Jetpack Compose material: class k0.u0_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package k0;

public class u0_2 {
    public long a() { return 0; }
    public long b() { return 0; }
    public long d() { return 0; }
    public long e() { return 0; }
    public long g() { return 0; }
    public java.lang.Object h() { return null; }
    public long i() { return 0; }
    public long j() { return 0; }
    public long k() { return 0; }
}
