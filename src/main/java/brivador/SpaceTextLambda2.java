/*
 * Emits a single space as text whose decoration depends on the text field: non-null text for which
 * ul.m_2.H0 is false gets TextDecoration.d, and anything else gets TextDecoration.b. appendWordRow
 * builds it with the label as text, the label color as textColor and the row color as
 * selectedColor. The text itself is never drawn.
 */
package brivador;

import j2.FontWeight;
import app.ui.bottomsheet.TextKt;
import app.ui.bottomsheet.Typography;
import app.ui.bottomsheet.TypographyKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import p2.TextDecoration;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class SpaceTextLambda2 extends Lambda implements Function2 {
    public final String text;
    public final long textColor;
    public final long selectedColor;
    public final e1.f_2 modifier;

    public SpaceTextLambda2(String text, long textColor, long selectedColor, e1.f_2 modifier) {
        super(2);
        this.text = text;
        this.textColor = textColor;
        this.selectedColor = selectedColor;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        if ((((Number) p2).intValue() & 11) == 2 && $composer.s()) {
            $composer.y();
        } else {
            s0.g0_2.b composeMarker = s0.g0_2.a_5;
            String text = this.text;
            // A null text, as when appendWordRow has no label, always yields TextDecoration.b; an
            // empty-check outcome of true from H0 does the same.
            TextKt.c(" ", modifier, 0L, 0L, null, null, null, 0L,
                    (text != null && !ul.m_2.H0(text)) ? TextDecoration.d : TextDecoration.b, null, 0L, 0, false, 0,
                    null,
                    e2.v_2.a(((Typography) $composer.l(TypographyKt.a_5)).i, textColor, selectedColor,
                            FontWeight.E, null, 0L, null, b5.e_2.T(36), 4128760),
                    $composer, 6, 0, 32508);
        }
        return Unit.INSTANCE;
    }
}
