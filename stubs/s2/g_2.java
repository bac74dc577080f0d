// GENERATED-SKELETON: Compose stand-in (R8 name s2.g_2); members as the app calls them.
package s2;

public class g_2 {
    public static int d;
    public static float a(long p0) { return 0; }
    public static float b(long p0) { return 0; }
}
