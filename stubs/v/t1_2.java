// GENERATED-SKELETON: Compose stand-in (R8 name v.t1_2); members as the app calls them.
package v;

public class t1_2 {
    public static int a(long p0, int p1, int p2) { return 0; }
}
