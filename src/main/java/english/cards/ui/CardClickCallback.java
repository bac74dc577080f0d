package english.cards.ui;

import com.obletro.english_cards.cards.TopicCardsEvent;

import yk.t_2;

/**
 * Click callback that always sends the LoadCards event, whatever was clicked.
 */
public final class CardClickCallback extends ml.m_2 implements ll.a_2 {
    public final ll.l_2 onClick;

    public CardClickCallback(ll.l_2 onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object F() {
        this.onClick.invoke(TopicCardsEvent.LoadCards.INSTANCE);
        return t_2.a;
    }
}
