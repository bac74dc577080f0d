// Stand-in for an R8 outline under a made-up name (scaling.FontSizes, as brivador.ExerciseBrivador calls
// it): the theme's body size with the user's increment added, as a packed sp TextUnit (fontscale.scaledFontSize).
package scaling;

public final class FontSizes {
    private FontSizes() {
    }

    public static long withIncrement(Number increment, float baseSize) {
        return fontscale.FontScaling.INSTANCE.scaledFontSize(increment.floatValue(), baseSize);
    }
}
