// GENERATED-SKELETON: Compose stand-in (R8 name w1.LayoutMaterializer); members as the app calls them.
package w1;

public class LayoutMaterializer {
    public static java.lang.Object materializerOf(e1.f_2 p0) { return null; }
}
