// GENERATED-SKELETON: Compose stand-in (R8 name g.a_2); members as the app calls them.
package g;

public class a_2 {
    public static java.lang.Object a(androidx.compose.runtime.Composer p0) { return null; }
}
