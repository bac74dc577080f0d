// GENERATED-SKELETON: Compose stand-in (R8 name a7.PaddingKt); members as the app calls them.
package a7;

public class PaddingKt {
    public static e1.f_2 padding(java.lang.Object p0, float p1, java.lang.Object p2, java.lang.Object p3) { return null; }
}
