/*
 * Builds an OpenChallenges state from the view model when F() runs, so topic id, color, group and
 * name are read at call time, not at construction.
 */
package com.obletro.english_cards.cards;

import kotlin.jvm.internal.Lambda;

public final class OpenChallengesStateProvider extends Lambda implements ll.a_2 {
    public final TopicCardsCarouselViewModel viewModel;

    public OpenChallengesStateProvider(TopicCardsCarouselViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object F() {
        long topicId = this.viewModel.getTopicId();
        // A missing topic color or topic name becomes an empty string, so none of the state's
        // three strings is null.
        String topicColor = b1.b_2.m(this.viewModel.savedStateHandle, "topic_color");
        if (topicColor == null) {
            topicColor = "";
        }
        String groupName = this.viewModel.getGroupName();
        String topicName = b1.b_2.m(this.viewModel.savedStateHandle, "topic_name");
        if (topicName == null) {
            topicName = "";
        }
        return new TopicCardsCarouselState.OpenChallenges(topicId, groupName, topicColor, topicName);
    }
}
