// GENERATED-SKELETON: Compose stand-in (R8 name b0.k_2); members as the app calls them.
package b0;

public class k_2 {
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, int p2) { return null; }
    public static w1.c0_2 c(java.lang.Object p0, boolean p1, androidx.compose.runtime.Composer p2) { return null; }
}
