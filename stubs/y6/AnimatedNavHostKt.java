// GENERATED-SKELETON: Compose stand-in (R8 name y6.AnimatedNavHostKt); members as the app calls them.
package y6;

public class AnimatedNavHostKt {
    public static java.lang.Object AnimatedNavHost(l4.NavHostController p0, java.lang.String p1, e1.f_2 p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, int p11, int p12) { return null; }
}
