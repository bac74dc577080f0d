// Stand-in for Jetpack Compose foundation.layout: class b0.f_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package b0;

public class f_2 {
    public static b0.f_2.i a = new b0.f_2.i();
    public static b0.f_2.b b = new b0.f_2.b();
    public static b0.f_2.j c = new b0.f_2.j();
    public static b0.f_2.b e = new b0.f_2.b();
    public static b0.f_2.f g = new b0.f_2.f();
    public static b0.f_2.h_2 g(float p0) { return new b0.f_2.h_2(); }
    public static b0.f_2.h_2 h(int p0, java.lang.Object p1) { return new b0.f_2.h_2(); }
    public static class b implements b0.f_2.d_2 {
    }
    public static interface d_2 {
    }
    public static class f {
    }
    public static class h_2 {
    }
    public static class i {
    }
    public static class j {
    }
}
