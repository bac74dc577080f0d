// GENERATED-SKELETON: Compose stand-in (R8 name a8.g0_2); members as the app calls them.
package a8;

public class g0_2 {
    public static Object d(float p0, float p1) { return null; }
    public static Object h() { return null; }
}
