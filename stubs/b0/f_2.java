// GENERATED-SKELETON: Compose stand-in (R8 name b0.f_2); members as the app calls them.
package b0;

public class f_2 {
    public static b0.f_2.i a;
    public static b0.f_2.j c;
    public static b0.f_2.b e;
    public static b0.f_2.f g;
    public static b0.f_2.h_2 g(float p0) { return null; }
    public static b0.f_2.h_2 h(int p0, java.lang.Object p1) { return null; }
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
