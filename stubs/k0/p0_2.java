// GENERATED-SKELETON: Compose stand-in (R8 name k0.p0_2); members as the app calls them.
package k0;

public class p0_2 {
    public static k0.g1_2 a(int p0, float p1, float p2, androidx.compose.runtime.Composer p3, int p4) { return null; }
    public static k0.c1_2 b(long p0, androidx.compose.runtime.Composer p1, int p2) { return null; }
}
