/*
 * Click callback for one topic. A blocked topic sends PurchaseClick, and any other topic sends
 * TopicTapped with its id; both go through the stored onAction.
 */
package com.obletro.fluency_texts.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import topics.FluencyTextTopics;

public final class ItemClick extends Lambda implements Function0 {
    public final Function1<FluencyTextsLandingAction, Unit> onAction;
    public final FluencyTextTopics.VeldeRixTopicEntity topic;

    public ItemClick(Function1<? super FluencyTextsLandingAction, Unit> onAction, FluencyTextTopics.VeldeRixTopicEntity topic) {
        super(0);
        this.onAction = (Function1<FluencyTextsLandingAction, Unit>) onAction;
        this.topic = topic;
    }

    @Override
    public final Object invoke() {
        Function1<FluencyTextsLandingAction, Unit> actionHandler = this.onAction;
        FluencyTextTopics.VeldeRixTopicEntity current = this.topic;
        // Example: a topic with isBlocked false and id 7 sends TopicTapped(7). With isBlocked
        // true, the id is never read.
        actionHandler.invoke(current.isBlocked ? FluencyTextsLandingAction.PurchaseClick.INSTANCE : new FluencyTextsLandingAction.TopicTapped(current.id));
        return Unit.INSTANCE;
    }
}
