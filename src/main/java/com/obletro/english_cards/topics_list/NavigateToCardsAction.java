/*
 * Defers creation of a NavigateToCards destination. The topic id, name, color and group name are
 * fixed at construction, and every F call builds a new destination from them, so successive calls
 * give separate objects with the same fields.
 */
package com.obletro.english_cards.topics_list;

import kotlin.jvm.internal.Lambda;

public final class NavigateToCardsAction extends Lambda implements ll.a_2 {
    public final long topicId;
    public final String topicName;
    public final String topicColor;
    public final String groupName;

    public NavigateToCardsAction(long topicId, String topicName, String topicColor, String groupName) {
        super(0);
        this.topicId = topicId;
        this.topicName = topicName;
        this.topicColor = topicColor;
        this.groupName = groupName;
    }

    @Override
    public final Object F() {
        return new TopicsListDestination.NavigateToCards(topicId, topicName, topicColor, groupName);
    }
}
