/*
 * Holds the arguments of one TopicCardsPager call and replays that call on invoke with whatever
 * composer it is given.
 */
package carousel;

import com.obletro.english_cards.cards.CardsScreen;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Recomposes the carousel's pager with the same arguments (its restart scope's block). */
public final class TopicCardsPagerRestart extends Lambda implements Function2 {
    public final List topicCards;
    /**
     * Stored as a String here, while the single-card replay carries its colour as a long.
     */
    public final String topicColor;
    public final n1.c_2 topicIcon;
    public final b0.u1_2 padding;
    public final Function1 onEvent;
    public final int changed;

    public TopicCardsPagerRestart(List topicCards, String topicColor, n1.c_2 topicIcon, b0.u1_2 padding, Function1 onEvent, int changed) {
        super(2);
        this.topicCards = topicCards;
        this.topicColor = topicColor;
        this.topicIcon = topicIcon;
        this.padding = padding;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        // The second argument is ignored. The stored flags get bit 0 set before going through
        // r1.c_2.C and into the call, so 0 becomes 1.
        CardsScreen.TopicCardsPager(topicCards, topicColor, topicIcon, padding, onEvent, (s0.i_2) composer, r1.c_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
