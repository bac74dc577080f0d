/*
 * Holds a topic, its list item and an action handler. On each F() it builds a new TopicClicked
 * from the topic and item and passes it to the handler.
 */
package com.obletro.english_cards.topics_list;

import com.obletro.core_domain.topics.Topic;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import topicslist.TopicItem;

/** A topic's click in the topics list: sends TopicClicked with the topic and its item. */
public class TopicCardClick extends Lambda implements ll.a_2 {
    public final Topic topic;
    public final TopicItem item;
    /**
     * The handler is a raw Function1, so the invoke in F() is unchecked. The class is open for
     * TopicRowClick, but F() is final, so a subclass cannot change what is sent.
     */
    public final Function1 onAction;

    public TopicCardClick(Topic topic, TopicItem item, Function1 onAction) {
        super(0);
        this.topic = topic;
        this.item = item;
        this.onAction = onAction;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object F() {
        onAction.invoke(new TopicsListAction.TopicClicked(topic, item));
        return Unit.INSTANCE;
    }
}
