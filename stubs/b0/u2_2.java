// GENERATED-SKELETON: Compose stand-in (R8 name b0.u2_2); members as the app calls them.
package b0;

public class u2_2 {
    public static java.lang.Object j(java.lang.Object p0, androidx.compose.runtime.Composer p1) { return null; }
    public static e2.v_2 l(androidx.compose.runtime.Composer p0) { return null; }
    public static e2.v_2 m(androidx.compose.runtime.Composer p0) { return null; }
    public static n1.c_2 n() { return null; }
    public static java.lang.Object o() { return null; }
    public static boolean p(boolean p0, androidx.compose.runtime.Composer p1) { return false; }
    public static boolean q(androidx.compose.runtime.Composer p0) { return false; }
}
