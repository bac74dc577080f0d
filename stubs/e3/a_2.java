// GENERATED-SKELETON: Compose stand-in (R8 name e3.a_2); members as the app calls them.
package e3;

public class a_2 {
    public static java.lang.Object d(java.lang.Object p0, androidx.compose.runtime.Composer p1, int p2) { return null; }
    public static n1.c_2 p() { return null; }
}
