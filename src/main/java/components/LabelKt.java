/*
 * Draws the text through TextKt.Text in the given colour and hands on the composer. A null
 * modifier is replaced by e1.f_2.a_2.y, and the other values in that call are fixed.
 */
package components;

import androidx.compose.material.TextKt;

/** A one-line label: the text in the given colour. */
public final class LabelKt {
    private LabelKt() {
    }

    public static final void Label(e1.f_2 modifier, Object style, long color, String text, Object fontWeight, int maxLines, Object overflow,
            s0.i_2 composer, int changed, int defaults) {
        TextKt.Text(text, modifier == null ? e1.f_2.a_2.y : modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                null, composer, 0, 0, 32760 | 32768);
    }
}
