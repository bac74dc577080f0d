// GENERATED-SKELETON: Compose stand-in (R8 name e1.f_2); members as the app calls them.
package e1;

public class f_2 {
    public static int b;
    public e1.f_2 C0(Object p0) { return null; }
    public static class a_2 {
        public static e1.f_2.a_2 y;
    }
}
