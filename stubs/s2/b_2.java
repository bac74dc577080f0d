// GENERATED-SKELETON: Compose stand-in (R8 name s2.b_2); members as the app calls them.
package s2;

public class b_2 {
    public static long a(int p0, Object p1, Object p2, Object p3) { return 0; }
}
