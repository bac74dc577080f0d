/*
 * Header item of the landing list. It draws AnimatedPanelSimple with uiState.displayBubbleInfo as
 * its first argument and an InfoBubbleSecondaryContent as its content. LandingListContent builds a
 * new instance on each of its own calls, capturing the current state and callback. N unboxes the
 * third argument and forwards to the typed invoke.
 */
package grammar.landing;

import com.obletro.grammar.landing.LandingAction;

import app.ui.widgets.AnimatedPanel;

import ll.q;

import s0.g0_2;
import s0.g0_2$b;

import kotlin.Unit;

public final class LandingHeaderItem extends kotlin.jvm.internal.Lambda implements q {
    public final kotlin.jvm.functions.Function1<LandingAction, Unit> $onTopicClick;
    public final GrammarLandingScreenState $uiState;
    public final int $vertical;

    public LandingHeaderItem(GrammarLandingScreenState uiState, kotlin.jvm.functions.Function1<? super LandingAction, Unit> onTopicClick, int vertical) {
        super(3);
        this.$uiState = uiState;
        this.$onTopicClick = (kotlin.jvm.functions.Function1<LandingAction, Unit>) onTopicClick;
        this.$vertical = vertical;
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        invoke((c0.f_2) obj, (s0.i_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(c0.f_2 $this$item, s0.i_2 composer, int changed) {
        ml.l_2.g($this$item, "$this$item");
        // Mask 0x51 is checked here, not the 0xb used by two-argument lambdas. Changed = 16 or 18
        // (18 & 0x51 = 16) matches and, with composer.s() true, goes to composer.y(). Changed = 17
        // or 0x50 draws.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.y();
        } else {
            g0_2$b traceMarker = g0_2.a_5;
            // The value is read from the state captured at construction, so only a new state
            // passed through LandingListContent changes it.
            boolean displayBubbleInfo = $uiState.displayBubbleInfo;
            kotlin.jvm.functions.Function1<LandingAction, Unit> onTopicClick = this.$onTopicClick;
            int vertical = $vertical;
            // The bubble is built from onTopicClick, so its action reports through the same
            // callback as the topic cards.
            AnimatedPanel.AnimatedPanelSimple(displayBubbleInfo, 0, 0, z0.b_2.b(composer, 1696331097, new InfoBubbleSecondaryContent(vertical, onTopicClick)), composer, 3072, 6);
        }
    }
}
