// GENERATED-SKELETON: Compose stand-in (R8 name l0.b_2); members as the app calls them.
package l0;

public class b_2 {
    public static n1.d_2 a(float p0, float p1, float p2, float p3) { return null; }
}
