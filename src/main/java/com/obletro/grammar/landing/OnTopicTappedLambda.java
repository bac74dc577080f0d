/*
 * A zero-argument callback bound to one GrammarTopic. Each call wraps that topic in a new
 * LandingAction.OnTopicTapped, passes it to onAction and returns Unit. The topic is fixed at
 * construction, so one instance always reports the same topic.
 */
package com.obletro.grammar.landing;

import com.obletro.grammar_domain.model.GrammarTopic;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class OnTopicTappedLambda extends Lambda implements ll.a_2 {
    public final Function1<LandingAction, Unit> onAction;
    public final GrammarTopic topic;

    public OnTopicTappedLambda(Function1<? super LandingAction, Unit> ons, GrammarTopic topic) {
        super(0);
        this.onAction = (Function1<LandingAction, Unit>) ons;
        this.topic = topic;
    }

    @Override
    public final Object F() {
        this.onAction.invoke(new LandingAction.OnTopicTapped(this.topic));
        return Unit.INSTANCE;
    }
}
