/*
 * A stateless three-argument lambda, shared as INSTANCE, whose arguments are a receiver labeled
 * $this$BaseLoadingState, a composer and an int of flags. It passes the
 * exam_simulator_preparing_exam string to l7_2.c, with a style read through p7_2.a_5 and a color
 * read through k0.v0_2.a_5.
 */
package app.examscreen;

import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;

import s0.g0_2$b;

public final class PreparingExamLoadingContent extends kotlin.jvm.internal.Lambda implements ll.q {
    public static final PreparingExamLoadingContent INSTANCE = new PreparingExamLoadingContent();

    public PreparingExamLoadingContent() {
        super(3);
    }

    public final Object N(Object obj, Object obj2, Object obj3) {
        b0.m_2 scope = (b0.m_2) obj;
        s0.i_2 composer = (s0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        ml.l_2.g(scope, "$this$BaseLoadingState");
        // The text is emitted unless the flags masked with 81 equal 16 and composer.s() is true,
        // in which case composer.y() runs instead; for example flags 16 reach the else branch only
        // when s() is true, while flags 17 always emit.
        if ((changed & 81) != 16 || !composer.s()) {
            g0_2$b traceMarker = s0.g0_2.a_5;
            e1.f_2 modifier = a7.e_2.I(e1.f_2.a_2.y, 0.0f, 0.0f, 0.0f, 64, 7);
            String text = am.d_2.v(com.obletro.grammarpro.R.string.exam_simulator_preparing_exam, composer);
            e2.v_2 textStyle = ((o7_2) composer.l(p7_2.a_5)).b;
            l7_2.c(text, modifier, ((k0.u0_2) composer.l(k0.v0_2.a_5)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, textStyle, composer, 48, 0, 32760);
        } else {
            composer.y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
