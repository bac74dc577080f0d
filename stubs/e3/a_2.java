// GENERATED-SKELETON: Compose stand-in (R8 name e3.a_2); members as the app calls them.
package e3;

public class a_2 {
    public static Object d(Object p0, androidx.compose.runtime.Composer p1, int p2) { return null; }
    public static Object p() { return null; }
}
