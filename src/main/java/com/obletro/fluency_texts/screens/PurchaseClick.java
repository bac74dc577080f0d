/*
 * Provides a click lambda bound to a single topic card. On each tap it sends the landing's action
 * callback one of two actions, depending on the topic.
 */
package com.obletro.fluency_texts.screens;

import fluency.VeldeRixTopicsEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Topic card tap: a blocked topic goes to the purchase flow, any other opens the topic. */
public final class PurchaseClick extends Lambda implements Function0 {
    public final Function1<FluencyTextsLandingAction, Unit> onAction;
    public final VeldeRixTopicsEntity.VeldeRixTopicEntity topic;

    public PurchaseClick(Function1<? super FluencyTextsLandingAction, Unit> onAction, VeldeRixTopicsEntity.VeldeRixTopicEntity topic) {
        super(0);
        this.onAction = (Function1<FluencyTextsLandingAction, Unit>) onAction;
        this.topic = topic;
    }

    @Override
    public final Object invoke() {
        // isBlocked is read at tap time, not at construction. For a topic with id 7, a blocked
        // topic sends PurchaseClick and the id is not passed on; an unblocked one sends
        // TopicTapped(7).
        onAction.invoke(topic.isBlocked ? FluencyTextsLandingAction.PurchaseClick.INSTANCE : new FluencyTextsLandingAction.TopicTapped(topic.id));
        return Unit.INSTANCE;
    }
}
