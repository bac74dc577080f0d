package com.obletro.english_cards.topics_list;

import ml.m_2;

import yk.t_2;

/**
 * Despite the name, a click here sends TopicClickedLocked, not SettingsOpened.
 */
public final class TopicsListSettingsClick extends m_2 implements ll.a_2 {
    public final ll.l_2<TopicsListEvent, t_2> onEvent;

    public TopicsListSettingsClick(ll.l_2<? super TopicsListEvent, t_2> onEvent) {
        this.onEvent = (ll.l_2<TopicsListEvent, t_2>) onEvent;
        super(0);
    }

    @Override
    public final Object F() {
        onEvent.invoke(TopicsListEvent.TopicClickedLocked.instance);
        return t_2.a;
    }
}
