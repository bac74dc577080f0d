package grammar.landing;

import com.obletro.grammar.landing.LandingAction;

import components.AnimatedPanelKt;

import ll.q;

import s0.g0_2;
import s0.g0_2$b;

import yk.t_2;

/**
 * Lazy-list header that shows or hides the secondary info bubble.
 */
public final class LandingHeaderItem extends ml.m_2 implements q {
    public final ll.l_2<LandingAction, t_2> $onTopicClick;
    public final GrammarLandingScreenState $uiState;
    public final int $vertical;

    public LandingHeaderItem(GrammarLandingScreenState uiState, ll.l_2<? super LandingAction, t_2> onTopicClick, int vertical) {
        super(3);
        this.$uiState = uiState;
        this.$onTopicClick = (ll.l_2<LandingAction, t_2>) onTopicClick;
        this.$vertical = vertical;
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        invoke((c0.f_2) obj, (s0.i_2) obj2, ((Number) obj3).intValue());
        return t_2.a;
    }

    public final void invoke(c0.f_2 $this$item, s0.i_2 composer, int changed) {
        ml.l_2.g($this$item, "$this$item");
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.y();
        } else {
            g0_2$b traceMarker = g0_2.a_5;
            boolean displayBubbleInfo = $uiState.displayBubbleInfo;
            ll.l_2<LandingAction, t_2> onTopicClick = this.$onTopicClick;
            int vertical = $vertical;
            // Visibility comes from displayBubbleInfo; the vertical value is passed but the bubble
            // ignores it.
            AnimatedPanelKt.AnimatedPanel(displayBubbleInfo, 0, 0, z0.b_2.b(composer, 1696331097, new InfoBubbleSecondaryContent(vertical, onTopicClick)), composer, 3072, 6);
        }
    }
}
