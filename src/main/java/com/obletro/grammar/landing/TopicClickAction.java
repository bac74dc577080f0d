package com.obletro.grammar.landing;

import com.obletro.grammar_domain.model.GrammarTopic;

import yk.t_2;

/**
 * Click callback that sends a tap on the topic captured at construction to the event handler.
 */
public final class TopicClickAction extends ml.m_2 implements ll.a_2 {
    public final ll.l_2<LandingAction, t_2> $onEvent;
    public final GrammarTopic $topic;

    public TopicClickAction(ll.l_2<? super LandingAction, t_2> onEvent, GrammarTopic grammarTopic) {
        super(0);
        this.$onEvent = (ll.l_2<LandingAction, t_2>) onEvent;
        this.$topic = grammarTopic;
    }

    @Override
    public final Object F() {
        this.$onEvent.invoke(new LandingAction.OnTopicTapped(this.$topic));
        return t_2.a;
    }
}
