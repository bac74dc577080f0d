// GENERATED-SKELETON: Compose stand-in (R8 name wd.a_2); members as the app calls them.
package wd;

public class a_2 {
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object[] p1, androidx.compose.runtime.Composer p2, int p3) { return null; }
}
