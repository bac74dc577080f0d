// GENERATED-SKELETON: Compose stand-in (R8 name b0.v_2); members as the app calls them.
package b0;

public class v_2 {
    public static b0.v_2 a;
    public e1.f_2 b(e1.f_2.a_2 p0, java.lang.Object p1) { return null; }
}
