// Stand-in for Jetpack Compose ui-graphics' Color constants under the made-up outline name graphics.ColorValues
// (packed colour values, as the fluency topic card's icons read them).
package graphics;

public final class ColorValues {
    private ColorValues() {
    }

    /** Color.Black. */
    public static final long BLACK = 0xFF000000L << 32;
}
