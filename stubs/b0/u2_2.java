// GENERATED-SKELETON: Compose stand-in (R8 name b0.u2_2); members as the app calls them.
package b0;

public class u2_2 {
    public static n1.c_2 n() { return null; }
    public static Object o() { return null; }
}
