// Stand-in for Jetpack Compose material's SliderDefaults under the name the app gives it
// (app.ui.slider.SliderDefaults): colors(thumb, activeTrack, inactiveTrack, composer, changed) gives
// the slider's colours (app.ui.bottomsheet.SliderColors, a plain value; nothing is drawn).
package app.ui.slider;

public final class SliderDefaults {
    private SliderDefaults() {}

    public static app.ui.bottomsheet.SliderColors colors(Object thumbColor, Object activeTrackColor, Object inactiveTrackColor,
            androidx.compose.runtime.Composer composer, int changed) {
        // The colours are ignored here, whereas SliderDefaults.colors builds the slider's colours
        // from them.
        return new app.ui.bottomsheet.SliderColors();
    }
}
