/*
 * F() turns the captured landing event into a LoadedState by copying the four fields of
 * LandingScreenData in order.
 */
package com.obletro.listening.screens.landing;

import kotlin.jvm.internal.Lambda;

public final class LandingStateMapper extends Lambda implements ll.a_2 {
    public final LandingScreenEvent $state;

    public LandingStateMapper(LandingScreenEvent event) {
        super(0);
        this.$state = event;
    }

    @Override
    public final Object F() {
        // A captured event of any other type fails this cast with ClassCastException.
        LandingScreenEvent.LandingScreenData data = (LandingScreenEvent.LandingScreenData) this.$state;
        return new LandingScreenState.LoadedState(data.first, data.second, data.third, data.fourth);
    }
}
