// GENERATED-SKELETON: Compose stand-in (R8 name b0.u_2); members as the app calls them.
package b0;

public class u_2 {
    public static e1.f_2 a(Object p0) { return null; }
}
