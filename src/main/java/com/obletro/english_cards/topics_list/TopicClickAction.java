/*
 * Turns a tap on a topic into exactly one event. F sends UpgradeRequested to onEvent when
 * userAccess.b is true. Otherwise it sends a TopicTapped built from the topic's id, name and
 * color. It then returns Unit.
 */
package com.obletro.english_cards.topics_list;

import com.obletro.core_domain.topics.Topic;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class TopicClickAction extends Lambda implements ll.a_2 {
    public final kotlin.jvm.functions.Function1<TopicsListEvent, Unit> onEvent;
    public final rf.c_2 userAccess;
    public final Topic topic;

    public TopicClickAction(Topic topic, rf.c_2 userAccess, kotlin.jvm.functions.Function1 onEvent) {
        super(0);
        this.onEvent = onEvent;
        this.userAccess = userAccess;
        this.topic = topic;
    }

    @Override
    public final Object F() {
        kotlin.jvm.functions.Function1<TopicsListEvent, Unit> onEvent = this.onEvent;
        // The flag is read on each F call rather than stored at construction, and it alone decides
        // which event is sent.
        boolean isBlocked = userAccess.b;
        TopicsListEvent action;
        if (isBlocked) {
            action = TopicsListEvent.UpgradeRequested.instance;
        } else {
            if (isBlocked) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            action = new TopicsListEvent.TopicTapped(topic.getId(), topic.getName(), topic.getColor());
        }
        onEvent.invoke(action);
        return Unit.INSTANCE;
    }
}
