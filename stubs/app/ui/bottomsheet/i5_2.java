// Stand-in for Jetpack Compose material: class app.ui.bottomsheet.i5_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
// a is material's Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished,
// interactionSource, colors, composer, changed, default): it records a "Slider" (composeui.Ui.slider).
package app.ui.bottomsheet;

public class i5_2 {
    public static java.lang.Object a(float p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4, int p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, androidx.compose.runtime.Composer p9, int p10, int p11) {
        // Steps, interaction source and colours are dropped; Material's Slider applies them.
        composeui.Ui.slider(p0, p1, p2, p3 || composeui.Ui.defaulted(p11, 3), p4, p6);
        return null;
    }
}
