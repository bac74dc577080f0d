/*
 * Toggles the shared info-bubble state. Only when the toggle leaves the bubble shown does it
 * launch AiAppStatsContentContinuation on the given scope with the list state.
 */
package com.obletro.stats.screens;

import c0.v0_2;

import kotlin.jvm.internal.Lambda;

import s0.o1_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class BubbleToggleHandler extends Lambda implements ll.a_2 {
    public final o1_2<Boolean> bubbleVisible;
    public final CoroutineScope scope;
    public final v0_2 scrollState;

    public BubbleToggleHandler(v0_2 scrollState, o1_2<Boolean> bubbleVisible, CoroutineScope scope) {
        super(0);
        this.scope = scope;
        this.bubbleVisible = bubbleVisible;
        this.scrollState = scrollState;
    }

    @Override
    public final Object F() {
        this.bubbleVisible.setValue(!AIAppStatsScreenKt.isBubbleVisible(this.bubbleVisible));
        // Checked after the flip, so hiding the bubble launches nothing. For example, false
        // becomes true and the coroutine starts.
        if (AIAppStatsScreenKt.isBubbleVisible(this.bubbleVisible)) {
            r6.b_2.n(this.scope, null, 0, new AiAppStatsContentContinuation(this.scrollState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
