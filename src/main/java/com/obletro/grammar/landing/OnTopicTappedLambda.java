package com.obletro.grammar.landing;

import com.obletro.grammar_domain.model.GrammarTopic;

import ll.l_2;

import ml.m_2;

import yk.t_2;

/**
 * Captures the topic when the callback is built, so a tap reports that topic even if the list
 * changes later.
 */
public final class OnTopicTappedLambda extends m_2 implements ll.a_2 {
    public final l_2<LandingAction, t_2> onAction;
    public final GrammarTopic topic;

    public OnTopicTappedLambda(l_2<? super LandingAction, t_2> ons, GrammarTopic topic) {
        super(0);
        this.onAction = (l_2<LandingAction, t_2>) ons;
        this.topic = topic;
    }

    @Override
    public final Object F() {
        // A new action is built per tap; the constructor rejects a null topic.
        this.onAction.invoke(new LandingAction.OnTopicTapped(this.topic));
        return t_2.a;
    }
}
