// GENERATED-SKELETON: Compose stand-in (R8 name b0.SizeKt); members as the app calls them.
package b0;

public class SizeKt {
    public static e1.f_2 h(e1.f_2.a_2 p0, float p1) { return null; }
    public static java.lang.Object i(java.lang.Object p0) { return null; }
    public static java.lang.Object j(e1.f_2.a_2 p0, float p1) { return null; }
}
