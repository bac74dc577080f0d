// Stand-in for Jetpack Compose material: class app.ui.bottomsheet.SliderKt as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package app.ui.bottomsheet;

public class SliderKt {
    /**
     * Drops p5, p7 and p8: Material's steps, interaction source and colours.
     */
    public static java.lang.Object Slider(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11) {
        // Material's Slider (as i5_2.a): records a "Slider" with its value and handlers.
        composeui.Ui.slider(((Number) p0).floatValue(), p1, p2, p3 || composeui.Ui.defaulted(((Number) p11).intValue(), 3), p4, p6);
        return null;
    }
}
