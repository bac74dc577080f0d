// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.ui.graphics.a_2); members as the app calls them.
package androidx.compose.ui.graphics;

public class a_2 {
    public static e1.f_2 a(e1.f_2 p0, java.lang.Object p1) { return null; }
    public static e1.f_2 c(e1.f_2 p0, float p1, float p2, java.lang.Object p3, boolean p4, int p5) { return null; }
}
