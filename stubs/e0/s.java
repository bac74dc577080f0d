// GENERATED-SKELETON: Compose stand-in (R8 name e0.s); members as the app calls them.
package e0;

public class s {
    public static e0.r_2 a(int p0, androidx.compose.runtime.Composer p1, int p2) { return null; }
}
