/*
 * One-argument callback bound to one position in a shared topic list. Each call takes a
 * cardflip.CardState and stores it in the cardFace of the topic at index.
 */
package english.cards.ui;

import java.util.List;

import kotlin.Unit;

public final class SelectedTopicSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final List<TopicCardViewWrapper> topics;

    public SelectedTopicSetter(int index, List topics) {
        super(1);
        this.topics = topics;
        this.index = index;
    }

    @Override
    public final Object invoke(Object stateArg) {
        cardflip.CardState state = (cardflip.CardState) stateArg;
        ml.l_2.g(state, "it");
        // If index lies outside the list, List.get throws IndexOutOfBoundsException when the
        // callback runs, not when it is built.
        this.topics.get(this.index).cardFace.setValue(state);
        return Unit.INSTANCE;
    }
}
