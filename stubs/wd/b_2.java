// GENERATED-SKELETON: Compose stand-in (R8 name wd.b_2); members as the app calls them.
package wd;

public class b_2 {
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, androidx.compose.runtime.Composer p3, int p4, int p5) { return null; }
}
