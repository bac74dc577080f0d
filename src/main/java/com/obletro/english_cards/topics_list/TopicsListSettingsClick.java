/*
 * Wraps onEvent in a no-argument lambda whose F sends the TopicClickedLocked singleton and returns
 * Unit. The constructor narrows the onEvent type with an unchecked cast, and F keeps to it by
 * passing only a TopicsListEvent.
 */
package com.obletro.english_cards.topics_list;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class TopicsListSettingsClick extends Lambda implements ll.a_2 {
    public final kotlin.jvm.functions.Function1<TopicsListEvent, Unit> onEvent;

    public TopicsListSettingsClick(kotlin.jvm.functions.Function1<? super TopicsListEvent, Unit> onEvent) {
        super(0);
        this.onEvent = (kotlin.jvm.functions.Function1<TopicsListEvent, Unit>) onEvent;
    }

    @Override
    public final Object F() {
        onEvent.invoke(TopicsListEvent.TopicClickedLocked.instance);
        return Unit.INSTANCE;
    }
}
