/*
 * Wraps a TopicsListAction handler in a no-argument lambda (super(0) sets arity zero). Its F()
 * sends the one shared FreeTopicsCounterClicked object on every call.
 */
package com.obletro.english_cards.topics_list;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The free topics counter's click: sends FreeTopicsCounterClicked. */
public final class FreeTopicsCounterClick extends Lambda implements ll.a_2 {
    public final Function1<? super TopicsListAction, Unit> onAction;

    public FreeTopicsCounterClick(Function1<? super TopicsListAction, Unit> onAction) {
        super(0);
        this.onAction = onAction;
    }

    @Override
    public final Object F() {
        onAction.invoke(TopicsListAction.FreeTopicsCounterClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
