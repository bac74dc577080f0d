// GENERATED-SKELETON: Compose stand-in (R8 name b5.e_2); members as the app calls them.
package b5;

public class e_2 {
    public static java.lang.Object N() { return null; }
    public static long R(double p0) { return 0; }
    public static long T(int p0) { return 0; }
    public static long g0(float p0, long p1) { return 0; }
    public static e1.f_2 m(java.lang.Object p0, float p1) { return null; }
    public static java.lang.Object q0(java.lang.Object p0) { return null; }
    public static java.lang.Object t(long p0) { return null; }
    public static java.util.TreeMap t0(java.util.Map p0) { return null; }
    public static java.lang.Object w(java.lang.Object p0) { return null; }
}
