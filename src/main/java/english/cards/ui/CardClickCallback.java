/*
 * Zero-argument callback: each time F() runs, it sends TopicCardsEvent.LoadCards.INSTANCE to the
 * stored onClick function and returns Unit. It keeps no other state.
 */
package english.cards.ui;

import com.obletro.english_cards.cards.TopicCardsEvent;

import kotlin.Unit;

public final class CardClickCallback extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final kotlin.jvm.functions.Function1 onClick;

    public CardClickCallback(kotlin.jvm.functions.Function1 onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object F() {
        this.onClick.invoke(TopicCardsEvent.LoadCards.INSTANCE);
        return Unit.INSTANCE;
    }
}
