// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.ui.focus.a_2); members as the app calls them.
package androidx.compose.ui.focus;

public class a_2 {
    public static e1.f_2 a(e1.f_2 p0, java.lang.Object p1) { return null; }
}
