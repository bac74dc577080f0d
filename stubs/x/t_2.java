// GENERATED-SKELETON: Compose stand-in (R8 name x.t_2); members as the app calls them.
package x;

public class t_2 {
    public static java.lang.Object a(e1.f_2 p0, java.lang.Object p1, androidx.compose.runtime.Composer p2, int p3) { return null; }
}
