// GENERATED-SKELETON: Compose stand-in (R8 name g7.a_2); members as the app calls them.
package g7;

public class a_2 {
    public static int a(java.util.Map p0, int p1, int p2) { return 0; }
    public static java.lang.Object c(androidx.compose.runtime.Composer p0) { return null; }
}
