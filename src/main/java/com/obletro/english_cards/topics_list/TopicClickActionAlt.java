/*
 * Makes the same choice as TopicClickAction. For a true userAccess.b it sends UpgradeRequested to
 * onEvent; otherwise it sends a TopicTapped built from the topic's id, name and color. It then
 * returns Unit. Both branches pick the same onEvent, so only the event differs.
 */
package com.obletro.english_cards.topics_list;

import com.obletro.core_domain.topics.Topic;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class TopicClickActionAlt extends Lambda implements ll.a_2 {
    public final rf.c_2 userAccess;
    public final kotlin.jvm.functions.Function1<TopicsListEvent, Unit> onEvent;
    public final Topic topic;

    public TopicClickActionAlt(Topic topic, rf.c_2 userAccess, kotlin.jvm.functions.Function1 onEvent) {
        super(0);
        this.userAccess = userAccess;
        this.onEvent = onEvent;
        this.topic = topic;
    }

    @Override
    public final Object F() {
        kotlin.jvm.functions.Function1<TopicsListEvent, Unit> onEvent;
        TopicsListEvent action;
        if (userAccess.b) {
            onEvent = this.onEvent;
            action = TopicsListEvent.UpgradeRequested.instance;
        } else {
            onEvent = this.onEvent;
            // The topic getters run at tap time, not at construction, so the event carries the
            // values the topic returns then.
            action = new TopicsListEvent.TopicTapped(topic.getId(), topic.getName(), topic.getColor());
        }
        onEvent.invoke(action);
        return Unit.INSTANCE;
    }
}
