/*
 * Two-argument function object that calls CardsScreenKt.CardsContent with the card list, title,
 * icon, colour set and click callback it captured. It uses the composer passed as its first
 * argument, so each invoke draws from the same captured values.
 */
package english.cards.ui;

import b0.u1_2;

import com.obletro.english_cards.cards.TopicCardsEvent;

import java.util.List;

import model.Card;

import kotlin.Unit;

public final class CardsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changedFlags;
    public final List<Card> cards;
    public final String title;
    public final u1_2 colors;
    public final kotlin.jvm.functions.Function1<TopicCardsEvent, Unit> onCardClick;
    public final n1.c_2 topicIcon;

    public CardsContent(List<Card> cards, String title, n1.c_2 topicIcon, u1_2 colors,
            kotlin.jvm.functions.Function1<? super TopicCardsEvent, Unit> onCardClick, int changedFlags) {
        super(2);
        this.cards = cards;
        this.title = title;
        this.topicIcon = topicIcon;
        this.colors = colors;
        // The unchecked cast narrows the wildcard so the field can hold the callback, and nothing
        // is checked at runtime.
        this.onCardClick = (kotlin.jvm.functions.Function1<TopicCardsEvent, Unit>) onCardClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // CardsContent gets changedFlags with bit 0 set, passed through r1.c_2.C, so changedFlags
        // 6 becomes C(7).
        com.obletro.english_cards.cards.CardsScreenKt.CardsContent(this.cards, this.title, this.topicIcon, this.colors, this.onCardClick,
                composer, r1.c_2.C(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
