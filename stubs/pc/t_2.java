// GENERATED-SKELETON: Compose stand-in (R8 name pc.t_2); members as the app calls them.
package pc;

public class t_2 {
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1) { return null; }
}
