// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.ui.layout.b_2); members as the app calls them.
package androidx.compose.ui.layout;

public class b_2 {
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1) { return null; }
}
