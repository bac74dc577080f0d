/*
 * Adds nothing to TopicCardClick: F() is final there, so a row click sends exactly what a card
 * click sends.
 */
package com.obletro.english_cards.topics_list;

import com.obletro.core_domain.topics.Topic;

import kotlin.jvm.functions.Function1;

import topicslist.TopicItem;

/** A topic row's click in the topics list: the same as a topic card's (sends TopicClicked). */
public final class TopicRowClick extends TopicCardClick {
    public TopicRowClick(Topic topic, TopicItem item, Function1 onAction) {
        super(topic, item, onAction);
    }
}
