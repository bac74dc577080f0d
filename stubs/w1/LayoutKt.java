// GENERATED-SKELETON: Compose stand-in (R8 name w1.LayoutKt); members as the app calls them.
package w1;

public class LayoutKt {
    public static java.lang.Object materializerOf(e1.f_2 p0) { return null; }
}
