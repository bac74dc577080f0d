/*
 * Topic click callback that chooses the action from the topic's isBlocked flag. It behaves exactly
 * like ItemClick: PurchaseClick for blocked topics, TopicTapped with the id otherwise.
 */
package com.obletro.fluency_texts.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import topics.FluencyTextTopics;

public final class OnTopicClick extends Lambda implements Function0 {
    public final Function1<FluencyTextsLandingAction, Unit> onAction;
    public final FluencyTextTopics.VeldeRixTopicEntity topic;

    public OnTopicClick(Function1<? super FluencyTextsLandingAction, Unit> onAction, FluencyTextTopics.VeldeRixTopicEntity topic) {
        super(0);
        this.onAction = (Function1<FluencyTextsLandingAction, Unit>) onAction;
        this.topic = topic;
    }

    @Override
    public final Object invoke() {
        Function1<FluencyTextsLandingAction, Unit> actionHandler = this.onAction;
        FluencyTextTopics.VeldeRixTopicEntity current = this.topic;
        // Example: isBlocked true sends PurchaseClick whatever the id; isBlocked false with id 3
        // sends TopicTapped(3).
        actionHandler.invoke(current.isBlocked ? FluencyTextsLandingAction.PurchaseClick.INSTANCE : new FluencyTextsLandingAction.TopicTapped(current.id));
        return Unit.INSTANCE;
    }
}
