// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.ui.platform.e3_2); members as the app calls them.
package androidx.compose.ui.platform;

public class e3_2 {
    public static n1.c_2 g() { return null; }
    public static n1.c_2 h() { return null; }
    public static n1.c_2 k() { return null; }
    public static java.lang.Object l() { return null; }
    public static java.lang.Object p(androidx.compose.runtime.Composer p0) { return null; }
}
