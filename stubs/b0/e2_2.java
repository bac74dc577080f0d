// GENERATED-SKELETON: Compose stand-in (R8 name b0.e2_2); members as the app calls them.
package b0;

public class e2_2 implements b0.d2_2 {
    public static b0.e2_2 a;
    public e1.f_2 b(java.lang.Object p0, float p1, boolean p2) { return null; }
}
