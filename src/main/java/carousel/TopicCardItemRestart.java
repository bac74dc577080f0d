/*
 * Captures the arguments of one TopicCardItem call so that the call can be repeated later with a
 * different composer; invoke simply replays it.
 */
package carousel;

import com.obletro.english_cards.cards.CardsScreen;

import english.cards.ui.TopicCardViewWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Recomposes one card of the carousel with the same arguments (its restart scope's block). */
public final class TopicCardItemRestart extends Lambda implements Function2 {
    public final TopicCardViewWrapper card;
    public final Function1 onEvent;
    public final long topicColor;
    public final n1.c_2 topicIcon;
    /**
     * The flags the original call received, kept so the flags of each replay can be rebuilt from
     * them.
     */
    public final int changed;

    public TopicCardItemRestart(TopicCardViewWrapper card, Function1 onEvent, long topicColor, n1.c_2 topicIcon, int changed) {
        super(2);
        this.card = card;
        this.onEvent = onEvent;
        this.topicColor = topicColor;
        this.topicIcon = topicIcon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        // The second argument is never read. Bit 0 is set on the stored flags before they pass
        // through r1.c_2.C, so flags 6 become 7.
        CardsScreen.TopicCardItem(card, onEvent, topicColor, topicIcon, (s0.i_2) composer, r1.c_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
