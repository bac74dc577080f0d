/*
 * Draws a drawer section label. The text is the label upper-cased; the style is the base style
 * read from the composer with font size 12, letter spacing 1 and weight j2.p_2.C; the colour is
 * ArcadeColors.surfaceLight; the stored modifier is applied. When the composer allows skipping,
 * nothing is drawn.
 */
package app.drawer;

import java.util.Locale;

import app.ui.ArcadeColors;

import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;

public final class DrawerLabelLambda extends kotlin.jvm.internal.Lambda implements ll.q {
    public final String label;
    public final e1.f_2 modifier;

    public DrawerLabelLambda(e1.f_2 modifier, String label) {
        super(3);
        this.label = label;
        this.modifier = modifier;
    }

    @Override
    public final Object N(Object scope, Object composerObj, Object changed) {
        s0.i_2 composer = (s0.i_2) composerObj;
        int intValue = ((Number) changed).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            s0.g0_2.b marker = s0.g0_2.a_5;
            // Locale.ROOT makes the result independent of the device locale: "settings" gives
            // "SETTINGS" even under a Turkish locale, where the default mapping would turn 'i'
            // into a dotted capital. The label must not be null, or this line throws.
            String upperCase = this.label.toUpperCase(Locale.ROOT);
            // The base style comes from the o7_2 value read through the composer, so the label
            // follows that value wherever it is provided.
            e2.v_2 baseStyle = ((o7_2) composer.l(p7_2.a_5)).l;
            long fontSize = b5.e_2.T(12);
            long letterSpacing = b5.e_2.T(1);
            // Copies the base style and overrides only the size, the weight and the letter
            // spacing; every other attribute is kept from the base.
            e2.v_2 style = e2.v_2.a(baseStyle, 0L, fontSize, j2.p_2.C, null, letterSpacing, null, 0L, 4194169);
            long color = ArcadeColors.surfaceLight;
            l7_2.c(upperCase, this.modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 384, 0, 32760);
        }
        return kotlin.Unit.INSTANCE;
    }
}
