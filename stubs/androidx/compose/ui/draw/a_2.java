// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.ui.draw.a_2); members as the app calls them.
package androidx.compose.ui.draw;

public class a_2 {
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static b0.j_2 b(java.lang.Object p0) { return null; }
    public static e1.f_2 c(e1.f_2 p0, java.lang.Object p1) { return null; }
}
