package com.obletro.stats.screens;

import kotlin.jvm.internal.Lambda;

/**
 * Effect builder for an OnStatClicked event. The stored event must be an OnStatClicked, or the
 * cast in F throws.
 */
public final class StatClickHandler extends Lambda implements ll.a_2 {
    public final AIAppStatsEvent event;

    public StatClickHandler(AIAppStatsEvent event) {
        super(0);
        this.event = event;
    }

    @Override
    public final Object F() {
        ((AIAppStatsEvent.OnStatClicked) this.event).getClass();
        // The clicked stat is never set, so building the effect fails here.
        throw null;
    }
}
