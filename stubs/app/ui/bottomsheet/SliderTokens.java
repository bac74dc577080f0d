// Stand-in for Jetpack Compose material: class app.ui.bottomsheet.SliderTokens as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package app.ui.bottomsheet;

public class SliderTokens {
    public static androidx.compose.runtime.ProvidableCompositionLocal LocalSliderColors =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new SliderColorTokens());
}
