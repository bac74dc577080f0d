/*
 * Picks one image source and draws it through app.ui.bottomsheet.y2_2.b, using a modifier built
 * from iconSize by b0.i2_2.m.
 */
package app.ui.widgets;

/**
 * The paywall's benefit icon (PaymentCalloutKt.BenefitRow calls it under this R8 name): the vector
 * icon when the benefit has one, else its drawable, at iconSize dp and tinted; nothing when it has
 * neither.
 */
public final class x3_2 {
    private x3_2() {
    }

    public static void c(n1.c_2 icon, m1.c_2 painter, float iconSize, long tint, s0.i_2 composer, int changed, int defaults) {
        e1.f_2 modifier = b0.i2_2.m(e1.f_2.a_2.y, iconSize);
        // icon is checked first, so a painter is ignored whenever an icon is also given.
        if (icon != null) {
            app.ui.bottomsheet.y2_2.b(icon, null, modifier, tint, composer, 48, 0);
        } else if (painter != null) {
            app.ui.bottomsheet.y2_2.b(painter, null, modifier, tint, composer, 48, 0);
        }
    }
}
