// Stand-in for Compose material's SliderDefaults.colors(thumbColor, activeTrackColor, inactiveTrackColor)
// under the made-up outline name controls.SliderColorsHelper (packed colours; nothing is drawn).
package controls;

public final class SliderColorsHelper {
    private SliderColorsHelper() {
    }

    public static material.SliderColors colors(long thumbColor, long activeTrackColor, long inactiveTrackColor,
            androidx.compose.runtime.Composer composer, int changed) {
        return new material.SliderColors(thumbColor, activeTrackColor, inactiveTrackColor);
    }
}
