/*
 * Emits one label word as text in the same style as WordSeparatorLambda and SeparatorLambda: the
 * current Typography's i style combined with ArcadeColors.coral, the given color, FontWeight.E and
 * b5.e_2.T(36). appendWordRow creates one per label word.
 */
package brivador;

import app.ui.ArcadeColors;
import j2.FontWeight;
import app.ui.bottomsheet.TextKt;
import app.ui.bottomsheet.Typography;
import app.ui.bottomsheet.TypographyKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class WordTextLambda extends Lambda implements Function2 {
    public final long color;
    public final String text;
    public final e1.f_2 modifier;

    public WordTextLambda(long color, String text, e1.f_2 modifier) {
        super(2);
        this.color = color;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        if ((((Number) p2).intValue() & 11) == 2 && $composer.s()) {
            $composer.y();
        } else {
            s0.g0_2.b composeMarker = s0.g0_2.a_5;
            // Unlike the space lambdas, this passes 0 rather than 6 as the first trailing int.
            // appendWordRowAlt makes the same split between its word and space texts.
            TextKt.c(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    e2.v_2.a(((Typography) $composer.l(TypographyKt.a_5)).i, ArcadeColors.coral, color,
                            FontWeight.E, null, 0L, null, b5.e_2.T(36), 4128760),
                    $composer, 0, 0, 32764);
        }
        return Unit.INSTANCE;
    }
}
