/*
 * Draws a nullable number as plain text in the given colour.
 */
package app.ui.widgets;

import androidx.compose.material.TextKt;

/**
 * The assessment card's number icon: the card's number (its completion, 0 or 100) as text in the
 * given colour, where the card shows no picture icon.
 */
public final class IconTexts {
    private IconTexts() {
    }

    public static final void IconText(long color, Integer source, long fontSize, int maxLines, s0.i_2 composer, int changed, int defaults) {
        // A null number draws nothing and returns at once.
        if (source == null) {
            return;
        }
        // String.valueOf turns 100 into "100", and the other arguments go in as fixed values.
        TextKt.Text(String.valueOf(source), e1.f_2.a_2.y, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                null, composer, 0, 0, 32760 | 32768);
    }
}
