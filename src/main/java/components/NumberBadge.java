/*
 * Lets Java callers draw widgets.BadgesKt.NumberBadge with a style of type e2.v_2. Only the style
 * is converted; every other argument goes through unchanged.
 */
package components;

import app.ui.widgets.Badges;

/**
 * The number badge as the reading signs screen (com.obletro.reading.exercises.items.SignsKt) calls it:
 * the app's text badge, Badges.TextBadge, with the same parameters (the style and padding under their R8
 * names).
 */
public final class NumberBadge {
    private NumberBadge() {
    }

    public static void numberBadge(e1.f_2 modifier, String label, e2.v_2 style, long backgroundColor, long borderColor,
            long textColor, boolean compact, s2.e_2 textPadding, float borderWidth, s0.i_2 composer, int changed,
            int defaults) {
        // A null style stays null. Otherwise the style passes through text.TextStyle.a with zero
        // and null for the remaining arguments, and that result is what gets handed on.
        text.TextStyle textStyle = style == null ? null : text.TextStyle.a(style, 0L, 0L, null, null, 0L, null, 0L, 0);
        widgets.BadgesKt.NumberBadge(modifier, label, textStyle, backgroundColor, borderColor, textColor, compact,
                textPadding, borderWidth, composer, changed, defaults);
    }
}
