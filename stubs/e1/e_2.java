// GENERATED-SKELETON: Compose stand-in (R8 name e1.e_2); members as the app calls them.
package e1;

public class e_2 {
    public static e1.f_2 b(java.lang.Object p0, java.lang.Object p1) { return null; }
}
