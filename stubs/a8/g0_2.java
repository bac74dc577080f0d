// GENERATED-SKELETON: Compose stand-in (R8 name a8.g0_2); members as the app calls them.
package a8;

public class g0_2 {
    public static java.lang.Object d(float p0, float p1) { return null; }
    public static java.lang.Object f(androidx.compose.runtime.Composer p0) { return null; }
    public static java.lang.Object h() { return null; }
    public static java.lang.Object i(androidx.compose.runtime.Composer p0) { return null; }
}
