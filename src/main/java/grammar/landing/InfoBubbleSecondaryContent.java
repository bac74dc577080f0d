/*
 * Draws the same BubbleInfo as InfoBubbleContent, but its cached action is an
 * OnSettingsTappedLambda built from onInfoClick. LandingHeaderItem creates one on each call and
 * passes it to z0.b_2.b for its animated panel.
 */
package grammar.landing;

import com.obletro.grammar.landing.LandingAction;
import com.obletro.grammar.landing.OnSettingsTappedLambda;

import app.ui.widgets.BubbleInfoKt;

import s0.g0_2;
import s0.g0_2$b;

import kotlin.Unit;

public final class InfoBubbleSecondaryContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1<LandingAction, Unit> onInfoClick;

    public InfoBubbleSecondaryContent(int changed, kotlin.jvm.functions.Function1 onInfoClick) {
        super(2);
        this.onInfoClick = onInfoClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((s0.i_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(s0.i_2 composer, int changed) {
        // Same test as InfoBubbleContent: changed = 2 with composer.s() true goes to composer.y().
        // Changed = 10 gives 10 & 0xb = 10, so it draws.
        if ((changed & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2$b traceMarker = g0_2.a_5;
            e1.f_2 horizontal = a7.e_2.G(e1.f_2.a_2.y, 8, 0.0F, 2);
            kotlin.jvm.functions.Function1<LandingAction, Unit> onInfoClick = this.onInfoClick;
            composer.e(1157296644);
            boolean changedCallback = composer.H(onInfoClick);
            Object remembered = composer.f();
            // The OnSettingsTappedLambda is rebuilt only when composer.H(onInfoClick) is true or
            // the slot still holds the s0.i_2.a_2.a marker. Recompositions with the same callback
            // reuse the stored object.
            if (changedCallback || remembered == s0.i_2.a_2.a) {
                remembered = new OnSettingsTappedLambda(onInfoClick);
                composer.B(remembered);
            }
            composer.F();
            // Uses the same string resource and call shape as InfoBubbleContent, so the two
            // bubbles show the same text.
            BubbleInfoKt.BubbleInfo(horizontal, null, com.obletro.grammarpro.R.string.bubble_info_grammar, (ll.a_2) remembered, new Object[0], composer, 32774, 2);
        }
    }
}
