// GENERATED-SKELETON: Compose stand-in (R8 name s2.b_2); members as the app calls them.
package s2;

public class b_2 {
    public static long a(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return 0; }
}
