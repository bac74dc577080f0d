/*
 * Builds one page of a horizontal pager. Given the pager scope, a page index, the composer and the
 * changed flags, it draws the topic at that index through CardsScreen.TopicCardItem. It passes a
 * SelectedTopicSetter that writes a CardState back into that same list entry, and a background
 * colour parsed from the captured string.
 */
package english.cards.ui;

import com.obletro.core.extensions.StringExtensionsKt;

import j1.x_2;

import java.util.ArrayList;
import java.util.List;

import app.ui.bottomsheet.u0_2;
import app.ui.bottomsheet.v0_2;

import s0.g0_2;
import s0.g0_2$b;

import kotlin.Unit;

public final class TopicPageContent extends kotlin.jvm.internal.Lambda implements ll.r_2 {
    public final String color;
    public final int changedFlags;
    public final n1.c_2 topicIcon;
    public final List<TopicCardViewWrapper> topics;

    public TopicPageContent(ArrayList topics, String color, n1.c_2 topicIcon, int changedFlags) {
        super(4);
        this.topics = topics;
        this.color = color;
        this.topicIcon = topicIcon;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object U(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        z6.g_2 pagerScope = (z6.g_2) scopeArg;
        int intValue = ((Number) pageArg).intValue();
        s0.i_2 composer = (s0.i_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        ml.l_2.g(pagerScope, "$this$HorizontalPager");
        // If bits 0x70 are clear, 32 or 16 is added depending on composer.h(page). For example,
        // changed 128 with h false gives 144, and 144 & 0x2d1 = 144, so s() may skip. With h true
        // it gives 160, which masks to 128, so the page is drawn.
        if ((((intValue2 & 0x70) == 0 ? intValue2 | (composer.h(intValue) ? 32 : 16) : intValue2) & 0x2d1) == 144 && composer.s()) {
            composer.y();
        } else {
            g0_2$b marker = g0_2.a_5;
            // The page index must lie within topics, otherwise List.get throws.
            TopicCardViewWrapper topicCardViewWrapper = this.topics.get(intValue);
            SelectedTopicSetter onTopicChanged = new SelectedTopicSetter(intValue, this.topics);
            String str = this.color;
            x_2 parsedColor;
            // A null color string skips toColor and falls back to k() of the u0_2 read through
            // v0_2.a_5.
            if (str != null) {
                long color = StringExtensionsKt.toColor(str);
                parsedColor = new x_2(color);
            } else {
                parsedColor = null;
            }
            composer.e(-201678455);
            long backgroundColor = parsedColor == null ? ((u0_2) composer.l(v0_2.a_5)).k() : parsedColor.a;
            composer.F();
            com.obletro.english_cards.cards.CardsScreen.TopicCardItem(topicCardViewWrapper, onTopicChanged, backgroundColor, this.topicIcon, composer,
                    this.changedFlags << 3 & 0x1c00 | 0);
        }
        return Unit.INSTANCE;
    }
}
