// GENERATED-SKELETON: Compose stand-in (R8 name wd.g0_2); members as the app calls them.
package wd;

public class g0_2 {
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3, java.lang.Object p4, int p5, java.lang.Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) { return null; }
}
