/*
 * Forwards a styled text call to app.ui.bottomsheet.l7_2.c, putting text first and passing zero or
 * null for every argument this form does not take.
 */
package app.ui.widgets;

/**
 * A text in the app's type style (written from its caller, RatingBarKt's ratings count): the text
 * in the given colour and style, aligned by textAlign when given, limited to maxLines unless its
 * default bit is set.
 */
public final class StyledTextKt {
    private StyledTextKt() {}

    public static final void StyledText(e1.f_2 modifier, e2.v_2 style, j2.p_2 fontWeight, long color, String text,
            j2.g_2 fontFamily, p2.h_2 textAlign, int maxLines, Object onTextLayout, s0.i_2 composer, int changed, int defaults) {
        // The defaults bits turn arguments off: 4 drops fontWeight, 32 drops fontFamily and 128
        // makes lines unlimited. For example, defaults 132 (128 | 4) keeps fontFamily, clears
        // fontWeight and ignores maxLines.
        app.ui.bottomsheet.l7_2.c(text, modifier, color, 0L, null, (defaults & 4) != 0 ? null : fontWeight,
                (defaults & 32) != 0 ? null : fontFamily, 0L, null, textAlign, 0L, 0, false,
                (defaults & 128) != 0 ? Integer.MAX_VALUE : maxLines, null, style, composer, 0, 0, 32760);
    }
}
