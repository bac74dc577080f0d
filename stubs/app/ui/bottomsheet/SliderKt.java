// GENERATED-SKELETON: Compose stand-in (R8 name app.ui.bottomsheet.SliderKt); members as the app calls them.
package app.ui.bottomsheet;

public class SliderKt {
    public static java.lang.Object Slider(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11) { return null; }
}
