/*
 * A no-argument callback bound to one GrammarTopic; each F() call wraps that topic in a new
 * LandingAction.OnTopicTapped, sends it to the captured onEvent, and returns Unit.
 */
package com.obletro.grammar.landing;

import com.obletro.grammar_domain.model.GrammarTopic;

import kotlin.Unit;

public final class TopicClickAction extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final kotlin.jvm.functions.Function1<LandingAction, Unit> $onEvent;
    public final GrammarTopic $topic;

    public TopicClickAction(kotlin.jvm.functions.Function1<? super LandingAction, Unit> onEvent, GrammarTopic grammarTopic) {
        super(0);
        this.$onEvent = (kotlin.jvm.functions.Function1<LandingAction, Unit>) onEvent;
        this.$topic = grammarTopic;
    }

    @Override
    public final Object F() {
        this.$onEvent.invoke(new LandingAction.OnTopicTapped(this.$topic));
        return Unit.INSTANCE;
    }
}
