package com.obletro.english_cards.topics_list;

import com.obletro.core_domain.topics.Topic;

import ml.m_2;

import yk.t_2;

public final class TopicClickAction extends m_2 implements ll.a_2 {
    public final ll.l_2<TopicsListEvent, t_2> onEvent;
    public final rf.c_2 userAccess;
    public final Topic topic;

    public TopicClickAction(Topic topic, rf.c_2 userAccess, ll.l_2 onEvent) {
        this.onEvent = onEvent;
        this.userAccess = userAccess;
        this.topic = topic;
        super(0);
    }

    /**
     * Blocked users get an upgrade request instead of opening the topic. The inner isBlocked check
     * can never be true.
     */
    @Override
    public final Object F() {
        ll.l_2<TopicsListEvent, t_2> onEvent = this.onEvent;
        boolean isBlocked = userAccess.b;
        TopicsListEvent action;
        if (isBlocked) {
            action = TopicsListEvent.UpgradeRequested.instance;
        } else {
            if (isBlocked) {
                throw new yk.k_2();
            }
            action = new TopicsListEvent.TopicTapped(topic.getId(), topic.getName(), topic.getColor());
        }
        onEvent.invoke(action);
        return t_2.a;
    }
}
