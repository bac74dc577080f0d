/*
 * Draws the text through app.ui.bottomsheet.l7_2.c with the given modifier, colour, weight,
 * alignment and style.
 */
package designsystem;

/**
 * A text in the app's type style (written from its caller, the support screen's back label): the
 * text in the given colour, weight and alignment, with the given style when there is one.
 */
public final class StyledText {
    private StyledText() {}

    public static final void StyledText(androidx.compose.ui.Modifier modifier, e2.v_2 style, long color, String text, Object fontWeight, int maxLines,
            Object textAlign, s0.i_2 composer, int changed, int defaults) {
        // Bit 32 in defaults replaces maxLines with Integer.MAX_VALUE. fontWeight and textAlign
        // are cast, so a non-null value of another type throws ClassCastException.
        app.ui.bottomsheet.l7_2.c(text, modifier, color, 0L, null, (j2.p_2) fontWeight, null, 0L, null, (p2.h_2) textAlign, 0L, 0, false,
                (defaults & 32) != 0 ? Integer.MAX_VALUE : maxLines, null, style, composer, 0, 0, 32760);
    }
}
