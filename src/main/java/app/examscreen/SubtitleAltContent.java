/*
 * A stateless two-argument lambda, shared as INSTANCE, that formats the exam_simulator_subtitle
 * string with SpannedTextFormatter, passing no format arguments. It hands the result to l7_2.b
 * together with ArcadeColors.surfaceLight and the style in field j of the value read through
 * p7_2.a_5.
 */
package app.examscreen;

import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;

import app.ui.ArcadeColors;
import app.ui.widgets.SpannedTextFormatter;

import s0.g0_2$b;

public final class SubtitleAltContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SubtitleAltContent INSTANCE = new SubtitleAltContent();

    public SubtitleAltContent() {
        super(2);
    }

    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        // The text is emitted unless the flags masked with 11 equal 2 and composer.s() is true, in
        // which case composer.y() is called instead; for example flags 2 may take the else branch,
        // but flags 3 never do.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            g0_2$b traceMarker = s0.g0_2.a_5;
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            // The same 16 fills three of the four float positions passed to a7.e_2.I, with 0 in
            // the second.
            float padding = 16;
            e1.f_2 modifier = a7.e_2.I(companion, padding, 0.0f, padding, padding, 2);
            e2.b_2 formatSpannedText = SpannedTextFormatter.formatSpannedText(com.obletro.grammarpro.R.string.exam_simulator_subtitle, new Object[0], composer, 64);
            e2.v_2 textStyle = ((o7_2) composer.l(p7_2.a_5)).j;
            l7_2.b(formatSpannedText, modifier, ArcadeColors.surfaceLight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, textStyle, composer, 48, 0,
                    65528);
        } else {
            composer.y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
