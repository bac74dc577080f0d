// GENERATED-SKELETON: Compose stand-in (R8 name a7.Paddings); members as the app calls them.
package a7;

public class Paddings {
    public static e1.f_2 paddingStart(java.lang.Object p0, java.lang.Object p1, float p2, float p3, float p4, java.lang.Object p5) { return null; }
}
