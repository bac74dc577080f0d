/*
 * Composable content that shows two text lines, the go-pro label and the pay-once line, both
 * colored with the value read from v0_2.a_5. The second line's style is the first line's p7_2.a_5
 * style passed through v_2.a with j2.p_2.E given in.
 */
package app.profile.settings;

import com.obletro.grammarpro.R;

import e2.v_2;

import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;
import app.ui.bottomsheet.u0_2;
import app.ui.bottomsheet.v0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;

import kotlin.Unit;

public final class GoProContent extends Lambda implements Function2 {
    public static final GoProContent INSTANCE = new GoProContent();

    public GoProContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        // Rendering is skipped through composer.y() only when the flags masked with 11 equal 2 and
        // composer.s() returns true; for example flags 2 give 2 & 11 = 2 and may skip, while flags
        // 0 always render.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            g0_2$b composeEmptyMarker = g0_2.a_5;
            String goProText = am.d_2.v(R.string.go_pro_text, composer);
            v_2 goProStyle = ((o7_2) composer.l(p7_2.a_5)).h;
            l7_2.c(goProText, null, ((u0_2) composer.l(v0_2.a_5)).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, goProStyle, composer, 0, 0, 32762);
            String payOnceText = am.d_2.v(R.string.pay_once_use_forever, composer);
            v_2 payOnceStyle = v_2.a(((o7_2) composer.l(p7_2.a_5)).h, 0L, 0L, j2.p_2.E, null, 0L, null, 0L, 4194299);
            l7_2.c(payOnceText, null, ((u0_2) composer.l(v0_2.a_5)).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, payOnceStyle, composer, 0, 0, 32762);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
