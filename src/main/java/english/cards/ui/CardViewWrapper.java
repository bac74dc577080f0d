/*
 * Two-argument function object that calls CardsScreenKt.TopicCard again with the topic, change
 * callback, background colour and icon it captured at construction. It takes the composer from its
 * first argument.
 */
package english.cards.ui;

import kotlin.Unit;

public final class CardViewWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final long backgroundColor;
    public final int changedFlags;
    public final n1.c_2 topicIcon;
    public final TopicCardViewWrapper topic;
    public final kotlin.jvm.functions.Function1<ud.b_2, Unit> onTopicChanged;

    public CardViewWrapper(TopicCardViewWrapper topic, kotlin.jvm.functions.Function1<? super ud.b_2, Unit> onTopicChanged, long backgroundColor,
            n1.c_2 topicIcon, int changedFlags) {
        // The arity 2 matches the two arguments that invoke takes.
        super(2);
        this.topic = topic;
        // The cast only narrows the wildcard type so the field can hold it, since generic casts
        // are not checked at runtime.
        this.onTopicChanged = (kotlin.jvm.functions.Function1<ud.b_2, Unit>) onTopicChanged;
        this.backgroundColor = backgroundColor;
        this.topicIcon = topicIcon;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // TopicCard gets changedFlags with bit 0 forced on, passed through r1.c_2.C: changedFlags
        // 4 gives C(5), and 5 stays C(5).
        com.obletro.english_cards.cards.CardsScreenKt.TopicCard(this.topic, this.onTopicChanged, this.backgroundColor, this.topicIcon,
                composer, r1.c_2.C(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
