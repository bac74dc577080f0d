/*
 * Zero-argument callback for one topic card. F wraps the topic's exam type in a TopicTapped event,
 * passes it to the view model's dispatchAction and returns Unit.
 */
package com.obletro.exam_simulator.screens;

import app.brirarel.BriraRelTopic;

public final class OnTopicTapped extends kotlin.jvm.internal.Lambda
implements ll.a_2 {

    public final BriraRelLandingViewModel viewModel;
    public final BriraRelTopic topic;

    public OnTopicTapped(final BriraRelLandingViewModel viewModel, 
            final BriraRelTopic topic) {
        super(0);
        this.viewModel = viewModel;
        this.topic = topic;
    }

    @Override
    public final Object F() {
        this.viewModel.dispatchAction(new BriraRelLandingEvent.TopicTapped(this.topic.type));
        return kotlin.Unit.INSTANCE;
    }
}
